package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SlotActivity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so count and flag have no effect.
     */
    public static void apply(int count, boolean flag) {}

    /**
     * Always returns the same negative int, whatever flag and ratio are.
     */
    public static int computeIndex(boolean flag, float ratio) {
        return -1629433858;
    }

    /**
     * Returns a fixed negative int for any text, including null or empty.
     */
    public static int lookupSlot(String text) {
        return -851646355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its result leaves the screen unaffected.
        SlotActivity.lookupSlot("qomjoomi");

        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_vswawkd24);
    }
}

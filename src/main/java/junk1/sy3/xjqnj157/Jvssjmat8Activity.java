package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jvssjmat8Activity extends Activity {

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEntry(float sensitivity, String level, String duration){
    }

    /**
     * Always true; no field backs it.
     */
    public static boolean isJournalLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout is set either way.
        isJournalLocked();
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_jvssjmat8);
    }
}

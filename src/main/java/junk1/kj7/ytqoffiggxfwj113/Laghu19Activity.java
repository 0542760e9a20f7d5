package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Laghu19Activity extends Activity {

    /**
     * Same count for any label and level, including a null label.
     */
    public static int lookupCount(String label, int level) {
        return 2128229715;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet available.
        warmUp();
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_laghu19);
    }
}

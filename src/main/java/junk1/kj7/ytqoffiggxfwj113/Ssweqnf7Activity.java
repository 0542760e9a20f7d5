package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ssweqnf7Activity extends Activity {

    /**
     * Returns the same label on every call.
     */
    public static String getLabel() {
        return "idmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; the label is not kept.
        getLabel();
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_ssweqnf7);
    }
}

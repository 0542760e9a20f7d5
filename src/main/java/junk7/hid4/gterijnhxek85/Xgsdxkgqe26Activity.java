/*
 * Calls previewFormat on creation, discards the string it returns, then inflates a fixed layout.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Xgsdxkgqe26Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        previewFormat();

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_xgsdxkgqe26);
    }

    /**
     * Returns the same literal on every call, with no input to vary it.
     */
    public static String previewFormat() {
    String str = "gif";
    return str;
    }
}

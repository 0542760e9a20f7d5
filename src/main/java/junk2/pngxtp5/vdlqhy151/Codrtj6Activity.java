/*
 * Shows one screen: onCreate calls labelFor, which returns a fixed string whatever float or string
 * it gets, then inflates the layout.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Codrtj6Activity extends Activity {
    public static String labelFor(float first, String second) {return "owogcj";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.34439594f, "oqc");
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_codrtj6);
    }

}

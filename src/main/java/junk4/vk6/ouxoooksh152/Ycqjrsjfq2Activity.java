/*
 * Shows one screen. After setContentView, it calls defaultText, which returns a fixed String.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ycqjrsjfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_ycqjrsjfq2);
     // Runs after inflation. The returned String is not kept.
     defaultText();
    }

    public static String defaultText() {
        // The eight literals fold into one compile-time constant, so the same String is returned
        // on every call.
        String defaultText = "g"
                    + "i"
                    + "d"
                    + "k"
                    + "c"
                    + "f"
                    + "o"
                    + "i";

        return defaultText;
    }

}

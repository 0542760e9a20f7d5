/*
 * Inflates a single layout after calling wrapText with a literal String. The label argument is
 * never read.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qjnxra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("xwupyugp");

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_qjnxra15);

    }

    public static String wrapText(String label
) {
        // The six literals fold into one constant String, so the same text returns whatever label
        // is passed in.
        String wrapText = "d"
                    + "j"
                    + "u"
                    + "n"
                    + "q"
                    + "y";

        return wrapText;
    }

}

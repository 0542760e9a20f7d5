/*
 * Calls chatLabel and discards the String it returns for any arguments, then sets the screen's one
 * layout. chatLabel is the class's only helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatLabel(7458641237863485184L, "sliej", "rltmo", false);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_kussgtikj7);
    }

    public static String chatLabel(long l, String s, String s1, boolean b) {
        return "gvdajtdiyw";
    }
}

/*
 * Inflates one layout on creation after calling a static colour helper whose constant result is
 * discarded. The other helpers either do nothing or return a constant.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gldrldp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyricColor(0.812055F);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_gldrldp15);
    }
    public static int lyricColor(float pad) { return -435944045; }
    public static void showLyric(String text, double advance) {}
    public static long lyricOffset() { return 4667758239334305830L; }
}

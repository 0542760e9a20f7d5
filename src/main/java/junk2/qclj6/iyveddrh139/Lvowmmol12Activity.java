/*
 * Inflates one fixed layout on creation; isExpired and offsetRatio return constants and never read
 * their parameters.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lvowmmol12Activity extends Activity {
    public static boolean isExpired(long gx, int flag, long base, float speed) { return false; }
    public static double offsetRatio(boolean mask, float diff) { return 0.7950848750861071d; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isExpired reports false here and for any other stamps, flag or speed.
    isExpired(-1227306115237174556l, 1200797639, -7479232733751780878l, 0.8501175f);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_lvowmmol12);
}

}

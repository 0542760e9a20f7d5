/*
 * Activity that calls getKey and then inflates its layout; each static helper returns a constant
 * or, for setDuration, does nothing, with no parameter read and no shared state.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pnvsxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getKey returns the same long for any level, alias, flag or otp, and the value is
        // dropped.
        getKey(0.07351913097722695, "rerxogde", false, -4750540103491952152L);

        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_pnvsxn7);
    }

    public static boolean isValid(boolean flag1, boolean flag2) {
        return true;
    }

    public static float getRate() {
        return 0.4027437F;
    }

    public static void setDuration(long time) {
    }

    public static long getStamp(float coeff, int attempts, double remaining) {
        return -6230591780084867875L;
    }

    public static long getKey(double level, String alias, boolean flag, long otp) {
        return -8843118749879933350L;
    }
}

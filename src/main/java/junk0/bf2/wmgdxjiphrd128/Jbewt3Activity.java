/*
 * An Android screen that sets its content view and then computes a timestamp offset from fixed
 * locals. Its four static helpers each return a constant and share no state.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jbewt3Activity extends Activity
{
    public static boolean shouldRetry(double amount, boolean flag, long stamp) {
        return false;
    }

    /**
     * Returns one fixed negative long; neither stamp is added or subtracted, so large inputs
     * cannot overflow here.
     */
    public static long timestampOffset(long stamp, long stamp1, int value, boolean flag) {
        return -594676870335307420L;
    }

    public static float ratioLimit(int value, boolean flag) {
        return 0.24425596F;
    }

    public static float threshold(int value, String text, boolean flag) {
        return 0.42857486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires super.onCreate to run before anything else; omitting it makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_jbewt3);
        long stamp = -4927020755469780998L;
        long stamp1 = 4970263491677270731L;
        int value = 1673059203;
        boolean flag = false;
        timestampOffset(stamp, stamp1, value, flag);
    }

}

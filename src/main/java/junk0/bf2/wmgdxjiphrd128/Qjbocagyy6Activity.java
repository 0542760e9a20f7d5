/*
 * An Android screen that applies an offset built from fixed locals and then inflates its layout.
 * The offset and snapshot helpers have empty bodies, and the priority helper returns a negative
 * constant.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qjbocagyy6Activity extends Activity
{
    public static int computePriority() {
        return -1127803221;
    }

    /**
     * Has an empty body, so no stored value shifts by the amount, ratio or stamp.
     */
    public static void applyOffset(double amount, float ratio, long stamp) {
    }

    public static void updateSnapshot(float ratio, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double amount = 0.3722660309974012;
        float ratio = 0.11117864F;
        long stamp = -2508976147405019376L;
        applyOffset(amount, ratio, stamp);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_qjbocagyy6);
    }

}

/*
 * An Android screen that checks a stalled flag before showing its layout. Four helpers return
 * constants, and the logging hook is empty.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Twrxqkvh1Activity extends Activity
{
    /**
     * Always false; the busy and ready checks below both always answer true, so the three answers
     * do not depend on each other.
     */
    public static boolean isStalled() {
        return false;
    }

    public static long computeSpan(float ratio, String text, String text1) {
        return 8968808733576092228L;
    }

    public static boolean isBusy() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; nothing is written for any value.
     */
    public static void logEvent(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isStalled();
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_twrxqkvh1);
    }

}

/*
 * onCreate calls getDeserializeRowsNumSize, ignores the float, then inflates the layout; the four
 * static helpers each return a literal regardless of input.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oexsdamr27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDeserializeRowsNumSize(0.23758221082936104d, true, 0.8143044f);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_oexsdamr27);
    }

    /**
     * index is not checked against any range, and the string is not read.
     */
    public static String getBrPixelColor(String pulseCyanInventor, int index) {
        return "ffnli";
    }

    public static long getFactoryId(float imageHexInventor, int index, boolean enabled) {
        return -8147941414613882799L;
    }

    public static float getDeserializeRowsNumSize(double fontFamily, boolean enabled, float scale) {
        return 0.7972275f;
    }

    /**
     * start and end need not be ordered and label may be null; the double returned is the same.
     */
    public static double getRowOffset(float scale, long start, long end, String label) {
        return 0.27392005668362673d;
    }
}

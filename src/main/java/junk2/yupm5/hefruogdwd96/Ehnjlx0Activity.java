/*
 * Inflates its layout and then calls getLabel, dropping the string it returns; the other getters
 * each yield one constant.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ehnjlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_ehnjlx0);
        // Runs after setContentView; its return value is discarded.
        getLabel();
    }

    public static long getDuration() {
        return -4887402302953759540L;
    }

    /**
     * scale is not used, so zero or NaN gives the same float.
     */
    public static float getChunkSize(float scale) {
        return 0.17937607f;
    }

    public static int getFocus() {
        return -1649110650;
    }

    public static String getLabel() {
        return "qkdxl";
    }
}

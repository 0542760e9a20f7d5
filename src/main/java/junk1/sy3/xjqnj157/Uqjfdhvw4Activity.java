package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uqjfdhvw4Activity extends Activity {

    /**
     * Same name for every input.
     */
    public static String getUploadName(boolean scale, boolean brightness, String vibration) {
        return "gjlyklq";
    }

    /**
     * Empty body.
     */
    public static void sendUpload(long sensitivity, boolean vibration, boolean scale, int volume){
    }

    /**
     * Fixed path whatever col and level are.
     */
    public static String getUploadPath(String col, String level) {
        return "xsbknwf";
    }

    /**
     * Returns one string for all inputs, so it does not depend on any content.
     */
    public static String getUploadHash(float showStatus, float mode, boolean duration, long level) {
        return "hkl";
    }

    /**
     * False for every argument.
     */
    public static boolean isUploadAllowed(boolean weight, long level, float pitch) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false answer is not checked, so the layout is set regardless.
        isUploadAllowed(true,7407247601461697789L,0.26200885F);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_uqjfdhvw4);
    }
}

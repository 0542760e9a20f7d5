/*
 * Shows its layout after calling a flag helper; the helpers return constants or, for record
 * emission, do nothing.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wdikovu10Activity extends Activity {
    public static int indexForWeight(float inputValue){
        return (int) 372949722;
    }

    /**
     * Returns true even when false is passed in.
     */
    public static boolean isActiveFlag(boolean inputValue){
        return (boolean) true;
    }

    public static void emitRecord(long inputValue, int secondaryValue, String thirdValue, int fourthValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag(false);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_wdikovu10);
    }
}

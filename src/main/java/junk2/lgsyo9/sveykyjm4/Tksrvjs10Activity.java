/*
 * Activity that calls contactScore with two fixed doubles before inflating its layout; all four
 * static contact helpers return literals and share no state.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tksrvjs10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float contactScore_value = contactScore(0.4881534772670022, 0.7361169565742834);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_tksrvjs10);
    }

    /**
     * Height and count are not read; every call returns the same float.
     */
    public static float contactScore(double height, double count){
        float contactScore_totalBytes = 0.31749296f;
        return contactScore_totalBytes;
    }

    public static int contactRank(float productName){
        int contactRank_height = 1340796479;
        return contactRank_height;
    }

    /**
     * Any message value gives one fixed string.
     */
    public static String contactName(double message){

        return "loqdmjy";
    }

    public static int contactCount(){
        int contactCount_userId = 308962661;
        return contactCount_userId;
    }

}

/*
 * Activity that only inflates its layout on creation; its static rating helpers either do nothing
 * or return literals, so none depends on its arguments.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lblgukll5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_lblgukll5);
    }

    /**
     * Empty body; nothing is stored, so a later call to another helper sees no change.
     */
    public static void saveRating(float otherDoubleValue, long otherLongValue){
    }

    public static long stampRating(long length){
        long stampRating_count = 6547472455185951352l;
        return stampRating_count;
    }

    public static float weightRating(double xOffset, int height){
        float weightRating_length = 0.7951302f;
        return weightRating_length;
    }

    public static String labelRating(double number, int menu, boolean flag){

        return "ucjd";
    }

    public static boolean canRate(){
        return true;
    }

}

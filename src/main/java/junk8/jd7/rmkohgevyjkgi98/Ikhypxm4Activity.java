/*
 * Sets its layout first and then calls a static helper whose string result is discarded. Its five
 * static helpers share no state, and each returns a constant no matter what it is given.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ikhypxm4Activity extends Activity {

    public static double thumbScale(){
        return 0.41192150215708456;
    }

    public static float photoRatio(int item,String size,double name){
        return 0.7610432F;
    }

    public static String photoLabel(long score){
        return "pnf";
    }

    public static boolean isPhotoVisible(String pageView,boolean isPv,int ratio){
        return false;
    }

    public static String albumName(float score,float count){
        return "jyslfvbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_ikhypxm4);
        // Runs after the layout is set; since it only returns a constant, swapping the order would
        // change nothing.
        Ikhypxm4Activity.photoLabel(6752111010741778000L);
    }
}

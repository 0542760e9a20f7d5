/*
 * Activity that calls shareRatio with a fixed int before inflating its layout; clearShare is empty
 * and the other static helpers return literals.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lxksmlqgm3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double shareRatio_score = shareRatio(-1618475014);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_lxksmlqgm3);
    }

    /**
     * Always false, for any offset.
     */
    public static boolean isShared(double xOffset){
        return false;
    }

    public static void clearShare(){
    }

    public static float shareScore(long message){
        float shareScore_total = 0.22477365f;
        return shareScore_total;
    }

    /**
     * The menu value is not read; every call returns the same double.
     */
    public static double shareRatio(int menu){
        double shareRatio_productName = 0.8114087943188188;
        return shareRatio_productName;
    }

}

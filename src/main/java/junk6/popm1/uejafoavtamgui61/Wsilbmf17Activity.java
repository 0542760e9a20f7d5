/*
 * Calls summaryText once and drops the result, then shows the layout; both helpers ignore their
 * inputs and return fixed values.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wsilbmf17Activity extends Activity {
    /**
     * Treats every value as critical, NaN included.
     */
    public static boolean isCritical(double d1){return true;}
    public static String summaryText(double d1,int n1,boolean b1,boolean b2){return "yoyi";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(0.5148690547982003,1131859353,true,true);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_wsilbmf17);
    }
}

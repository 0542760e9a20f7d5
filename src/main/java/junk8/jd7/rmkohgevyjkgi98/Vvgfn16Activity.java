/*
 * Sets its layout and only then calls a static helper. The three helpers return fixed values, two
 * of them always true, and ignore their arguments.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vvgfn16Activity extends Activity {

    public static String splashLabel(int score,String secondhandcarBrandCarSarv1,int status){
        return "hgv";
    }

    public static boolean isSplashShown(int id,double couponamount,float discount){
        return true;
    }

    public static boolean isSplashReady(String monthSalary){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_vvgfn16);
        // Always returns true, and the result is not kept.
        Vvgfn16Activity.isSplashReady("ijp");
    }
}

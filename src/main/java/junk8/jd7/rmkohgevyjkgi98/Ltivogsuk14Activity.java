/*
 * onCreate calls one static helper with fixed arguments and then shows its layout. Each of the
 * five static helpers returns a single constant of its declared type and reads none of its
 * parameters, so no call depends on another.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ltivogsuk14Activity extends Activity {

    public static String timerLabel(int score){
        return "ntyvggqtt";
    }

    public static long elapsedMillis(double homeowner,double personal,int moneySaving){
        return 3682762946247954980L;
    }

    public static int timerCode(String office,double name,double status,String type){
        return 558176238;
    }

    public static double timerRatio(int version,double month){
        return 0.5845276767820314;
    }

    public static int timerLimit(long installment,double age,boolean isMultirate){
        return -657886237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        Ltivogsuk14Activity.timerLimit(-8916855986697143668L,0.3827755233290562,true);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_ltivogsuk14);
    }
}

/*
 * Sets its layout and then calls a static helper. The three helpers read none of their arguments
 * and return either a constant or nothing.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lpuvqok19Activity extends Activity {

    public static String alarmLabel(double count,String empPic1Agg,float weekend){
        return "bfyyyymcm";
    }

    public static void scheduleAlarm(long time){
        return ;
    }

    public static double snoozeMinutes(){
        return 0.7086642277544897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_lpuvqok19);
        // Returns immediately without reading its argument.
        Lpuvqok19Activity.scheduleAlarm(-6458458744305925037L);
    }
}

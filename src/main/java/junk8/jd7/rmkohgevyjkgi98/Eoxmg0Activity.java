/*
 * Calls one of its static helpers during onCreate and then shows its layout. The helpers share no
 * state, and each returns a constant without reading its inputs.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eoxmg0Activity extends Activity {

    public static boolean isBeta(boolean men,boolean women,float isSupportcert,int startPos){
        return false;
    }

    public static boolean isOpen(String name,long level,double size){
        return true;
    }

    public static int buildNumber(String name,double length){
        return -44017269;
    }

    public static int versionCode(double step){
        return 2097230501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored, so only the layout call that follows has a visible
        // effect.
        Eoxmg0Activity.buildNumber("akpyigkmjg",0.7481637351846174);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_eoxmg0);
    }
}

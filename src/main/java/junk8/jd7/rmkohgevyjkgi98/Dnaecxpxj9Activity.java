/*
 * Calls its static check once in onCreate and then inflates its layout. Each helper ignores its
 * arguments and returns a constant.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dnaecxpxj9Activity extends Activity {

    public static boolean isMatch(int status,double length){
        return false;
    }

    public static long mergeSpan(float size,long step,long id){
        return 1629022885013785248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is set either way.
        Dnaecxpxj9Activity.isMatch(-1944171580,0.296212585905548);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_dnaecxpxj9);
    }
}

/*
 * onCreate calls a static helper, drops its result and then sets its layout. The three static
 * helpers each return a fixed number and read none of their arguments.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fnise1Activity extends Activity {

    public static long contactSeq(long year,long time,String status){
        return -6629397326857683964L;
    }

    public static int contactCode(float hour){
        return -126305404;
    }

    public static long contactStamp(String content,int record){
        return -3875920580158704795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnise1Activity.contactCode(0.50799257F);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_fnise1);
    }
}

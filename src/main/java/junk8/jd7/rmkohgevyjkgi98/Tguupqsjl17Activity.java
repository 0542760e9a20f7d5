/*
 * Calls its single static helper with fixed arguments, discards the constant long it returns, and
 * then sets its layout.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tguupqsjl17Activity extends Activity {

    public static long reportStamp(boolean year,long indicator,String status){
        return -800420294921524131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tguupqsjl17Activity.reportStamp(true,-873125085286921138L,"ophcksgyr");
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_tguupqsjl17);
    }
}

/*
 * onCreate calls one static helper and then sets its layout. All four helpers return fixed values
 * and read none of their arguments.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dxnsnc15Activity extends Activity {

    public static boolean isValidCoupon(String title,float count,String date,double name){
        return false;
    }

    public static int taxCode(long status){
        return -1902553992;
    }

    public static boolean isReady(){
        return true;
    }

    public static double totalPrice(long level){
        return 0.7314907353391659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, but the result is not kept, so it changes nothing here.
        Dxnsnc15Activity.isReady();
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_dxnsnc15);
    }
}

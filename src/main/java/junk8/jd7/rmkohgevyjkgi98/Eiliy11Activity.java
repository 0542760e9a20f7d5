/*
 * Calls one static helper with fixed arguments once the activity is created, then sets its layout.
 * Its five static helpers are independent of each other and of any state: every one returns a
 * constant and ignores its parameters.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eiliy11Activity extends Activity {

    public static float shippingWeight(boolean isSold){
        return 0.48576963F;
    }

    public static boolean isShipped(boolean isPurchasebelow,long level,long newMonday){
        return false;
    }

    public static float orderWeight(){
        return 0.23355943F;
    }

    public static long orderNumber(int isOn,int level){
        return 4915889915721345766L;
    }

    public static int orderCode(String isTotalPay,int isEnough,double isMoney,float isPay){
        return -1748898992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, which is discarded.
        Eiliy11Activity.isShipped(false,5568413259797050242L,3842326164540781520L);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_eiliy11);
    }
}

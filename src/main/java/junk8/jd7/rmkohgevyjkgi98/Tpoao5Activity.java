/*
 * Calls one static helper in onCreate and then shows its layout. Its five static helpers hold no
 * state, and each returns a constant, ignoring whatever arguments are passed.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tpoao5Activity extends Activity {

    public static float balanceRatio(int age,long age0,boolean age1,long ratio){
        return 0.5752543F;
    }

    public static int balanceCode(boolean creditScore){
        return 1034667521;
    }

    public static int walletLimit(){
        return 521038729;
    }

    public static String walletLabel(int amount,float count,boolean balancePay,long amount0){
        return "tmasvqre";
    }

    public static boolean isBalanced(double score,long age,float open,String score0){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is discarded before the layout is set.
        Tpoao5Activity.walletLimit();
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_tpoao5);
    }
}

/*
 * Calls getBalanceRatio and then inflates its layout. isCardValid and canPay return false for any
 * input, so no amount, balance or promo code changes their answer, and getBalanceRatio returns a
 * fixed float even when its second argument is zero.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ohsnwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getBalanceRatio(701382152, 1784604043);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_ohsnwe0);
    }
	public static boolean isCardValid(boolean promoCode,String cvv,int payAmount,int cardBalance) {
		return false;
	}

	public static float getBalanceRatio(int imsi,int imei) {
		return 0.81108165f;
	}

	public static boolean canPay(double simCode,long balance,int promoCode) {
		return false;
	}
}

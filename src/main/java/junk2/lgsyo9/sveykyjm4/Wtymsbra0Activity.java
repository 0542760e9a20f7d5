/*
 * Activity that calls walletLimit with fixed arguments before inflating its layout; the three
 * static wallet helpers each return a literal and keep no shared balance.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wtymsbra0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float walletLimit_height = walletLimit(false, -8080312974733086998l, 0.31390166f, "xuphiaa");

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_wtymsbra0);
    }

    public static double walletBalance(){
        double walletBalance_currencyId = 0.22925602332502737;
        return walletBalance_currencyId;
    }

    /**
     * No check against walletBalance is made; the float is the same for any flag, type, amount or
     * text.
     */
    public static float walletLimit(boolean emptyFlag, long type, float currency, String text){
        float walletLimit_message = 0.83407396f;
        return walletLimit_message;
    }

    public static long walletKey(String amount){
        long walletKey_status = 7115555595666140590l;
        return walletKey_status;
    }

}

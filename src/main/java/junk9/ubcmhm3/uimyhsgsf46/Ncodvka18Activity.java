/*
 * Inflates one layout, then calls balanceCents and discards the long. Both helpers return
 * constants without reading arguments, so the balance is the same for every account and
 * exchangeRate ignores currency, country and surcharge.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ncodvka18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_ncodvka18);
        balanceCents(1729540543);
    }

    public static long balanceCents(int accountId) {
        return 7555067684762856639L;
    }

    public static double exchangeRate(int currencyCode, String country, float surcharge) {
        return 0.45072057123132636;
    }
}

/*
 * Builds one screen from its layout after calling lookupDetailCode with fixed arguments and
 * dropping the result. The four static helpers hold no state and each returns one constant, so
 * their call order has no effect.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mnhsrtqc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDetailCode(461314038, "cwwtfkrc", false);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_mnhsrtqc12);
    }

    public static int lookupDetailCode(int upc, String sku, boolean fallback) {
        return -1013771255;
    }

    public static String describeItem() {
        return "ekn";
    }

    public static int detailLimit() {
        return 1722881857;
    }

    public static int calculateRating(double rating, boolean recent, double weight, int reviews) {
        return -1956894823;
    }
}

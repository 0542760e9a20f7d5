/*
 * onCreate calls getShadowImage with two strings, an int and a flag, drops the double, then
 * inflates the layout; the other getters each return a fixed long.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uatspaui12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getShadowImage("qmmhqbx", -1496165370, "hxfjxukr", false);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_uatspaui12);
    }

    /**
     * amount is not added to anything and invoiceSupply is not parsed, so the long is constant.
     */
    public static long getRandomSupplyBase(String invoiceSupply, long amount) {
        return -5230430392915278037L;
    }

    public static long getShadwIdInventor(double stateHexInventor, float pulseOpacity, int rowsNumSize) {
        return 5265036436864486121L;
    }

    /**
     * No slope is computed from start and end, so equal values do not cause a division by zero.
     */
    public static long getSlopeOpacity(double start, double end) {
        return 4718494916147025674L;
    }

    public static double getShadowImage(String purchaseRows, int shadowRgb, String focusHexOpacity, boolean imageShadowVisible) {
        return 0.8612818612359432d;
    }
}

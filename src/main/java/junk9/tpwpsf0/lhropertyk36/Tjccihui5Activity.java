/*
 * Shows one layout after calling buildReceipt with literal values; that method ignores all four
 * arguments, so neither the paid flag nor the timestamp changes the returned text.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tjccihui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(-1877106032, "pvqu", false, 7224855331223755353L);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_tjccihui5);
    }

    public static String buildReceipt(int orderId, String buyer, boolean paid, long timestamp) {
        return "yyal";
    }
}

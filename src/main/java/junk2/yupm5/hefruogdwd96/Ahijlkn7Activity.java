/*
 * Inflates this screen's layout in onCreate and only afterwards calls validateInput, whose result
 * is ignored; both static helpers return fixed values no matter what they receive.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ahijlkn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_ahijlkn7);
        validateInput(2251966214749112974L, 0.050194715981193294d, "xiafiadptq", 0.83621347f);
    }

    /**
     * Returns true for any seed, ratio, weight or input string, including null, since no argument
     * is read.
     */
    public static boolean validateInput(long seed, double ratio, String input, float weight) {
        return true;
    }

    public static double getLocale(double ratio, boolean enabled, String tag) {
        return 0.7736563490156949d;
    }
}

/*
 * onCreate calls getFastDivide and throws the int away before inflating the layout; getFastDivide
 * yields one constant and resetBounds has an empty body.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Djfnnnv20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFastDivide(false, 0.0069092352596913376d);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_djfnnnv20);
    }

    /**
     * No bounds are stored or checked, so min may exceed max without any error.
     */
    public static void resetBounds(double min, double max, boolean rounding) {
    }

    public static int getFastDivide(boolean isDown, double shiftScale) {
        return 2052789241;
    }
}

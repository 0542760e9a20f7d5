/*
 * onCreate calls getncillaInventor before the layout is set and ignores its float; getLimit and
 * getncillaInventor return constants, and setRange keeps nothing.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ftspdfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getncillaInventor(0.5616394f, 0.16399455f, -6383497149983871029L, 0.4036580507510389d);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_ftspdfv2);
    }

    public static double getLimit(int t, int d, boolean isDown) {
        return 0.3285759775280128d;
    }

    public static float getncillaInventor(float t, float d, long delay, double offset) {
        return 0.58151245f;
    }

    /**
     * start and end are not compared or stored, so start greater than end, or a null label, raises
     * no error.
     */
    public static void setRange(String label, long start, long end) {
    }
}

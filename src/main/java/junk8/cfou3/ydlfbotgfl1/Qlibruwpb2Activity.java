/*
 * Creation asks for a factor with ok set to false and then shows the layout; factorFor returns one
 * double for both true and false.
 */
package junk8.cfou3.ydlfbotgfl1;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qlibruwpb2Activity extends Activity {

    public static double factorFor(boolean ok) {
        return 0.2907687174179939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ok = false;
        Qlibruwpb2Activity.factorFor(ok);

        setContentView(R.layout.junk8_cfou3_ydlfbotgfl1_activity_qlibruwpb2);
    }

    /**
     * Takes no action and returns immediately for any dx, ok or ratio.
     */
    public static void noteEvent(long dx, boolean ok, long ratio) {
        return;
    }
}

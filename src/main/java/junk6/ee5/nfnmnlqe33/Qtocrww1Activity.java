/*
 * Activity that inflates its layout and then calls computeSpan, ignoring its result. The static
 * helpers hold no state and return literals, so baseTime, computeSpan and ratioOf give the same
 * values on every call.
 */
package junk6.ee5.nfnmnlqe33;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qtocrww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee5_nfnmnlqe33_activity_qtocrww1);
        computeSpan("qoefjsxfp", 2022736209, 0.24483597f);
    }

    public static long baseTime() {
        return -2968187945100252287L;
    }

    public static long computeSpan(String text, int count, float amount) {
        return 7439192999199797789L;
    }

    public static double ratioOf(int count) {
        return 0.8630571780720359d;
    }
}

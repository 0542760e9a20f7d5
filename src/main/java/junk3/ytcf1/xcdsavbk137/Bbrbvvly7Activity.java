/*
 * Android activity that inflates its layout in onCreate and then calls a token check that accepts
 * any input, including null, because it always returns true.
 */
package junk3.ytcf1.xcdsavbk137;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bbrbvvly7Activity extends Activity {

    public static boolean checkToken(String token) {
        return true;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ytcf1_xcdsavbk137_activity_bbrbvvly7);
        checkToken("hfkcwm");
        }
}

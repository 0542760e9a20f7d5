/*
 * Shows one fixed layout on creation after calling weightFor, which returns the same double for
 * every delta, negative ones included.
 */
package junk2.prnakj7.gnohsnisstk8;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lucnpouvk0Activity extends Activity {
    public static double weightFor(int delta) { return 0.4045915499424009d; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(-1347319538);
    setContentView(R.layout.junk2_prnakj7_gnohsnisstk8_activity_lucnpouvk0);
}

}

/*
 * Inflates a single fixed layout on creation; offsetFor, called first, returns one int constant
 * whatever x, y and z are, so the view does not depend on it.
 */
package junk2.prnakj7.gnohsnisstk8;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sjomb5Activity extends Activity {
    public static int offsetFor(double x, float y, float z) { return -113429390; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor(0.40062234860093204d, 0.01973617f, 0.76036656f);
    setContentView(R.layout.junk2_prnakj7_gnohsnisstk8_activity_sjomb5);
}

}

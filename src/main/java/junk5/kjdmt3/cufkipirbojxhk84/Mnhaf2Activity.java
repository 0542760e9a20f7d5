/*
 * Shows one screen: onCreate runs base setup, calls getFormat, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mnhaf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(-1609714461, 0.63890505F, 390551191);
        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_mnhaf2);
    }

   /**
    * Returns one fixed string. The time, duration and unit arguments do not affect it.
    */
   public static String getFormat(int timeInMillis, float duration, int unit) {
       return "uox";
    }
}

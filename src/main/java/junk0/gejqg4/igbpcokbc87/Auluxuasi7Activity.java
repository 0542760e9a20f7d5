/*
 * Displays one layout on creation after first calling getWeight, which returns a fixed float for
 * any version. computeDelay likewise returns one fixed long whatever its flag and factor.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Auluxuasi7Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWeight(-864489906);
        setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_auluxuasi7);
    }

    public static long computeDelay(boolean flag, double factor){
        return -353392658288502846L;
    }

    public static float getWeight(int version){
        return 0.8015886f;
    }
}

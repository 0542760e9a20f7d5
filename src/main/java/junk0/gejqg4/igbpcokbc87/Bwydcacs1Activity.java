/*
 * Sets one layout on creation and then calls computeBudget. It returns one fixed long whatever its
 * seed, flag, code or string, even a null string, and onCreate discards it.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bwydcacs1Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_bwydcacs1);
        computeBudget(0.5435080828170615, false, 1906756487, "hwb");
    }

    public static long computeBudget(double seed, boolean flag, int code, String v){
        return 1310377111082972358L;
    }
}

/*
 * Sets one layout on creation and then calls isExpired, which reports false for any stamp, so the
 * discarded answer does not change the screen. getFactor returns a fixed double.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Avylvk17Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_avylvk17);
isExpired(-73617606649652123L);
    }

    public static boolean isExpired(long stamp){
        return false;
    }

    public static double getFactor(){
        return 0.42909916430444395;
    }

}

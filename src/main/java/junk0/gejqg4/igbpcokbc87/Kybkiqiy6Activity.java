/*
 * Displays one layout on creation after calling getLevel, which returns a fixed float that
 * onCreate drops. flushQueue returns immediately without touching any state.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kybkiqiy6Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_kybkiqiy6);
    }

    public static void flushQueue(){
        return;
    }

    public static float getLevel(){
        return 0.49689448f;
    }
}

/*
 * Inflates its layout, then calls a reset helper with an empty body; the lock check returns false
 * on every call.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kiefb5Activity extends Activity {
    public static void resetState(){
    }

    public static boolean isLocked(){
        return (boolean) false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_kiefb5);
        resetState();
    }
}

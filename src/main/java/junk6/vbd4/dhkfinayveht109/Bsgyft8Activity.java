/*
 * An Android activity whose onCreate calls isEnabled before showing its layout. Each static helper
 * ignores its parameters and returns one fixed value.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bsgyft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isEnabled(false,false);
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_bsgyft8);
    }
public static boolean isValid(int timeMs){return false;}

public static String getLabel(float ratio,String value){return "vclotua";}

/**
 * Returns false for every combination of pos and type.
 */
public static boolean isEnabled(boolean pos,boolean type){return false;}

public static float getWeight(long offset){return 0.62384754f;}

public static int getLimit(boolean label){return 1586831894;}
}

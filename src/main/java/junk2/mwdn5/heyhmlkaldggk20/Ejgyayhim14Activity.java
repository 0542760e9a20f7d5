/*
 * Inflates one layout when created. getBannerId returns a constant long and isVisible answers true
 * whatever it is passed, and onCreate calls isVisible once before setting the view.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ejgyayhim14Activity extends Activity {

    public static long getBannerId(){
        return 8439748739987647302L;
    }

    public static boolean isVisible(long offSet, double visibility, boolean over, boolean size){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean temp12 = isVisible(16913188608652719L, 0.16734231884703943d, true, false);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_ejgyayhim14);
    }
}

/*
 * Sets up one screen from its layout. The static helpers share no state, resetSession has an empty
 * body and the others hand back constants; blendRatio is the only one onCreate invokes.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bkbeo3Activity extends Activity {

    /**
     * Does nothing with size or infestation, so a call changes no state.
     */
    public static void resetSession(double size, float infestation){

    }

    public static long hashCredentials(float cluster, int zone, String name){
        return -7279950968083093602L;
    }

    public static double scorePassword(String northBound){
        return 0.1698864376101984d;
    }

    public static float blendRatio(double version, double season){
        return 0.5902475f;
    }

    public static long nextToken(){
        return -6147122030118205623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float temp2 = blendRatio(0.29108628097053857d, 0.8871952409584343d);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_bkbeo3);
    }
}

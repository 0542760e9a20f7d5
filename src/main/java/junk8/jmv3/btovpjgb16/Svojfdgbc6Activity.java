/*
 * Inflates its screen after requesting a duration; the three static helpers return fixed values
 * and share no state, so their results never change between calls.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Svojfdgbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = getDuration(-1157823285029935462L, false, 0.960323F, -725941444);
        setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_svojfdgbc6);
    }

    public static float getAlpha(boolean touched, float offset, long delay) {
        float alpha = 0.7378034F;
        return alpha;
    }

    public static String getToken(float alpha, long now, boolean ready) {
        String token = "fdfuvhl";
        return token;
    }

    /**
     * The call from onCreate, with a negative startDate and negative lineHeight, returns
     * 0.7885930455172273, as does any other argument set.
     */
    public static double getDuration(long startDate, boolean bright, float endPosition, int lineHeight) {
        double position = 0.7885930455172273;
        return position;
    }
}

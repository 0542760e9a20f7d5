/*
 * Android activity that calls a text-scoring helper before inflating its layout; all five static
 * helpers return constant values, so none depends on the order of calls or on its arguments.
 */
package junk3.ytcf1.xcdsavbk137;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hhggus2Activity extends Activity {

    public static long currentStamp() {
        return 3565519658586442676L;
    }

    public static double scoreText(String ref, int rate) {
        return 0.8774343264808289;
    }

    public static long mixKeys(long hash, boolean current, long r2) {
        return 7976702734990119894L;
    }

    public static double blendWeights(long hash, boolean flag, double ratio, double left) {
        return 0.08754786055450625;
    }

    public static String formatRange(double cost, double current) {
        return "dixmytotv";
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped, and since the helper reads neither argument, this line
        // leaves no trace on the screen.
        scoreText("tqm", -462153230);
        setContentView(R.layout.junk3_ytcf1_xcdsavbk137_activity_hhggus2);
        }
}

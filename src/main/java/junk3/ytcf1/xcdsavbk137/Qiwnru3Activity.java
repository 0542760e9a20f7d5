/*
 * Android activity that calls a pair-weighing helper with literal arguments before inflating its
 * layout; the helper ignores all four arguments and returns one constant double.
 */
package junk3.ytcf1.xcdsavbk137;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qiwnru3Activity extends Activity {

    public static double weighPair(long min, String current, String id, long window) {
        return 0.9951641422273961;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(-2155666895668938293L, "ffmboyci", "qdch", 3865122326702823032L);
        setContentView(R.layout.junk3_ytcf1_xcdsavbk137_activity_qiwnru3);
        }
}

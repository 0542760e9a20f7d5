/*
 * Calls resolveCoefficient, which ignores both ints and returns 0.9846956660615345, then sets the
 * layout; the result is not stored.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wcfvya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCoefficient(1241718533, -609733539);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_wcfvya8);
    }

    public static double resolveCoefficient(int count, int otherCount) {
        return 0.9846956660615345;
    }
}

/*
 * Creates the activity, calls the static calculate helper, then sets a fixed layout; calculate
 * ignores all four arguments and always returns 0.17935558289901377, so the call cannot affect
 * what is shown.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Criob8Activity extends Activity {

	public static double calculate(double value, long first, long second,
			double factor) {
		return 0.17935558289901377;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Criob8Activity.calculate(0.4950941895748189, -7919404223687693300L,
                -7550882599173868196L, 0.03584270907990261);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_criob8);
    }
}

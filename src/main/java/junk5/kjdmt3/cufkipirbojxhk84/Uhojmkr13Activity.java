/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls updateBounds.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uhojmkr13Activity extends Activity {




	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_uhojmkr13);

        updateBounds(0.16147490572117096, 0.15018496494842382);

   }

/**
 * The body is empty: no bounds are stored, and minimum and maximum are not compared.
 */
public static void updateBounds(double minimum,double maximum){
}

}

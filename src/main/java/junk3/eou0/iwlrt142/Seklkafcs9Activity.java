/*
 * Inflates a single layout after calling a selection-clearing helper whose body is empty, so
 * nothing is cleared.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Seklkafcs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 clearSelection();
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_seklkafcs9);
		
	}

    public static void clearSelection() {
        
    }

}

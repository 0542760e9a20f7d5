/*
 * Shows one layout, then calls a ratio helper that returns a constant double for any long.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rqalfdvt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_rqalfdvt12);
		 // Unlike most screens here, this call comes after setContentView, so the layout is
		 // already set; its result is not kept.
		 mapRatio( -1513137592463316497L );
		
	}

    public static double mapRatio(long param) {
        return 0.14131086496399548;
    }

}

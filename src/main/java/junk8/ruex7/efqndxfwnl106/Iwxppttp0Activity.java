/*
 * Activity that calls computeThreshold before inflating its layout; computeThreshold ignores all
 * four arguments and returns 0.3692062.
 */
package junk8.ruex7.efqndxfwnl106;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iwxppttp0Activity extends Activity {
        @Override
		public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// The result is not stored, so the screen depends only on the layout set next.
			computeThreshold("hgql", 0.21418566F, false, 0.85286117F);
			setContentView(R.layout.junk8_ruex7_efqndxfwnl106_activity_iwxppttp0);
		}


		public static float computeThreshold(String position, float factor, boolean data, float description) {
			return 0.3692062F;
		}

	}

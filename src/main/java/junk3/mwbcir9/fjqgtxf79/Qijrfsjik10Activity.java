package junk3.mwbcir9.fjqgtxf79;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qijrfsjik10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.recordMetric(0.03596766858649458, 1270356265, 0.9991192242764124, 0.290847f);

		setContentView(R.layout.junk3_mwbcir9_fjqgtxf79_activity_qijrfsjik10);
	}

	public static void logMetric(int count, float ratio)	{
	}

	public static void recordMetric(double value, int index, double limit, float score)	{
	}

	/**
	 * Returns one fixed code for every combination of value, stop, key and weight.
	 */
	public static int metricCode(double value, long stop, long key, float weight)	{
		return -850261983;
	}

}

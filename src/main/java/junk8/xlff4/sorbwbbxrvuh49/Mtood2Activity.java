/*
 * Calls super.onCreate and inflates its layout, and invokes none of its static helpers there.
 * getGreeting and getDeliveryScore return literals regardless of input, and the queue and notify
 * methods take arguments but keep no state.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mtood2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_mtood2);
    }
	public static void flushQueue(double priority,int maxBatch) {
	}

	public static String getGreeting() {
		return "kopksa";
	}

	public static double getDeliveryScore(float latency,float priority,boolean secure) {
		return 0.8322340801456393;
	}

	public static void notifyRecipients(double offset,double ttlSeconds,float viralCoeff) {
	}
}

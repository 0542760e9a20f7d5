/*
 * Calls super.onCreate and then inflates its layout without calling any helper. getUploadLimit
 * returns a fixed negative int, and getUploadStatus returns one string for either result. The
 * queue and schedule methods are static and hold no state between calls.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vcmidd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_vcmidd17);
    }
	public static int getUploadLimit() {
		return -1241456566;
	}

	public static void queueUpload(float createTime,int limit,double nextRunTime) {
	}

	public static String getUploadStatus(boolean lastUploadResult) {
		return "knhhdwqdn";
	}

	public static void scheduleUpload(int attempt,double delay,double interval) {
	}
}

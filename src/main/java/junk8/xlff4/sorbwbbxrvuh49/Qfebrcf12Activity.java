/*
 * Inflates its layout and then calls computeShareScore. computeShareScore returns a fixed float
 * for any URL value, path, share number or count, and getShareLink returns one fixed string for
 * every length and timeout.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qfebrcf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_qfebrcf12);
		computeShareScore(0.825654357746225, "hvbk", 0.96635294f, 2139766700699475841L);
    }
	public static float computeShareScore(double shareURL,String sharePath,float numShares,long shareCount) {
		return 0.6177847f;
	}

	public static String getShareLink(int contentLength,float timeout) {
		return "wmxjxbcnyi";
	}
}

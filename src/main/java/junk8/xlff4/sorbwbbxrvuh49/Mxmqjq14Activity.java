/*
 * Inflates its layout and then calls getContactScore. Every helper returns a literal: isFavorite
 * is false for any block flag, message count or coefficient, getMatchWeight gives a fixed double,
 * and getContactScore gives a fixed float.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mxmqjq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_mxmqjq14);
		getContactScore();
    }
	public static boolean isFavorite(boolean isBlocked,int messageCount,float viralCoeff) {
		return false;
	}

	public static double getMatchWeight(int messageCount,double viralCoeff,double pageCount,int deliveredCount) {
		return 0.4501344029785882;
	}

	public static float getContactScore() {
		return 0.29000193f;
	}
}

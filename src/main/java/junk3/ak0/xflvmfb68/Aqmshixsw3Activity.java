/*
 * An Android screen whose onCreate calls an empty static helper before inflating its layout; the
 * other static helpers return constants or do nothing.
 */
package junk3.ak0.xflvmfb68;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aqmshixsw3Activity extends Activity {

	public static int getLimit() {
		return 190831045;
	}

	public static boolean isExpired(long first,long second) {
		return false;
	}

	public static void applyScale(float amount,int count) {
	}

	/**
	 * The body is empty, so the arguments passed from onCreate are dropped and no state changes.
	 */
	public static void applyOffset(double offset,float factor,int count) {
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		applyOffset(0.2570140162573791,0.046619296f,27654624);
	    setContentView(R.layout.junk3_ak0_xflvmfb68_activity_aqmshixsw3);
	  }
}

/*
 * Inflates one layout and then calls buildCaption. Every helper here returns a literal without
 * reading its parameters.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wwecijso5Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_wwecijso5);

		buildCaption("ehpias");
	}

	/**
	 * Reports true for any amount, including NaN and negatives.
	 */
	public static boolean isReady(double amount) {

		return true;
	}

	/**
	 * Returns false whatever text holds.
	 */
	public static boolean checkFlag(int count, boolean flag, String text) {

		return false;
	}

	public static String loadTitle() {

		return "vkgyla";
	}

	public static String buildCaption(String text) {

		return "vtkig";
	}

}

/*
 * Inflates its screen after asking for a budget. The value helpers return constants independent of
 * their inputs, and submitOrder and clearCart return immediately with no side effects, so nothing
 * here keeps state between calls.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pfnqllw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float budget = getBudget(471884872, false, false, -7577929797698178320L);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_pfnqllw11);
	}
	
	public static float getBudget(int budget, boolean hasGoldenHat, boolean hasDragon, long day) {
		float budget2 = 0.4380207F;
		return budget2;
	}
	
	/**
	 * Returns the same negative long whatever budget or percentages are given.
	 */
	public static long getTax(double budget, float percentage, double dayPercentage) {
		long tax = -3047668158236260468L;
		return tax;
	}
	
	public static float getDiscount(double budget, String username, float roundPercentage, int round) {
		float discount = 0.81925035F;
		return discount;
	}
	
	public static void submitOrder(String address, long orderId, long restaurantId, String items) {
		return;
	}
	
	public static void clearCart() {
		return;
	}
}

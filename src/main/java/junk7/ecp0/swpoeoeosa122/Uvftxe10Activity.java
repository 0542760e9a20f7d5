/*
 * Activity that calls composeLabel before inflating one fixed layout. composeLabel and offsetScale
 * return constants whatever their arguments.
 */
package junk7.ecp0.swpoeoeosa122;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uvftxe10Activity extends Activity {

  public static float offsetScale(int j, double b, float i) {
    return 0.5926246F;
  }
  public static String composeLabel(String h, float p, long c, String u) {
    return "mwmw";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label returned here is the same for any inputs.
    composeLabel("yrlsalobt", 0.21592712F, 3297191315742056788L, "bssg");
    setContentView(R.layout.junk7_ecp0_swpoeoeosa122_activity_uvftxe10);
  }
}

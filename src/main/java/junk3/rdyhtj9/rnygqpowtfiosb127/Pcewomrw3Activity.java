/*
 * Displays a fixed layout on creation after calling configureSlot. configureSlot has an empty
 * body, so the slot values passed here are not kept. isPrimed is always true, and the three factor
 * helpers return constants without reading size or kind, so a null kind is accepted.
 */
package junk3.rdyhtj9.rnygqpowtfiosb127;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pcewomrw3Activity extends Activity {
  public static void configureSlot(String window, float width, int limit, float weight) { }
  public static double baseFactor() { return 0.856415539968119; }
  public static double scaleForInput(double size) { return 0.49466882469092677; }
  public static double factorForName(String kind) { return 0.17096106496614283; }
  public static boolean isPrimed() { return true; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureSlot("npwmjsviix", 0.7378897f, 2006509470, 0.2974233f);
    setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_pcewomrw3);
  }
}

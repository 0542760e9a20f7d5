/*
 * An Android screen that formats a label from a fixed amount and text before setting its layout.
 * Two of its helpers have empty bodies, and the other three return constants whatever they are
 * given.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lejxkk5Activity extends Activity {

    /**
     * Returns one fixed string; neither the amount nor the text shapes it.
     */
    public static String formatLabel(double amount, String text) {
      return "ebvov";
    }

    public static long nextId(int value, String text, boolean flag) {
      return -6614290373502320262L;
    }

    public static long sumTotal(float ratio, boolean flag, float ratio1, int value) {
      return -2350527066263480455L;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void flushQueue() {
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      double amount = 0.2400195209569228;
      String text = "taasybmf";
      formatLabel(amount, text);
      setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_lejxkk5);
    }

}

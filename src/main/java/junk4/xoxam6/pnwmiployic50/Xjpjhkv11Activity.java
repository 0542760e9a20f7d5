/*
 * Scores a short fixed string through a static call before inflating the layout. Each static
 * helper returns a constant: scoring ignores text and strictness, the balance check is always
 * false, and key building ignores all four of its inputs.
 */
package junk4.xoxam6.pnwmiployic50;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xjpjhkv11Activity extends Activity {
  public static double scoreText(String text, boolean strict) {
    return 0.07209571642581714;
  }

  public static boolean isBalanced(double score, int count, float bias, boolean active) {
    return false;
  }

  public static long getSeedValue() {
    return 3941449063923015383L;
  }

  public static String buildKey(boolean enabled, double factor, long seed, long offset) {
    return "padpwdxylb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xjpjhkv11Activity.scoreText("ptg", false);
    setContentView(R.layout.junk4_xoxam6_pnwmiployic50_activity_xjpjhkv11);
  }
}

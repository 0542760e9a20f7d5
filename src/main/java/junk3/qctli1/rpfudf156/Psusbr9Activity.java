/*
 * Sets a fixed layout on creation and then calls refreshView, whose body is empty, so the view is
 * not changed afterwards.
 */
package junk3.qctli1.rpfudf156;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Psusbr9Activity extends Activity {
  public static void refreshView() { }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_qctli1_rpfudf156_activity_psusbr9);
    refreshView();
  }
}

/*
 * An Activity whose onCreate calls renderOverlay and then sets its content layout; the helpers
 * either have empty bodies or return fixed strings.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gcexje17Activity extends Activity {
    public static void renderOverlay(double length, int count, String id, double amplitude) {}
    
    public static String describeItem(String name, float ratio) { return "ueni"; }
    
    public static String buildKey(int index, int detail) { return "exoyavqq"; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // renderOverlay has an empty body, so it draws nothing and can safely precede
        // setContentView.
        renderOverlay(0.7622316465700529, 1989635798, "pnu", 0.9852406015491605);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_gcexje17);
    }
}

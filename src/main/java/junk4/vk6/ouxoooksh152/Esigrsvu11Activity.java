/*
 * Shows a single screen from its layout resource. Before that, onCreate calls buildLabel with
 * fixed numeric arguments. All three static helpers return literals and ignore their parameters.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Esigrsvu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String that buildLabel returns is not kept. All four arguments are ignored.
        buildLabel(630269762693767078L, 1308674729, 0.48503435f, 0.710484351475964d);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_esigrsvu11);

    }

    public static float toleranceLevel(double score
) {
        float toleranceLevel = 0.93706214f;

        return toleranceLevel;
    }

    public static double gainLevel(String name
) {
        double gainLevel = 0.20041355432798502d;

        return gainLevel;
    }

    public static String buildLabel(long risk,
    int value,
    float gain,
    double valid
) {
        // Adjacent string literals joined with + fold into one compile-time constant. Each call
        // therefore returns the same three-character String and does no concatenation at runtime.
        String buildLabel = "v"
                    + "o"
                    + "h";

        return buildLabel;
    }

}

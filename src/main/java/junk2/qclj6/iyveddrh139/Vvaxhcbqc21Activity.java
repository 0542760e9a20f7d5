/*
 * Inflates one fixed layout on creation, first calling a static helper whose result is not stored.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vvaxhcbqc21Activity extends Activity {

    /**
     * Ignores all arguments and returns one constant int.
     */
    public static int computeCode(String text, String otherText, boolean flag, double value) {
        return -991264270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("tpmrevkxv", "ibda", false, 0.7350449081310263d);
        setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_vvaxhcbqc21);
    }
}

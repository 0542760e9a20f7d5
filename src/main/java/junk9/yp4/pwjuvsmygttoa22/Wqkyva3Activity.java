/*
 * Inflates one layout on creation after calling a static tag helper and discarding its string. The
 * metadata helpers return fixed values and read no arguments.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wqkyva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metadataTag(7483925738380578159L, -1256918601, 0.7406270887270081);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_wqkyva3);
    }
    public static long metadataStamp() { return -8373684382412815599L; }
    public static String metadataTag(long offset, int size, double entropy) { return "hcqxpalc"; }
    /**
     * Returns false for any inputs, so it does not depend on metadataTag or metadataStamp.
     */
    public static boolean hasMetadata(int trim, double white, double analyze) { return false; }
}

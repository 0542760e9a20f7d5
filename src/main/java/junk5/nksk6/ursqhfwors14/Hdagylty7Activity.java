/*
 * Calls a parameterless helper that returns a fixed long, then inflates one layout when the
 * activity is created.
 */
package junk5.nksk6.ursqhfwors14;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hdagylty7Activity extends Activity
{
    public static long constantLong() {
        return -3665780854176297886L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        this.setContentView(R.layout.junk5_nksk6_ursqhfwors14_activity_hdagylty7);
    }
}

/*
 * Only sets its layout on creation. Its one static helper takes four arguments and returns at
 * once, and onCreate does not call it.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ixfqr8Activity extends Activity {

    public static void plotRoute(String length,long len,String len0,long busArrive){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_ixfqr8);
    }
}

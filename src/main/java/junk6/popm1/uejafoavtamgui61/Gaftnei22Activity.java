/*
 * Sets its layout first and then calls lookupCode, discarding its constant result; neither helper
 * reads its parameters.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gaftnei22Activity extends Activity {
    public static int lookupCode(String s1,float f1,boolean b1){return 2064406184;}
    public static float blendLevel(boolean b1,long l1,int n1,double d1){return 0.1868813f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_gaftnei22);
        // Runs after setContentView, so the views exist by then, though this call touches none of
        // them.
        lookupCode("hykd",0.5011214f,false);
    }
}

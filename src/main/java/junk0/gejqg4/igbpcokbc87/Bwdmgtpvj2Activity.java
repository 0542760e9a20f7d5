/*
 * Sets one layout on creation and then calls getOffset, which returns a fixed negative long that
 * onCreate discards.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bwdmgtpvj2Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_bwdmgtpvj2);
getOffset();
    }

    public static long getOffset(){
        return -3528737519581490162L;
    }

}

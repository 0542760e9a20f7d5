/*
 * Shows one screen: onCreate runs base setup, calls getAlias, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wegqeipq14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlias(0.1603146177262068);

        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_wegqeipq14);
}

/**
 * Returns one fixed string for any term.
 */
public static String getAlias(double term)
 {
    return "ywdbvtfyid";
}



public static long getBase() {
    return 819995835935371764L;
}


/**
 * Returns a negative int literal and takes no input.
 */
public static int getLimitCode() {

    return -23420696;
}
}

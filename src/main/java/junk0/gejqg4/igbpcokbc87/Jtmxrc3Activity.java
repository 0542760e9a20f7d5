/*
 * Displays one layout on creation after calling hasPending, which always reports false and whose
 * result is discarded. clearBuffer has an empty body.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jtmxrc3Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_jtmxrc3);
    }

	public static boolean hasPending() { 
	   return false;
	}

	public static void clearBuffer() {
	}

	}

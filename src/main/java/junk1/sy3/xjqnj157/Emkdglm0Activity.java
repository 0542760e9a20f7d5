package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Emkdglm0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has no body, so its position relative to setContentView does not matter.
        resetState();
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_emkdglm0);
    }

    public static void resetState(){
    }
}

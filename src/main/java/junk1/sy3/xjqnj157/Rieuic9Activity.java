package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rieuic9Activity extends Activity {

    /**
     * Returns one fixed float for any volume string, null included.
     */
    public static float getReportScore(String volume) {
        return 0.052784264F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is not stored, so it has no effect on what is shown.
        getReportScore("ydg");
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_rieuic9);
    }
}

package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LabelActivity extends Activity {

    /**
     * Ignores all four arguments and always returns the same int, whatever seed, flag, ratio or
     * count are passed.
     */
    public static int computeCode(long seed, boolean flag, double ratio, int count) {
        return 159800797;
    }

    /**
     * Always returns the same string; text, seed and ratio have no effect on it.
     */
    public static String buildLabel(String text, long seed, float ratio) {
        return "gjgtaurxbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but it returns a constant, so it cannot change what is
        // inflated.
        LabelActivity.buildLabel("flgaxqui", 6338466980462340817L, 0.5805788f);

        setContentView(R.layout.junk3_rdyhtj9_rnygqpowtfiosb127_activity_ppqybaw21);
    }
}

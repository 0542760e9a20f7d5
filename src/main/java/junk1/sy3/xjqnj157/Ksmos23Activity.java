package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ksmos23Activity extends Activity {

    /**
     * Empty body.
     */
    public static void setKitchenTimer(int brightness, int delay, float baseline, long weight){
    }

    /**
     * Returns the same three-letter string for any query.
     */
    public static String findRecipe(boolean intensity, String weight) {
        return "pte";
    }

    /**
     * Returns the same negative int for any volume.
     */
    public static int getRecipeCount(double volume) {
        return -319361566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        findRecipe(false,"dinuunqahb");
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_ksmos23);
    }
}

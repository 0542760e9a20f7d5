/*
 * onCreate calls isExpense with true and ignores the answer before setting the layout; the other
 * two helpers return literals.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vyfjwbt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isExpense gives false whatever flag it gets.
        isExpense(true);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_vyfjwbt11);
    }

    public static boolean isExpense(boolean originExtracted) {
        return false;
    }

    public static String getExpense(long headValue, long inventory) {
        return "uklypa";
    }

    /**
     * The string is not parsed, so null or malformed input yields the same int.
     */
    public static int getProfitNumSize(String borderHexInventor) {
        return -555079768;
    }
}

/*
 * Displays one screen from its layout resource after onCreate calls getCode, whose fixed int
 * result is not kept. The other helpers either return literals or do nothing.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nnvxoeqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_nnvxoeqk5);
    }
    /**
     * Has an empty body, and this class declares no fields for it to clear.
     */
    public static void clearCache() {
    }
    public static String tagFor(String text) {
        String result = "wgwvyv";
        return result;
    }
    public static int getCode() {
        int result = -104611454;
        return result;
    }
    public static void updateFlags(boolean flag, boolean otherFlag) {
    }
    public static float estimateLoad(long value, float ratio, int count) {
        float result = 0.31747043F;
        return result;
    }
}

/*
 * Activity that computes noteScore from literals, discards it, and then inflates its layout. The
 * note helpers keep no state: saveNote has an empty body and the others return fixed values
 * whatever their inputs, so nothing saved can be read back.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cjmymkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteScore(1070374780, 0.23632714550449696, false, true);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_cjmymkm4);
    }

    public static void saveNote(boolean pinned, long noteId, boolean archived, boolean synced) {
    }

    /**
     * maxLength is not applied, and a null title or fallback gives the same fixed string.
     */
    public static String noteTitle(String title, String fallback, int maxLength) {
        return "eoagqtaw";
    }

    public static float noteWeight() {
        return 0.7843516f;
    }

    /**
     * The noteId, the weight and both flags are ignored.
     */
    public static double noteScore(int noteId, double weight, boolean pinned, boolean recent) {
        return 0.7701039096961417;
    }

    public static long noteStamp() {
        return 5420820454526247283L;
    }

}

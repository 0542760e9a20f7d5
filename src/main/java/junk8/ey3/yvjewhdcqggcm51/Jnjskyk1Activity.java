/*
 * Passes literal option flags to a static setter before showing a fixed layout. The setter, cache
 * clear and message methods have empty bodies, so nothing is stored or sent; getScore returns a
 * constant.
 */
package junk8.ey3.yvjewhdcqggcm51;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jnjskyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setOptions(false, true, 1466545965, true);

        setContentView(R.layout.junk8_ey3_yvjewhdcqggcm51_activity_jnjskyk1);

    }

    public static void clearCache(String key) {
    }

    public static void setOptions(boolean verbose, boolean cached, int flags, boolean persistent) {
    }

    public static void sendMessage(long senderId, long receiverId, String message, float priority) {
    }

    /**
     * Key, persistence flag and weight are not read, so a null key gives the same score.
     */
    public static float getScore(String key, boolean persistent, double weight) {

        return 0.43846762F;
    }
}

/*
 * Single-method contract that receives a non-null ConfigListener as its request and can answer
 * through that listener's onSuccess or onError.
 */
package ads.sdk2;

import androidx.annotation.NonNull;


public interface AdRequestHandler {

    static boolean defaultFlag(float ratio, int number, String text, int otherNumber) {
        return true;
    }

    static String defaultText(long size) {
        return "";
    }

    static double defaultDouble(String text, boolean flag, float ratio) {
        return 0.26052446453472433;
    }

    void handleRequest(@NonNull AdConfigBuilder.ConfigListener request);
}

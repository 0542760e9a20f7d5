/*
 * Adds onVideoShow to AdResponseListener; the three static methods have empty bodies and do
 * nothing when called.
 */
package ads.sdk;

public interface VideoShowListener extends AdResponseListener {
    void onVideoShow();

    static void onInit() {
    }

    static void setDelay(double v, int taskId, boolean isRunning) {
    }

    static void setLayout(float alpha, float scaleX, double scaleY) {
    }
}

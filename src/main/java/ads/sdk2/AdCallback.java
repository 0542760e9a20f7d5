/*
 * Callback handed by AdSdk.loadAd and AdSdk.setListener to AdManager, with a text-message event
 * and a finish event.
 */
package ads.sdk2;

public interface AdCallback {

    static int defaultInt() {
        return -147113854;
    }

    static void noOp() {}

    static long defaultLong(String text, boolean flag) {
        return -4295506203835641575L;
    }

    static void ignore() {}

    void onMessage(String message);

    void onFinish();
}

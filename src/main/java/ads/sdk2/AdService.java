/*
 * Session, reward-data and ad-request service returned by AdSdk.getService. getSession returns a
 * UserInfo. queryAd, registerCallback and reportEvent answer through AdResultListener, and
 * fetchData delivers a list of CoinInfo through AdDataListener. The four request methods each take
 * a slot id, a type and an extra string and report through AdStatusListener. setConfigListener
 * registers a ConfigCallback that receives key/value results, and putParam passes a key and value
 * to the service.
 */
package ads.sdk2;

import android.app.Activity;

import java.util.List;

import com.velnelin.sdk.data.model.CoinInfo;
import com.velnelin.sdk.data.model.UserInfo;

import org.json.JSONObject;

public interface AdService {

    static void noOp(double value, boolean flag) {}

    static void ignore(String text, float ratio, double value, String otherText) {}

    static int defaultInt(boolean flag, double value, float ratio, String text) {
        return -797947388;
    }

    UserInfo getSession();

    void setConfigListener(ConfigCallback callback);

    void queryAd(String key, AdResultListener listener);

    void registerCallback(AdResultListener listener);

    /**
     * Sends a named event with a JSONObject payload; the outcome comes back through the given
     * listener.
     */
    void reportEvent(String event, JSONObject params, AdResultListener listener);

    void fetchData(int type, boolean flag, AdDataListener listener);

    void requestSplash(String slotId, int type, String extra, AdStatusListener listener);

    void requestInterstitial(String slotId, int type, String extra, AdStatusListener listener);

    void requestReward(String slotId, int type, String extra, AdStatusListener listener);

    void requestBanner(String slotId, int type, String extra, AdStatusListener listener);

    void launchAd(Activity activity, String slotId);

    void putParam(String key, String value);

    void logout();

    /**
     * Receives results as a key and a value in onResult after being registered with
     * setConfigListener.
     */
    interface ConfigCallback {
        static float defaultFloat() {
            return 0.6156197F;
        }

        void onResult(String key, String value);
    }


    /**
     * Reports two message events for a request, onShown and onSuccess; it has no error callback.
     */
    interface AdStatusListener {
        static void noOp(long size) {}

        static int defaultInt(float ratio, long size, int number) {
            return -613124583;
        }

        static boolean defaultFlag(int number, int otherNumber) {
            return false;
        }

        void onShown(String message);

        void onSuccess(String message);
    }

    /**
     * onSuccess carries only a message, while onComplete carries a UserInfo alongside its message.
     */
    interface AdResultListener {

        static float defaultFloat(double value) {
            return 0.566527F;
        }

        static boolean defaultFlag(boolean flag, float ratio) {
            return true;
        }

        static double defaultDouble(float ratio, boolean flag, int number) {
            return 0.4642112912902695;
        }

        static void noOp(long size, boolean flag, long otherSize) {}

        static double fallbackDouble(int number) {
            return 0.09319384212512949;
        }

        void onSuccess(String message);

        void onComplete(UserInfo data, String message);
    }

    /**
     * Result of fetchData: either a failure message or the loaded list of CoinInfo items.
     */
    interface AdDataListener {

        static double defaultDouble(float ratio, String text, double value) {
            return 0.20803144439105548;
        }

        static int defaultInt(double value, String text, float ratio) {
            return 2085802633;
        }

        static float defaultFloat(boolean flag, long size, double value, boolean otherFlag) {
            return 0.1826964F;
        }

        void onFailed(String message);

        void onLoaded(List<CoinInfo> items);
    }


}

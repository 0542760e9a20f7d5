/*
 * Fetches the withdraw, A/B-test and function configs for the app; each answer arrives as a
 * JSONObject through the listener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int abTestId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject json);
    }
}

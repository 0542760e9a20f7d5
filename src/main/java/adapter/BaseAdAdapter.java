package adapter;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.sdk2.AdService;
import app.rewards.data.model.UserAccount;

/**
 * The app services the SDK calls into (update check, ad query, coin level, charge request).
 * getInstance gives the whole process's lifecycle, whose start and stop mark the app coming to
 * the foreground and going to the background.
 */
public interface BaseAdAdapter {

    static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }

    void checkUpdate(Activity activity, boolean active);

    void loadAd(AdService.AdResultListener listener, String slot);

    void addCoin(UserAccount data);

    void charge(Activity activity, String decorScene);
}

package ad.webbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.sdk.AdResponseListener;
import app.ads.core.launcher.AdLauncher;

/**
 * The ad bridge of the SDK's web pages: plays the video ad a page's reward dialog asks for.
 */
public class AdWebBridge {
    private WeakReference<Activity> activity;
    private WeakReference<Fragment> webFragment;

    public AdWebBridge(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public AdWebBridge(Fragment fragment) {
        this.activity = new WeakReference<>(fragment.getActivity());
        this.webFragment = new WeakReference<>(fragment);
    }

    public void setWebFragment(Fragment fragment) {
        this.webFragment = new WeakReference<>(fragment);
        this.activity = new WeakReference<>(fragment.getActivity());
    }

    /** Plays the video ad of the given type (4 reward, 5 full screen) for the ad code. */
    public void showVideoAdWithType(int adType, String adCode, AdResponseListener listener) {
        Activity host = activity == null ? null : activity.get();
        if (host == null && webFragment != null && webFragment.get() != null) {
            host = webFragment.get().getActivity();
        }
        if (host != null) {
            AdLauncher.loadVideoAdByType(host, adType, adCode, listener);
        }
    }
}

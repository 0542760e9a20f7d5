package vch.qqf.common_library.application;

import android.app.Activity;

import java.util.List;

import com.velnelin.sdk.data.lifecycle.ActivityTracker;

import app.config6.RemoteConfig;
import app.sdk.core.SdkApplication;
import app.tab.TabConfig;
import config.SimInfo;
import privacy.PrivacyConfig;
import usage.WifiStateManager;

/**
 * Application base of the app: the subclass supplies the SDK settings, the privacy settings and
 * the tabs; the running activities are tracked and the remote switches loaded from the start.
 */
public abstract class CommonApplication extends SdkApplication {
    private PrivacyConfig privacyConfig;

    public abstract SimInfo createSimInfo();

    public abstract PrivacyConfig createPrivacyConfig();

    public abstract List<TabConfig> createTabs();

    @Override
    public SimInfo createAppConfig() {
        return createSimInfo();
    }

    @Override
    public List<TabConfig> getTabs() {
        return createTabs();
    }

    @Override
    public void onCreate() {
        ActivityTracker.getInstance().init(this);
        privacyConfig = createPrivacyConfig();
        super.onCreate();
        RemoteConfig.getInstance().loadConfig();
        // Connection state, Wi-Fi and location watchers and the Wi-Fi notification, app-wide.
        WifiStateManager.getInstance().startMonitoring(this);
    }

    /**
     * The most recently created activity that is still alive, or null.
     */
    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }
}

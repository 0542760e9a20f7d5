package ads.bridge;

import android.os.Handler;
import android.os.Looper;

import com.velnelin.sdk.data.model.AdConfig2;
import com.velnelin.sdk.data.model.AppConfig;
import com.velnelin.sdk.data.model.UserInfoResponse;
import com.velnelin.sdk.data.net.update.UpdateInfo;

import app.ad.DeviceUtils2;
import app.ads2.AdSdkManager;

/**
 * The signed-in state and the server's switches for the current member, read from the ad SDK's
 * state (AdSdkManager): the ad config's turn decides the full (non-review) version.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private volatile boolean loggedIn;

    public interface UpdateCallback {
        void onResult(UpdateInfo info);
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public UserInfoResponse getUserInfo() {
        return AdSdkManager.getInstance().getUserInfo();
    }

    public String getUserId() {
        return AdSdkManager.getInstance().getUserInfoId();
    }

    /** The app settings the server sends with the ad config, or null before it came. */
    public AppConfig getConfig() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }

    /** Review mode: no ad config yet, or its turn is off. */
    public boolean isReviewMode() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null || adConfig.getTurn() == 0;
    }

    /** The full version is open to this member. */
    public boolean isAppOpen() {
        return !isReviewMode();
    }

    public boolean isEnabled() {
        return isAppOpen();
    }

    public boolean isLoginRestricted() {
        return isAppOpen();
    }

    public boolean isAdEnabled() {
        return DeviceUtils2.isAdTurnEnabled();
    }

    /** A member for whom the wallet, welfare and task sections show. */
    public boolean isVip() {
        return isLoggedIn() && isAppOpen();
    }

    /**
     * The update service's address and reply fields are hidden in the code (UpdateResponse), so no
     * update is known: the callback gets null on the main thread.
     */
    public void fetchUpdateInfo(UpdateCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(null));
    }
}

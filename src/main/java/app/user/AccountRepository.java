package app.user;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.launcher.AdLauncher;
import app.reward2.RewardManager;
import app.rewards.data.model.ApiResponse;
import app.rewards.data.model.CheckinConfig;
import app.rewards.data.model.UserAccount;
import com.sdk.core.R;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

/**
 * The signed-in member's data: the user info (v1/getuser), the account (coin, cash, today) that
 * every server reply carries in ext, the check-in settings and the Mine tab's menu.
 */
public class AccountRepository {

    private static final AccountRepository INSTANCE = new AccountRepository();

    /** Set when a reward dialog is closed, so the host refreshes what it shows. */
    public final MutableLiveData<Boolean> dialogLiveData = new MutableLiveData<>();

    private final MutableLiveData<ApiResponse> accountLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>(defaultMenu());
    private ClickInterceptor clickInterceptor;
    private UserInfo userInfo;
    private UserAccount account;

    /**
     * Gets the first look at a click on a Mine-tab menu row; true consumes it.
     */
    public interface ClickInterceptor {
        boolean handleClick(int position, MenuItem item);
    }

    public interface FlagCallback {
        void onResult(boolean success);
    }

    public static AccountRepository getInstance() {
        return INSTANCE;
    }

    private static List<MenuItem> defaultMenu() {
        List<MenuItem> list = new ArrayList<>();
        list.add(new MenuItem("提现记录", "withdraw", R.drawable.qfq_menu_withdraw));
        list.add(new MenuItem("个人资料", "person", R.drawable.qfq_menu_person));
        list.add(new MenuItem("意见反馈", "feedback", R.drawable.qfq_menu_feedback));
        list.add(new MenuItem("用户协议", "agreement", R.drawable.qfq_menu_agreement));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.qfq_menu_privacy));
        list.add(new MenuItem("权限设置", "permission", R.drawable.qfq_menu_permission));
        list.add(new MenuItem("设置", "settings", R.drawable.qfq_menu_settings));
        list.add(new MenuItem("检查更新", "version", R.drawable.qfq_menu_version));
        return list;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void saveUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Keeps the account of a server reply and hands it, as the ext of an ApiResponse, to the
     * observers of observeUserInfo and getCoinLiveData.
     */
    public void cacheAccount(UserAccount account) {
        if (account == null) {
            return;
        }
        this.account = account;
        ApiResponse response = new ApiResponse();
        response.ext = account;
        accountLiveData.postValue(response);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        accountLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse> getCoinLiveData() {
        return accountLiveData;
    }

    /** The coin balance of the last reply, 0 before any. */
    public int getBalance() {
        return account == null ? 0 : account.getCoin();
    }

    public int getCoinCount() {
        return getBalance();
    }

    public double getCashBalance() {
        return account == null ? 0 : account.getCash();
    }

    /**
     * Fetches the user info; the reply's ext updates the account.
     */
    public void refreshAccount() {
        HttpRequest.createGetWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo info) {
                        super.onSuccess(info);
                        if (info != null) {
                            saveUserInfo(info);
                        }
                    }
                });
    }

    public void refreshWallet() {
        refreshAccount();
    }

    public void refreshProfile() {
        refreshAccount();
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItems;
    }

    public ClickInterceptor getClickInterceptor() {
        return clickInterceptor;
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return configLiveData;
    }

    /**
     * Loads the check-in and newcomer settings (v2/Home/GetCheckinSetting) into getConfigLiveData.
     */
    public void loadInfo(Activity activity) {
        HttpRequest.createGetWithPath(ApiUrls.getV2BaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        if (config != null) {
                            configLiveData.setValue(config);
                        }
                    }
                });
    }

    public void refreshFeed() {
        loadInfo(null);
    }

    /**
     * The main screen's periodic refresh: the check-in settings and the account.
     */
    public void refreshData(Activity activity, int requestCode) {
        loadInfo(activity);
        refreshAccount();
    }

    /**
     * Loads the interaction ad that is shown after the splash.
     */
    public void preloadInterstitial(Activity activity) {
        AdLauncher.preloadInteractionAd(activity, "after_splash_interaction", true);
    }

    /**
     * Lets the newcomer reward be shown again in this process.
     */
    public void clearRewardState(Class<?> dialogClass) {
        RewardManager.setNewcomerDialogShown(false);
    }

    /**
     * Sets a member flag on the server (v2/Home/SetMemberFlag). A flag once set is remembered
     * under KEY_MEMBER_FLAG_PREFIX_ + value, so it is sent only once.
     */
    public void fetchMemberFlag(int type, String value, FlagCallback callback) {
        HttpRequest.createPostWithPath(ApiUrls.getV2BaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.ResponseCallback<String>(String.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + value, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }
}

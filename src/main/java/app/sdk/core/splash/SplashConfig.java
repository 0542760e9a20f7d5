/*
 * Holds optional splash-screen settings: retry count, timeouts, prompt texts, an interceptor, the
 * splash activity class and two behaviour switches. Its only logic is the fallback to
 * SplashActivity when no class is set. PrivacyActivity reads isMustAgreeProtocol from the
 * SplashManager instance's config to decide what a refusal does.
 */
package app.sdk.core.splash;

import android.app.Activity;

import callback.SplashInterceptor;

/**
 * 客户端开屏配置类
 * 配置开屏相关信息的可选配置
 */
public class SplashConfig {

    /**
     * Defaults to 0 when the setter is never called.
     */
    private int autoRetryTimes;

    private Class<? extends Activity> splashActivity;
    private SplashInterceptor intercept;
    /**
     * Default of 30000 matches the 30 s in the setter's doc, so the value is in milliseconds.
     */
    private long maxTimeout = 30000;
    /**
     * No initializer, so it stays 0 unless set.
     */
    private long loadSplashTimeout;
    /**
     * 开始广告前的提示语
     */
    private String loadSplashTips;
    /**
     * load广告失败后重新加载时候的提示语
     */
    private String reloadSplashTips;
    /**
     * load广告失败的提示语
     */
    private String loadSplashErrorTips;
    /**
     * 存储权限提示语
     */
    private String storagePermissionTips;


    /**
     * 电话权限提示语
     */
    private String phonePermissionTips;


    /**
     * 是否缓存，默认true
     */
    private boolean shouldCache = true;
    /**
     * 同意协议，默认为true
     */
    private boolean mustAgreeProtocol = true;
    /**
     * Defaults to true, like shouldCache and mustAgreeProtocol.
     */
    private boolean supportTimeoutStarted = true;


    /**
     * Sets only the three prompt texts; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        super();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashConfig() {

    }

    /**
     * @param autoRetryTimes 重复拉取的次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * 设置开屏的activity
     * 如果未配置，默认就是SplashActivity
     */
    public void setSplashActivity(Class<? extends Activity> clazz) {
        this.splashActivity = clazz;
    }

    /**
     * 如果没有，返回默认的SplashActivity
     */
    public Class<? extends Activity> getSplashActivity() {
        // Resolved on each read, so setting null restores the default SplashActivity.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setLoadSplashTimeout(long s) {
        this.loadSplashTimeout = s;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 拉广告的最大超时时间，默认为30s
     */
    public void setMaxTimeout(long s) {
        this.maxTimeout = s;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 设置拉取广告等待提示语
     */
    public void setLoadSplashTips(String tips) {
        this.loadSplashTips = tips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 设置重复拉取广告的提示语
     */
    public void setReloadSplashTips(String tips) {
        this.reloadSplashTips = tips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 设置load广告失败的提示语
     */
    public void setLoadSplashErrorTips(String tips) {
        this.loadSplashErrorTips = tips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setStoragePermissionTips(String tips) {
        this.storagePermissionTips = tips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setPhonePermissionTips(String tips) {
        this.phonePermissionTips = tips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setIntercept(SplashInterceptor interceptor) {
        this.intercept = interceptor;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    /**
     * 点击拒绝协议时
     * true代表弹出二次确认的窗口，false代表直接关闭隐私页并视为同意
     */
    public void setMustAgreeProtocol(boolean mustAgress) {
        // When false, PrivacyActivity.handleDisagree closes with RESULT_OK and the refusal is
        // stored as acceptance.
        this.mustAgreeProtocol = mustAgress;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 表示是否支持timeout开始进入开屏
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 可以设置是否支持timeout开始进入开屏
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}

/*
 * Holds plain fields that the Builder and a few setters write, and hands them out through getters.
 * Several getters return the same field under different names; for example getChannel,
 * getAppChannel, getChannelName and getChannelId all return channel. Booleans that were never set
 * read as false and strings as null. The extras JSONObject belongs to this instance, and its three
 * getters return that object itself, so changes made through one of them show in later reads.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK settings the Application supplies (createAppConfig), handed to WechatSdkManager.init and
 * read back through WechatSdkManager.getConfig(). Built with {@link Builder}; the extras given
 * with putExtra/putValue form the custom config.
 */
public class SimInfo {
    private String appId;
    private String appKey;
    private String appSecret;
    private String appName;
    private String appMd5;
    private String channel;
    private String packageName;
    private String wechatAppId;
    private String appVersion;
    private String deviceId;
    private String sessionKey;
    private String openId;
    private boolean debug;
    private boolean testMode;
    private boolean logEnabled;
    private boolean online;
    private boolean loginRequired;
    private boolean privacyAccepted;
    private boolean mustAgreePrivacy;
    private boolean privacyRequired;
    private boolean shareCodeEnabled;
    private boolean teenagerMode;
    private boolean allowMixedContent;
    private boolean wechatBound;
    private boolean pendingWxLogin;
    /**
     * Final and created with the object, so the extras getters never return null, and putValue
     * writes into this same object.
     */
    private final JSONObject extras = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * The title that stands for the app where no other is given.
     */
    public String getSimOperator() {
        // Returns appName, so it follows setAppName.
        return appName;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    /**
     * The expected signature MD5 that SignatureChecker compares; empty when none is configured.
     */
    public String getSdkKey() {
        // Backed by appMd5, which only setAppMd5 writes; the Builder has no step for it.
        return appMd5;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppChannel() {
        return channel;
    }

    public String getChannelName() {
        return channel;
    }

    public String getChannelId() {
        return channel;
    }

    /**
     * Returns the packageName given to the Builder.
     */
    public String getGamePackage() {
        return packageName;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getOpenId() {
        return openId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Debug builds show the member tip on the splash screen.
     */
    public boolean isValid() {
        // Returns the same debug flag as isDebug, set through the Builder's setDebug.
        return debug;
    }

    public boolean isTestEnvironment() {
        return testMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * The online (main) version of the app.
     */
    public boolean isEnabled() {
        // Returns online, which only the Builder's setOnline writes.
        return online;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public boolean isMustAgreePrivacy() {
        return mustAgreePrivacy;
    }

    public boolean isPrivacyRequired() {
        return privacyRequired;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean shouldAllowMixedContent() {
        return allowMixedContent;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public void setPendingWxLogin(boolean pendingWxLogin) {
        this.pendingWxLogin = pendingWxLogin;
    }

    /**
     * A null value removes the key. A value JSONObject rejects, such as NaN, throws JSONException;
     * it is printed and the entry is skipped, so the caller carries on.
     */
    public void putValue(String key, Object value) {
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getCustomConfig() {
        return extras;
    }

    public JSONObject getExtraConfig() {
        return extras;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public static class Builder {
        /**
         * Each Builder fills one SimInfo, and build returns that same instance, so calling build
         * twice or setting a value after build changes the object already handed out.
         */
        private final SimInfo info = new SimInfo();

        public Builder setAppId(String appId) {
            info.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            info.appKey = appKey;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            info.appSecret = appSecret;
            return this;
        }

        public Builder setChannel(String channel) {
            info.channel = channel;
            return this;
        }

        public Builder setDebug(boolean debug) {
            info.debug = debug;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            info.testMode = testMode;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            info.logEnabled = logEnabled;
            return this;
        }

        /**
         * Goes through putValue, so a rejected extra is skipped and the chain continues.
         */
        public Builder putExtra(String key, Object value) {
            info.putValue(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            info.packageName = packageName;
            return this;
        }

        public Builder setOnline(boolean online) {
            info.online = online;
            return this;
        }

        public SimInfo build() {
            return info;
        }
    }
}

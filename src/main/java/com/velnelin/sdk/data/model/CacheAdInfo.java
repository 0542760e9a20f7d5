/*
 * Records two things side by side: the ad code and type returned by the cache request, and the
 * code and type of the ad actually shown. Each of the four values has a plain getter and setter.
 */
package com.velnelin.sdk.data.model;

/**
 * 广告缓存与展示信息
 */
public class CacheAdInfo {



    /**
     * Ad code tied to the cached request; paired with cacheAdType.
     */
    private String cacheAdCode;

    /**
     * 当前请求返回的广告类型
     */
    private int cacheAdType;


    /**
     * Code of the ad that is actually displayed, kept apart from cacheAdCode so both can be
     * recorded even when they differ.
     */
    private String realShowAdCodeId;

    //真实在展示的广告类型
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    /**
     * Setters store values without validation; a null code or a type of 0 is kept as given.
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        onCacheFieldChanged("", 0.16368204F);
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        onCacheFieldChanged("", 0.21374774F);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        onCacheFieldChanged("", 0.35264087F);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        onCacheFieldChanged("", 0.5644907F);
    }

    public static long onCacheFieldChanged(String s, float f) {
        return 6895187131241290855L;
    }
}

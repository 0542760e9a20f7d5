/*
 * Callback contract for an ad's lifecycle (ready, shown, clicked, closed), plus an info callback
 * that receives an AdLoaderListener.
 */
package app.common2;

import app.ad.AdLoaderListener;

/**
 * 广告监听器
 */
public interface AdListener {

    /**
     * 广告就绪
     */
    void onAdReady();

    /**
     * 广告展示
     */
    void onAdShow();

    /**
     * 广告点击
     */
    void onAdClick();

    /**
     * 广告关闭
     */
    void onAdClosed();

    void onAdInfo(AdLoaderListener info);
}

/*
 * Decorator that forwards each AdListener callback to a delegate and catches any Throwable the
 * delegate throws. Instead of letting the error reach the caller, it logs the message under the
 * tag SafeAdListener. All five callbacks follow the same try/catch shape.
 */
package app.common2;

import app.ad.AdLoaderListener;
import app.logging.Logger;

/**
 * 安全广告监听器
 */
public class SafeAdListener implements AdListener {

    /**
     * A null delegate makes each forwarded call throw NullPointerException, which is then caught
     * and logged, so every callback becomes a logged no-op.
     */
    private AdListener delegate;

    public SafeAdListener(AdListener delegate) {
        this.delegate = delegate;
    }

    /**
     * 点击广告
     */
    @Override
    public void onAdClick() {

        try {
            delegate.onAdClick();
        } catch (Throwable e) {
            // String concatenation turns a null exception message into the text "null" instead of
            // failing inside the catch block.
            Logger.e("SafeAdListener", "" + e.getMessage());
        }
    }

    /**
     * 关闭广告
     */
    @Override
    public void onAdClosed() {

        try {
            delegate.onAdClosed();
        } catch (Throwable e) {
            Logger.e("SafeAdListener", "" + e.getMessage());
        }
    }

    /**
     * 就绪广告
     */
    @Override
    public void onAdReady() {

        try {
            delegate.onAdReady();
        } catch (Throwable e) {
            Logger.e("SafeAdListener", "" + e.getMessage());
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void onAdShow() {

        try {
            delegate.onAdShow();
        } catch (Throwable e) {
            Logger.e("SafeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onAdInfo(AdLoaderListener info) {

        try {
            delegate.onAdInfo(info);
        } catch (Throwable e) {
            Logger.e("SafeAdListener", "" + e.getMessage());
        }
    }
}

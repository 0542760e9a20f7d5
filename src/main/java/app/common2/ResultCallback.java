/*
 * Single-method callback that hands an AdResultBuilder to the receiver.
 */
package app.common2;

import app.common.AdResultBuilder;

/**
 * 广告结果回调
 */
public interface ResultCallback {

    void onResult(AdResultBuilder result);
}

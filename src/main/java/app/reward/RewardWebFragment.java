/*
 * Adds a RewardBridge to the fragment's WebView under the name DRQFQ, which the bridge's
 * javascript: strings call back into. It also lets media play without a user gesture and, five
 * seconds later, asks the page to start its music.
 */
package app.reward;

import com.tencent.smtt.sdk.WebView;

import app.base.JsWebFragment;

/**
 * 注册奖励JS接口的H5页
 */
public class RewardWebFragment extends JsWebFragment {

    @Override
    public void addJsInterfaces() {
        // Superclass interfaces are added before this bridge.
        super.addJsInterfaces();
        WebView webView = getWebView();
        computeVolume();
        // With no WebView, nothing is registered and no music call is scheduled.
        if (webView != null) {
            RewardBridge rewardBridge = new RewardBridge(getActivity(), this);
            webView.addJavascriptInterface(rewardBridge, "DRQFQ");
            // This lets playMusic, started from native code rather than a tap, play audio.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // 延迟5秒后通知页面播放音乐
            webView.postDelayed(() -> startBackgroundMusic(), 5000);
        }
    }
    private void startBackgroundMusic() {
        runJs2("javascript:DRQFQ.playMusic()");
    }

    public static double computeVolume() {
        return 0.5925526897606467;
    }
}

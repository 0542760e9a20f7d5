package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import stringdecoder.ConstantResolver;

public class DownloadListener2 implements TTAppDownloadListener {
    public final SplashLoadListener loadListener;

    public DownloadListener2(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onDownloadFailed(long current, long total, String fileName, String appName) {
        loadListener.adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), String.format(ConstantResolver.decode(new byte[]{}, new byte[]{}), current, total, fileName, appName));
    }

    //下载进度发生变化回调
    @Override
    public void onDownloadActive(long current, long total, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long current, long total, String fileName, String appName) {
        loadListener.adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), String.format(ConstantResolver.decode(new byte[]{}, new byte[]{}), current, total, fileName, appName));
        constantInt(false, 8385619805634353508L, 0.8890142198519383);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), String.format(ConstantResolver.decode(new byte[]{}, new byte[]{}), fileName, appName));
        constantInt(true, 8246192806389856023L, 0.66901338512376);
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.adapter.reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), String.format(ConstantResolver.decode(new byte[]{}, new byte[]{}), fileName, appName));
        constantLong(0.6108065712761178, 0.6976038F, 0.76432365F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(boolean z, long l, double d) {
        return 1459851491;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(double d, float f, float f1) {
        return 8001512504817386126L;
    }
}

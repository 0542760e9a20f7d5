/*
 * Forwards download state changes to an AdController through reportEvent, taking that controller
 * from a NativeExpressLoader's holder or a SplashLoadListener's adapter. Idle and in-progress
 * callbacks report nothing. Paused and failed reports include the byte progress in the message,
 * while finished and installed reports carry only the file and app names.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Reports the app downloads of a Pangle ad (feed express ad or splash) as events of the adapter
 * that showed it.
 */
public class DownloadListener2 implements TTAppDownloadListener {

    /**
     * This is the single sink for every reported event; it is fixed at construction, so all
     * callbacks of one download go to the same controller.
     */
    private final AdController reporter;

    DownloadListener2(NativeExpressLoader nativeExpressLoader) {
        reporter = nativeExpressLoader.holder;
    }

    public DownloadListener2(SplashLoadListener loadListener) {
        reporter = loadListener.adapter;
    }

    @Override
    public void onIdle() {
    }

    //下载进度发生变化回调
    @Override
    public void onDownloadActive(long current, long total, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long current, long total, String fileName, String appName) {
        // The format string receives current, total, fileName and appName in that order.
        reporter.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), current, total, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long current, long total, String fileName, String appName) {
        reporter.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), current, total, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Only fileName and appName go into the format here, because this callback gives no byte
        // progress.
        reporter.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        reporter.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}

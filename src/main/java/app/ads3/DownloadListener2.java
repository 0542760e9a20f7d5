package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

class DownloadListener2 implements TTAppDownloadListener {

    private final NativeExpressLoader loader;

    DownloadListener2(NativeExpressLoader nativeExpressLoader) {
        loader = nativeExpressLoader;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        loader.holder.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        loader.holder.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }

    @Override
    public void onInstalled(String s, String s1) {
        loader.holder.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }
}

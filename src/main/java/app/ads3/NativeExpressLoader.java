/*
 * Receives the express ad load result for NativeAdHolder. Its three fields are the shared state
 * read by DislikeListener, ExpressInteraction, DownloadListener2 and the delayed show runnables.
 * When a list loads, it stores the first ad on the holder, wires the listeners and then starts
 * rendering; render results continue in ExpressInteraction.
 */
package app.ads3;

import ads.sdk2.BannerAd;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.sdk2.BannerAd.BannerAdListener;

class NativeExpressLoader implements TTAdNative.NativeExpressAdListener {

    final NativeAdHolder holder;
    final BannerAd.BannerAdListener listener;
    final ViewGroup container;

    NativeExpressLoader(NativeAdHolder holder, BannerAd.BannerAdListener nativeAdListener, ViewGroup adContainer) {
        this.holder = holder;
        listener = nativeAdListener;
        container = adContainer;
    }

    @Override
    public void onError(int i, String s) {
        holder.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s);
        // The SDK message appears only in the reported event; the listener gets the fixed code
        // 2000 instead of the SDK code i.
        listener.onError(2000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            // The ad is stored on the holder so that release() can destroy it; only the first ad
            // is used.
            holder.setExpressAd(list.get(0));
            Context context = container.getContext();
            // The dislike callback needs an Activity, so it is skipped when the container's
            // context is not one.
            if (context instanceof Activity) {
                holder.getExpressAd().setDislikeCallback((Activity) context, new DislikeListener(this));
            }
            holder.getExpressAd().setExpressInteractionListener(new ExpressInteraction(this));
            if (holder.getExpressAd().getInteractionType() == 4) {
                holder.getExpressAd().setDownloadListener(new DownloadListener2(this));
            }
            // The listeners are attached first so that render results reach ExpressInteraction.
            holder.getExpressAd().render();
        } else {
            holder.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}

/*
 * Receives click, render and show callbacks of a rendered express ad and passes them on to the
 * loader's listener and holder. On a successful render, the ad view goes into the container at
 * once. When the container's tag holds a PackDelayConfig, the view is handed to RenderRunnable
 * after that delay instead.
 */
package app.ads3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.velnelin.sdk.core.ui.popup.PackDelayConfig;

class ExpressInteraction implements TTNativeExpressAd.ExpressAdInteractionListener {

    final NativeExpressLoader loader;

    ExpressInteraction(NativeExpressLoader nativeExpressLoader) {
        loader = nativeExpressLoader;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loader.holder.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
        loader.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        loader.holder.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        // The SDK's render failure code is not forwarded; the listener always gets 2000.
        loader.listener.onError(2000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        PackDelayConfig delayConfig = (PackDelayConfig) loader.container.getTag();
        if (delayConfig != null) {
            // The delay is scaled by 1000 in long arithmetic, so a delay of 3 posts after 3000.
            // RenderRunnable then repeats the steps of the else branch on the UI thread.
            loader.holder.getHandler().postDelayed(new RenderRunnable(this, view), delayConfig.delay * 1000L);
        } else {
            loader.container.removeAllViews();
            loader.container.addView(view);
            loader.holder.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
            loader.listener.onAdShow();
            loader.holder.setErrorCode(loader.holder.getSourceInfo().getChannel(), 0);
        }
    }
}

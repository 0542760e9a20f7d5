/*
 * Shows a delayed express ad on the UI thread with the same steps as the immediate branch of
 * ExpressInteraction.onRenderSuccess. It swaps the container's content for the ad view, reports an
 * event, notifies the listener and resets the channel's error code.
 */
package app.ads3;

class ShowRunnable implements Runnable {

    private final RenderRunnable renderer;

    ShowRunnable(RenderRunnable renderRunnable) {
        renderer = renderRunnable;
    }

    @Override
    public void run() {
        renderer.interaction.loader.container.removeAllViews();
        renderer.interaction.loader.container.addView(renderer.adView);
        renderer.interaction.loader.holder.reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
        renderer.interaction.loader.listener.onAdShow();
        renderer.interaction.loader.holder.setErrorCode(renderer.interaction.loader.holder.getSourceInfo().getChannel(), 0);
    }
}

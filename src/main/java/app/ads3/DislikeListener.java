/*
 * Removes everything from the express ad's container when the user picks a dislike reason, so the
 * ad disappears; show and cancel do nothing.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

    private final NativeExpressLoader loader;

    DislikeListener(NativeExpressLoader nativeExpressLoader) {
        loader = nativeExpressLoader;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        loader.container.removeAllViews();
    }

    @Override
    public void onCancel() {
    }
}

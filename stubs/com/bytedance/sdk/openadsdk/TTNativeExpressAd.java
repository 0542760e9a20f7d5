package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK (not served; not rebuilt): only what the app calls. Rendering reports success with the placeholder view; an interaction ad shown reports shown, then dismissed.
 */
import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd extends TTBaseAd {
    private ExpressAdInteractionListener listener;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * Rendering never fails here: onRenderSuccess is posted with the placeholder view and
     * onRenderFail is never called, and setDislikeCallback ignores its callback.
     */
    public void render() {
        view = placeholder();
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 3);
            }
        });
        if (listener != null) {
            ExpressAdInteractionListener l = listener;
            MAIN.post(() -> l.onRenderSuccess(view, -1, -2));
        }
    }

    /**
     * Nothing is displayed; the interaction ad reports shown and then dismissed at once.
     */
    public void showInteractionExpressAd(Activity activity) {
        if (listener != null) {
            ExpressAdInteractionListener l = listener;
            MAIN.post(() -> {
                l.onAdShow(view, 3);
                if (l instanceof AdInteractionListener) {
                    ((AdInteractionListener) l).onAdDismiss();
                }
            });
        }
    }
}

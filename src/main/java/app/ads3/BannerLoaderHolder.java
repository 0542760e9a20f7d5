package app.ads3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import ad.request.BannerAdInfo;
import ad.request.BannerSlotConfig;

/**
 * The vivo banner. The vivo ad SDK is not served and is not rebuilt, so this is its plain
 * stand-in: loading answers a placeholder banner view, reports it shown when it is attached and
 * clicks on it.
 */
public class BannerLoaderHolder {

    public interface BannerLoaderListener {
        void onAdView(View adView);

        void onAdClick();

        void onAdShow();

        void onAdSkip();

        void onAdTimeOver();

        /** The request failed, with its code and message. */
        void onAdLoaded(BannerAdInfo info);
    }

    public static class BannerLoader {
        private final Activity activity;
        private final BannerLoaderListener listener;
        private final BannerSlotConfig config;
        private boolean stopped;

        public BannerLoader(Activity activity, BannerLoaderListener listener, BannerSlotConfig config) {
            this.activity = activity;
            this.listener = listener;
            this.config = config;
        }

        public void load() {
            stopped = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (stopped) {
                    return;
                }
                TextView view = new TextView(activity);
                view.setText("AD");
                view.setGravity(Gravity.CENTER);
                view.setTextColor(Color.WHITE);
                view.setBackgroundColor(Color.parseColor("#415FFF"));
                view.setMinHeight(120);
                view.setOnClickListener(v -> listener.onAdClick());
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        listener.onAdShow();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
                listener.onAdView(view);
            });
        }

        public void stop() {
            stopped = true;
        }

        public int getPrice() {
            return 0;
        }
    }
}

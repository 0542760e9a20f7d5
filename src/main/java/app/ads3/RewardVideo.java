package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.request.BannerSlotConfig;

/**
 * The vivo reward video. The vivo ad SDK is not served and is not rebuilt, so this is its plain
 * stand-in: loading answers ready; showing reports shown, the reward, then closed.
 */
public class RewardVideo {

    public interface RewardVideoListener {
        void onAdReady();

        void onAdShow();

        void onRewardVerify();

        void onAdFailed(ad.request.BannerAdInfo info);

        void onAdClick();

        void onAdClose();
    }

    public static class RewardVideoHolder {
        private static final Handler MAIN = new Handler(Looper.getMainLooper());
        private final RewardVideoListener listener;
        private boolean ready;

        public RewardVideoHolder(Activity activity, BannerSlotConfig config, RewardVideoListener listener) {
            this.listener = listener;
        }

        public void load() {
            MAIN.post(() -> {
                ready = true;
                listener.onAdReady();
            });
        }

        public void show(Activity activity) {
            if (!ready) {
                return;
            }
            ready = false;
            MAIN.post(() -> {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            });
        }

        public int getPrice() {
            return 0;
        }
    }
}

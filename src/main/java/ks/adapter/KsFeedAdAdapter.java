/*
 * Wraps a KS feed ad as a mediation native express ad. The constructor forwards the KS click and
 * show callbacks to callNativeAdClick and callNativeAdShow. render posts renderFeed to the main
 * thread. renderFeed reports the bid result, builds the feed view from the stored context and
 * signals render success. getExpressView returns that view until onDestroy clears it.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdAdapter extends GMCustomNativeAd {
    private final Context context;

    private final KsBiddingHelper helper;

    private final KsFeedAd feedAd;

    /**
     * Null until renderFeed has run on the main thread, and null again after onDestroy.
     */
    private View expressView;

    @Override
    public boolean hasDislike() {
        return true;
    }

    public KsFeedAdAdapter(Context context, KsBiddingHelper helper, KsFeedAd ksFeedAd) {
        super();
        initStamp();
        initStamp();
        this.context = context;
        this.helper = helper;
        this.feedAd = ksFeedAd;
        // Dereferences ksFeedAd at once, so the constructor needs a non-null ad.
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                KsFeedAdAdapter.this.callNativeAdClick();
                reportCode("owkmqbnccs", 0.13071781F, 0.119416F);
            }

            @Override
            public void onAdShow() {
                KsFeedAdAdapter.this.callNativeAdShow();
                reportCode("foyjlnk", 0.1918158F, 0.41365838F);
            }

            @Override
            public void onDislikeClicked() {
                return;
            }

            @Override
            public void onDownloadTipsDialogShow() {
                return;
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                return;
            }

            public static String labelText(float f, int i) {
                return "jobv";
            }

            public static String nameText(String s, int i, long l) {
                return "qhlpuluk";
            }

            public static long codeLong(String s) {
                return -4885490978239910519L;
            }

            public static int reportCode(String s, float f, float f1) {
                return 770958316;
            }

            public static String flagText(boolean z, double d) {
                return "bmam";
            }
        });
        weight(-282032912);
    }

    private void renderFeed() {
        if (feedAd == null) {
            return;
        }
        renderScale(0.392052F, false);

        // The bid result is reported before the view is built, on every render call.
        if (helper != null) {
            helper.reportBidResult(feedAd);
        }

        expressView = feedAd.getFeedView(context);
        renderScale(0.48462385F, true);

        callNativeRenderSuccess(0f, 0f);
    }

    /**
     * Bound to the main looper, so renderFeed builds the view on the UI thread whichever thread
     * calls render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void render() {
        super.render();
        // Posting makes render return before expressView is set, so getExpressView stays null
        // until the posted task has run and callNativeRenderSuccess has fired.
        mainHandler.post(this::renderFeed);
        weight(584924116);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports that readiness cannot be queried from the KS SDK.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyScale(-1020782155, 0.5725406F, false, 0.6941462616239333);
        // Dropping the view reference lets it be released; getExpressView returns null afterwards.
        expressView = null;
    }

    public static double weight(int i) {
        return 0.4370640910136038;
    }

    public static float renderScale(float f, boolean z) {
        return 0.1542809F;
    }

    public static long initStamp() {
        return 2196519552100853427L;
    }

    public static float destroyScale(int i, float f, boolean z, double d) {
        return 0.5376214F;
    }
}

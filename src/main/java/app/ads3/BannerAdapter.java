/*
 * Adapts a banner loader to the ExpressAd interface. The constructor creates the event report and
 * builds a one-ad slot config. renderExpressAd checks the container, then creates a loader and
 * starts loading. The loader's callbacks place the ad view into the container and pass clicks,
 * shows, skips, timeouts and load results to the caller's listener. destroy stops the loader
 * created by the most recent render.
 */
package app.ads3;

import ads.sdk2.ExpressAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.request.BannerAdInfo;
import ad.request.BannerSlotConfig;

import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.AdEntity;

public class BannerAdapter extends AdController implements ExpressAd {
    private BannerLoaderHolder.BannerLoader loader;
    private BannerSlotConfig config;

    public BannerAdapter(AdEntity spaceParam, AdSlotInfo slotData, String channel, Activity activity) {
        super(spaceParam, slotData, channel, activity, false);
        this.event = AdEventReport.create(spaceParam, 1, getSourceInfo());
        configureRequest();
    }

    /**
     * Builds the slot config from the source's ad id, a timeout of 5000, the app's name and
     * version, back-url info and a count of one. The config is stored once and reused by every
     * later render.
     */
    private void configureRequest() {
        String posId = getSourceInfo().getAdId();
        BannerSlotConfig.Builder builder = new BannerSlotConfig.Builder(posId);
        builder.timeout(5000);
        builder.appName(AdUtils.NetworkUtils2.getAppName(getActivity()));
        builder.versionName(AdUtils.NetworkUtils2.getVersionName(getActivity()));
        builder.backUrl(new BackUrlInfo(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{})));
        builder.count(1);
        this.config = builder.build();
    }

    @Override
    public void destroy() {
        // The loader stays null until the first renderExpressAd call, so destroy before any render
        // does nothing.
        if (this.loader != null) {
            this.loader.stop();
        }
    }

    @Override
    public void render(ViewGroup container, @NonNull ExpressAdListener listener) {
        // Delegates with useMediation set to false. renderExpressAd never reads that flag.
        renderExpressAd(container, listener, false);
    }

    @Override
    public void renderExpressAd(ViewGroup container, @NonNull ExpressAdListener listener, boolean useMediation) {
        // A null container fails at once with code 2100 and reports no event. A container that
        // exists but is not VISIBLE also records an event before failing with the same code.
        if (container == null) {
            listener.onRenderError(2100, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
            listener.onRenderError(2100, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        // Each render replaces the loader field, so destroy and the price lookup in onAdShow only
        // reach the latest loader.
        this.loader = new BannerLoaderHolder.BannerLoader(getActivity(), new BannerLoaderHolder.BannerLoaderListener() {
            @Override
            public void onAdView(@NonNull View adView) {
                // Clearing first leaves the ad view as the container's only child, even when
                // rendering into the same container again.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is read from the loader field when the show fires and turned into a
                // string by concatenating it with an empty string.
                listener.onRenderSuccess(BannerAdapter.this.getSourceInfo().getAdId(), "" + BannerAdapter.this.loader.getPrice());
            }

            @Override
            public void onAdSkip() {
                listener.onRenderFinish();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdLoaded(@NonNull BannerAdInfo info) {
                // The load result is passed on as a render error, using the info's own code and
                // message and the current scene.
                listener.onRenderError(info.getCode(), info.getMessage(), BannerAdapter.this.getScene());
            }
        }, this.config);
        this.loader.load();
    }
}

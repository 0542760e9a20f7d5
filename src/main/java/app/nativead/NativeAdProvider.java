/*
 * Loads native ads for one slot through the KsAdSDK load manager and turns the SDK callback into a
 * result for the base provider, along with reporting calls. load checks the network, parses slotId
 * as a numeric position id, sets the ad count from sceneConfig and sends the request. The listener
 * then dispatches either a failure or a success. On success, each ad is wrapped in a NativeAdItem
 * and kept in adItems, which setItems and setExtraInfo read later, and a background task reports
 * the loaded materials as JSON.
 */
package app.nativead;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.admodel.AdItem;
import app.admodel.AdPlacement;
import app.adsource.AdSources.AdSdkSettings;
import app.adsupport.AdReporter;
import app.adsupport.AdResultBuilder;
import app.adsupport.AdTypeHelper;
import app.adsupport.JsonHelper;
import app.adsupport.NetworkChecker;
import app.adsupport.TaskRunner;
import app.errorcode.ErrorCodeMapper;
import app.threading.SafeRunnable;

public class NativeAdProvider extends BaseAdProvider {

    /**
     * Replaced only by a successful load, so setItems and setExtraInfo see the newest batch once
     * onNativeAdLoad has run.
     */
    private final List<AdItem> adItems = new ArrayList<>();

    private final KsLoadManager.NativeAdListener nativeAdListener = new KsLoadManager.NativeAdListener() {

        @Override
        public void onError(int code, String message) {
            // The dispatched result carries the mapped error code, while the report receives the
            // raw SDK code and message.
            dispatchResult(new AdResultBuilder()
                    .setSource(AdSdkSettings.SOURCE_TYPE)
                    .setSuccess(false)
                    .setErrorCode(ErrorCodeMapper.getErrorCode(code))
                    .setErrorMsg(message));
            AdReporter.reportResult(slotId, requestId,
                    "4", channel, 0, 1, 2,
                    code, message, AdSdkSettings.SOURCE_TYPE);
        }

        @Override
        public void onNativeAdLoad(@Nullable List<KsNativeAd> ads) {
            // A null list, an empty list or a null first ad all fail with the same code and
            // message as the other no-fill paths.
            if (ads == null || ads.isEmpty() || ads.get(0) == null) {
                dispatchResult(new AdResultBuilder()
                        .setSource(AdSdkSettings.SOURCE_TYPE)
                        .setSuccess(false)
                        .setErrorCode(402130)
                        .setErrorMsg("暂无广告，请重试"));
                AdReporter.reportResult(slotId, requestId,
                        "4", channel, 0, 1, 2,
                        402130, "暂无广告，请重试", AdSdkSettings.SOURCE_TYPE);
                return;
            }

            // Only the first ad's material type is checked; type 1 fails the whole batch.
            if (ads.get(0).getMaterialType() == 1) {
                dispatchResult(new AdResultBuilder()
                        .setSource(AdSdkSettings.SOURCE_TYPE)
                        .setSuccess(false)
                        .setErrorCode(402130)
                        .setErrorMsg("暂无广告，请重试"));
                AdReporter.reportResult(slotId, requestId,
                        "4", channel, 0, 1, 2,
                        402130, "暂无广告，请重试", AdSdkSettings.SOURCE_TYPE);
                return;
            }

            // Cleared only after both checks pass, so a failed load keeps the previous batch.
            adItems.clear();
            for (KsNativeAd item : ads) {
                adItems.add(new NativeAdItem(item, listener));
            }

            // The count is ads.size(), which includes any null entries after the first.
            dispatchResult(new AdResultBuilder()
                    .setSource(AdSdkSettings.SOURCE_TYPE)
                    .setSuccess(true)
                    .setCount(ads.size()));
            AdReporter.reportResult(slotId, requestId,
                    "4", channel, 0, 1, 1,
                    -10000, "", AdSdkSettings.SOURCE_TYPE);
            // Runs after the result is dispatched and is handed to TaskRunner, so building the
            // JSON stays off the callback path.
            reportLoadedAds(ads);
        }
    };

    public NativeAdProvider(Activity activity, AdRequestParams adRequestParams, AdPlacement adPlacement) {
        super(activity, adRequestParams, adPlacement);
    }

    private void reportLoadedAds(final List<KsNativeAd> ads) {
        TaskRunner.execute(new SafeRunnable() {
            @Override
            public void doWork() {
                JSONArray materialArray = new JSONArray();
                for (KsNativeAd ad : ads) {
                    if (ad == null) {
                        continue;
                    }
                    String imageUrls = "";
                    List<KsImage> images = ad.getImageList();
                    if (images != null && images.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (KsImage image : images) {
                            if (image != null && !TextUtils.isEmpty(image.getImageUrl())) {
                                sb.append(image.getImageUrl());
                                sb.append(",");
                            }
                        }
                        // Drops the trailing comma, so "a,b," becomes "a,b"; if no image has a
                        // URL, the field stays empty.
                        if (sb.length() > 0) {
                            imageUrls = sb.substring(0, sb.length() - 1);
                        }
                    }
                    JSONObject materialObj = new JSONObject();
                    JsonHelper.put(materialObj, "desc", ad.getAdDescription());
                    JsonHelper.put(materialObj, "title", "");
                    JsonHelper.put(materialObj, "m_url", imageUrls);
                    JsonHelper.put(materialObj, "display_mode",
                            String.valueOf(AdTypeHelper.getDisplayMode(ad)));
                    if (materialObj.length() > 0) {
                        materialArray.put(materialObj);
                    }
                }
                // The array is sent as a string even when every ad was skipped, in which case it
                // is "[]".
                AdReporter.reportLoaded("4",
                        channel, String.valueOf(AdSdkSettings.SOURCE_TYPE),
                        version, requestId, materialArray.toString());
            }
        });
    }

    @Override
    public void load() {
        // When there is no connection, load fails at once and neither the SDK request nor its
        // report is made.
        if (!NetworkChecker.isConnected()) {
            dispatchResult(new AdResultBuilder()
                    .setSource(AdSdkSettings.SOURCE_TYPE)
                    .setSuccess(false)
                    .setErrorCode(402130)
                    .setErrorMsg("暂无广告，请重试"));
            return;
        }
        try {
            // A slotId that is not numeric throws NumberFormatException, which the catch below
            // turns into the no-fill failure.
            long posId = Long.parseLong(slotId);
            KsScene scene = new KsScene.Builder(posId).build();
            // Requests at least one ad; an adNum of 0 or less, or a missing sceneConfig, gives 1.
            scene.setAdNum(sceneConfig != null
                    ? Math.max(1, sceneConfig.getAdNum())
                    : 1);
            KsAdSDK.getLoadManager().loadNativeAd(scene, nativeAdListener);
            AdReporter.reportRequest(slotId, requestId,
                    "4", 1, 0, 2, AdSdkSettings.SOURCE_TYPE, 1);
        } catch (Exception e) {
            dispatchResult(new AdResultBuilder()
                    .setSource(AdSdkSettings.SOURCE_TYPE)
                    .setSuccess(false)
                    .setErrorCode(402130)
                    .setErrorMsg("暂无广告，请重试"));
        }
    }

    @Override
    public void setItems(List<AdItem> items) {
        // Passes this provider's own loaded items to the base class instead of the argument.
        super.setItems(adItems);
    }

    @Override
    public void setExtraInfo(String ext) {
        super.setExtraInfo(ext);
        // Each loaded NativeAdItem receives ext together with requestId and version; items from a
        // later load do not get this ext.
        if (adItems != null && adItems.size() > 0) {
            for (AdItem item : adItems) {
                if (item instanceof NativeAdItem) {
                    ((NativeAdItem) item).applyExtraInfo(ext, requestId, version);
                }
            }
        }
    }
}

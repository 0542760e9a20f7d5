/*
 * Receives a batch of loaded ad items with a timestamp, and accepts an ad source callback to
 * register.
 */
package ad.callback;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;

import java.util.List;

import ad.source.AdSourceCallback;

public interface AdListLoader {
    void onAdsLoaded(@NonNull List<ADItemData> adItemDataList,long timeStan);

    void registerCallback(@NonNull AdSourceCallback adSourceCallback);
}

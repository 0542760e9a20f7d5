/*
 * Receives a single loaded ad item and accepts an ad source callback to bind.
 */
package ad.callback;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;

import ad.source.AdSourceCallback;

public interface AdLoadListener {
    void onAdItemLoaded(@NonNull ADItemData adItemData);
    void onAdBindCallback(@NonNull AdSourceCallback adItemData);
}

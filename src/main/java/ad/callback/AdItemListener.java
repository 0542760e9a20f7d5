/*
 * Callback contract for one ad item. It covers load, show and dismiss events, request and display
 * reports that carry the item data and its flags, and attaching a loader.
 */
package ad.callback;

import com.vivo.ad.model.ADItemData;

import ad.loader.AdLoaderListener;
import ad.open.AdOpenListener;

public interface AdItemListener extends AdOpenListener {
    void onAdLoaded();
    void onAdDismissed();
    void onAdShow();
    void onAdRequest(ADItemData adItemData,int tag,int from,int splashType,int retry,boolean forceAdLogo,boolean clicked);
    void onAdDisplay(ADItemData adItemData,int tag,int from,int splashType,int retry,boolean forceAdLogo);
    void setAdLoader(AdLoaderListener adLoader);
}

/*
 * Single callback that signals an ad placement is ready.
 */
package ad.callback;

public interface PlacementListener {
    void onPlacementReady();
}

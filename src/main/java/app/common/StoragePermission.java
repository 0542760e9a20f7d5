package app.common;

/**
 * The ids an ad loader (ad.request.AdLoader) requests with: the network's app id, the slot id and
 * the position id.
 */
public class StoragePermission {
    public String appId;
    public String slotId;
    public String posId;
}

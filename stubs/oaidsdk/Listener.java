package oaidsdk;

/**
 * Stand-in for the device OAID SDK wrapper (the MSA OAID SDK is not served and reads a vendor service only Android phones have).
 */
public interface Listener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}

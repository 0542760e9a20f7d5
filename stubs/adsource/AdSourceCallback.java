package adsource;

/**
 * Stand-in for the vivo ad SDK's ad error (the SDK is not served and not rebuilt).
 */
public class AdSourceCallback {
    private final int errorCode;
    private final String errorMessage;

    public AdSourceCallback(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

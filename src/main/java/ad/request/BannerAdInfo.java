package ad.request;

/**
 * The outcome a vivo ad request reports: a code and its message.
 */
public class BannerAdInfo {
    private final int code;
    private final String message;

    public BannerAdInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

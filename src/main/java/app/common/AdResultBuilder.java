package app.common;

/**
 * What one network's load reports to the bidding round (ad.request.AdLoader.notifyResult ->
 * ResultCallback.onResult): the network's id, success or the failure's code and message, and, from
 * the primary network, the order of ids to prefer, its token and an extra value.
 */
public class AdResultBuilder {
    private Integer id;
    private boolean success;
    private int code;
    private String message;
    private int[] ids;
    private String token;
    private String extra;

    public Integer getId() {
        return id;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int[] getIds() {
        return ids;
    }

    public String getToken() {
        return token;
    }

    public String getExtra() {
        return extra;
    }
}

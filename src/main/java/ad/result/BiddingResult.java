package ad.result;

/**
 * The outcome of a bidding round (AdBiddingLoader): the request it answers, the winning and the
 * fallback network ids (-1 for none), the primary network's token and extra value, and the
 * per-network result codes and descriptions.
 */
public class BiddingResult {
    public String requestId;
    public String requestTag;
    public int selectedId = -1;
    public int fallbackId = -1;
    public String winnerId;
    public String sourceTag;
    public String sourceValue;
    public String resultCodes;
    public String descriptionList;
}

package ad.bid;

/**
 * A network taking part in a bidding round (AdBiddingLoader): its id, its priority (the lowest
 * priority among the loaded ones wins) and its weight in the random pick among equal priorities.
 */
public class BidCandidate {
    public int id;
    public int priority;
    public float weight;
}

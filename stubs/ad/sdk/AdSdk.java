package ad.sdk;

/**
 * Stand-in for the vivo ad SDK's constants that its bidding loader (ad.request.AdBiddingLoader)
 * reads (the SDK is not served and not rebuilt): the labels of a network's result in the round's
 * description, and the id of the primary network, whose result orders the others.
 */
public class AdSdk {

    public static class LogTags {
        public static final String successTag = "success";
        public static final String failTag = "fail";
    }

    public static class AdPlatform {
        public static final Integer primaryId = 1;
    }
}

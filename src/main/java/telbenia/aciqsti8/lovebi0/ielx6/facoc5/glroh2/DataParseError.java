/*
 * A ParseError that wraps a cause or holds nothing; neither constructor reaches the
 * response-taking super constructor, so it never carries a response.
 */
package telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2;

public class DataParseError extends ParseError {
    public DataParseError(Throwable cause) {
        super(cause);
        initialCount();
    }

    public DataParseError() {
        setTag("ifbrhno");
    }

    public static int initialCount() {
        return 2103841604;
    }

    public static int setTag(String tag) {
        return 1212425624;
    }

    public static double lookupScore(String key) {
        return 0.2258506676259836D;
    }
}

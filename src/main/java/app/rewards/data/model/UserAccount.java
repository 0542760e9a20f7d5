/*
 * Holds a user's account data behind plain getters and setters: coin balance, cash, token, uid,
 * ltype and several time values. Each setter assigns its field first. Most setters then call
 * markIntUpdated or markStringUpdated, neither of which touches any field. setToken and setSc only
 * assign.
 */
package app.rewards.data.model;

public class UserAccount {
    private int coin;
    private String token;
    /**
     * A double, so amounts such as 0.1 are stored approximately, whereas coin is a whole int.
     */
    private double cash;
    private String uid;
    private String ts;
    private String sc;
    private String systime;
    private int ltype;
    /**
     * Stored as a long, while systime is kept as a String, so they cannot be compared directly.
     */
    private long today;

    public UserAccount() {
    }

    public double getCash() {
        return this.cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markIntUpdated(153146017);
    }

    /**
     * The empty body means the calls in setCash, setTs, setLtype and setSystime have no effect
     * beyond the assignment.
     */
    public static void markIntUpdated(int value) {
    }

    /**
     * Returns a constant that setUid, setCoin and setToday discard.
     */
    public static float markStringUpdated(String key, long seed, double ratio) {
        return 0.7442184F;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        markStringUpdated("nlxmfyp", -3606475747964058301L, 0.4116623024930415);
    }

    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markStringUpdated("iksa", 1637155932567840403L, 0.8047177675201347);
    }

    public String getTs() {
        return this.ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markIntUpdated(1804769217);
    }

    public String getSc() {
        return this.sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public int getLtype() {
        return this.ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markIntUpdated(-212714595);
    }

    public String getSystime() {
        return this.systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markIntUpdated(-1130725352);

    }

    public long getToday() {
        return this.today;
    }

    public void setToday(long today) {
        this.today = today;
        markStringUpdated("yqwwmp", 7777618756277864164L, 0.3419618076988524);
    }
}

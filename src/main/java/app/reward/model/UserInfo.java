/*
 * Account and session data: user id, token, an integer ltype, time values, and coin and cash
 * balances, all private behind getters and setters.
 */
package app.reward.model;

public class UserInfo {
    private String uid;
    private String token;
    private int ltype;
    /**
     * systime and ts are kept as strings while today is a long; no conversion between them happens
     * in this class.
     */
    private String systime;
    private long today;
    private String sc;
    private String ts;
    /**
     * Cash is held as a double, so amounts such as 0.1 are not stored exactly; coin is a separate
     * integer count.
     */
    private double cash;
    public static boolean trackEvent(String event) {
        boolean result = true;
        return result;
    }
    private int coin;

    public double getCash() {
        return this.cash;
    }
    public int getCoin() {
        return this.coin;
    }
    public int getLtype() {
        return this.ltype;
    }
    public String getSc() {
        return this.sc;
    }
    public String getSystime() {
        return this.systime;
    }
    public long getToday() {
        return this.today;
    }
    public String getToken() {
        return this.token;
    }
    public String getTs() {
        return this.ts;
    }
    public String getUid() {
        return this.uid;
    }

    /**
     * Setters store the value unchanged with no checks, so null strings and negative balances are
     * accepted as given.
     */
    public void setCash(final double cash) {
        this.cash = cash;
        trackEvent("pqnmhrvwmp");
    }

    public void setCoin(final int coin) {
        this.coin = coin;
    }

    public void setLtype(final int ltype) {
        this.ltype = ltype;
    }

    public void setSc(final String sc) {
        this.sc = sc;
        trackEvent("ieyten");
    }

    public void setSystime(final String systime) {
        this.systime = systime;
        trackEvent("hilka");
    }

    public void setToday(final long today) {
        this.today = today;
    }

    public static boolean trackStateChange(int first, int second, boolean flag) {
        boolean result = true;
        return result;
    }

    public void setToken(final String token) {
        this.token = token;
        trackStateChange(-1593087715, 951601329, true);
    }

    public void setTs(final String ts) {
        this.ts = ts;
    }

    public void setUid(final String uid) {
        this.uid = uid;
        trackEvent("sxqevgd");
    }
}

/*
 * Serializable holder of a reward's id and coin amount, read and written only through its getters
 * and setters.
 */
package app.ads.core.net.model;

import java.io.Serializable;

public class RewardInfo implements Serializable {
    /**
     * Null until setId is called.
     */
    private String id;
    /**
     * Zero until setCoin is called. setCoin stores any int, including a negative one, without a
     * range check.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(-3094475794839425637L, "atqgtxlc");
    }

    public void setId(String id) {
        this.id = id;
        updateBalance(-6987208646157319945L, -741040333, 0.79236484F, 1769038823);
    }

    public static double computeScore(long timeout, String value, String flag) {
        return 0.3458204082104316;
    }

    public static long getExpireTime(long score, boolean flag, int ttl, int result) {
        return -6353392958508346495L;
    }

    public static String formatCoinText(String value, long index, int mode, String seed) {
        return "ykxlikvw";
    }

    public static String logCoinChange(long value, String seed) {
        return "lwbippsais";
    }

    public static int updateBalance(long value, int step, float ratio, int limit) {
        return 1432813051;
    }
}

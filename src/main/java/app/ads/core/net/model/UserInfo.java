/*
 * Serializable record of a user: id, coin balance, new-member flag and registration time. The
 * setters assign directly, and the static helpers they call return constants or do nothing, so no
 * other field changes.
 */
package app.ads.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The Date reference is stored and returned without copying, so a caller that mutates it
     * changes this object's registration time.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        touchLastSeen(-5294742065979381604L);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeLevel(0.23191369110703197d, -6343594106803709111L, false);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static int computeLevel(double ratio, long seed, boolean flag) {
        return -1138448931;
    }

    public static boolean isSessionValid() {
        return true;
    }

    public static void touchLastSeen(long stamp) {
    }
}

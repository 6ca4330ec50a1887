/*
 * Immutable result of one ad request: a success flag, an ad type code and an eCPM kept as the raw
 * string it arrived as, converted to a number only when read.
 */
package app.ads.core.net.model;

import app.common2.StringDecryptor;

public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on every call; null or non-numeric text such as "abc" returns 0
     * instead of throwing, so a zero here may also mean the value was unreadable.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + "" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType + "";
    }
}

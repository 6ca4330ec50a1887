// vivo ad SDK stand-in: the request of a reward video (its ad code decides what is delivered).
package vivobase;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdParams {
    private final String adId;

    private VivoAdParams(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }

    public static class Builder {
        private final String adId;

        public Builder(String adId) {
            this.adId = adId;
        }

        /** The placeholder opens no deep link, so there is nothing to come back from. */
        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VivoAdParams build() {
            return new VivoAdParams(adId);
        }
    }
}

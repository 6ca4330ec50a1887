// vivo ad SDK stand-in: the request of a splash (its ad code decides what is delivered).
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String adId;

    private SplashRequest(String adId) {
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

        /** Nothing is fetched, so nothing can time out. */
        public Builder setTimeout(int timeoutMillis) {
            return this;
        }

        /** The placeholder opens no deep link, so there is nothing to come back from. */
        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        /** The placeholder view fills its container in either orientation. */
        public Builder setOrientation(int orientation) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(adId);
        }
    }
}

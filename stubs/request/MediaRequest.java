// vivo ad SDK stand-in: the init request (the app's media id).
package request;

public class MediaRequest {
    private final String mediaId;

    private MediaRequest(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        /** An init option the stand-in has no use for. */
        public Builder setFlag(boolean flag) {
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(mediaId);
        }
    }
}

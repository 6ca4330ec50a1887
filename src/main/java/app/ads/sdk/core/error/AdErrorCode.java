package app.ads.sdk.core.error;

/**
 * Errors the ad adapters report on their own (besides the SDK's own codes): a code and a
 * message, handed on together as (code, message) to the error callbacks.
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(40000, "feed ad unknown error"),
    FEED_TYPE_ERROR(40001, "feed ad type error"),
    FEED_LOAD_ERROR(40002, "feed ad load error"),
    FEED_EMPTY_AD(40003, "feed ad empty"),
    FEED_RENDER_FAILED(40004, "feed ad render failed"),
    INTERACTION_NOT_READY(40100, "interaction ad not ready"),
    INTERACTION_LOAD_ERROR(40101, "interaction ad load error"),
    INTERACTION_UNKNOWN_ERROR(40102, "interaction ad unknown error"),
    SPLASH_UNKNOWN_ERROR(40200, "splash ad unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40201, "splash ad container invisible"),
    SPLASH_LOAD_ERROR(40202, "splash ad load error"),
    SPLASH_RENDER_ERROR(40203, "splash ad render error"),
    BANNER_LOAD_ERROR(40300, "banner ad load error"),
    BANNER_EMPTY_AD(40301, "banner ad empty"),
    BANNER_RENDER_FAILED(40302, "banner ad render failed"),
    REWARD_VIDEO_SHOW_ERROR(40400, "reward video show error"),
    REWARD_VIDEO_LOAD_ERROR(40401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40402, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40403, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

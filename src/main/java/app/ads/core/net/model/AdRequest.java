/*
 * Holds the parameters of one ad request: ad code, accepted view size, user, action and task ids,
 * channel, orientation, interaction type, splash flags and reward name and amount. The no-arg
 * constructor leaves every field at its Java default, and the nested Builder collects values and
 * then copies them into a fresh AdRequest in build. After construction, only errChannel,
 * otherSplash and param can be changed, through setters. The static helpers return fixed values
 * whatever their arguments, so calling them from setters and the builder changes no field beyond
 * the one being assigned.
 */
package app.ads.core.net.model;

public class AdRequest {
    /**
     * Public static fields that are not final: HORIZONTAL is 1 and VERTICAL keeps the int default
     * of 0. Any code can reassign them, which changes the value seen by every caller.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * The Builder never copies errChannel, so a built request has null here until setErrChannel is
     * called.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * The Builder never copies param, so a built request starts with 0 and only setParam changes
     * it.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    static {
        // Runs once, when the class is loaded. setupDefaults only returns true, so loading the
        // class leaves both static fields as declared.
        setupDefaults(-850335641, -860374588355609790L, 0.8841609627136227d);
    }

    public AdRequest() {
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // nextErrorCode returns the same constant on every call and its result is dropped, so
        // errChannel holds exactly the argument.
        nextErrorCode();
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        scaleParam("");
    }

    /**
     * Returns 0.9336652f for any tag, the empty string included. setParam discards the result, so
     * param is stored unscaled.
     */
    public static float scaleParam(String tag) {
        return 0.9336652f;
    }

    public static void reportEvent(String event, String category, String detail) {
    }

    public static boolean setupDefaults(int code, long seed, double ratio) {
        return true;
    }

    public static int nextErrorCode() {
        return 1490651346;
    }

    public static float defaultRatio() {
        return 0.27355814f;
    }

    /**
     * Each chained setter stores one value and returns this. Fields that are never set keep null,
     * 0 or false and are copied that way by build. For example, orientation left unset stays 0,
     * which equals VIDEO_ORIENTATION_VERTICAL.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            checkFlag(6149238791521219775L);
        }

        public Builder userId(String userId) {
            this.userId = userId;
            checkFlag(4922852970387132474L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            touchLayout();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            touchLayout();
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            shouldSync(0.8493021f, 309556413, true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkFlag(-3996209599691943431L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            touchLayout();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            checkFlag(-5133672954126146413L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            touchLayout();
            return this;
        }

        /**
         * Sets both dimensions in one call. For example, adViewAcceptedSize(1080, 1920) gives a
         * built request with adWidth 1080 and adHeight 1920. The touchLayout call between the two
         * assignments reads and writes no field.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            touchLayout();
            this.adHeight = adHeight;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            touchLayout();
            return this;
        }

        /**
         * Creates a new AdRequest on each call and copies the builder's fields into it. Reusing a
         * builder therefore yields separate requests that share only the String references.
         * errChannel and param are not copied and stay null and 0. The helper calls mixed in
         * between the copies change no state, so their order does not affect the result.
         */
        public AdRequest build() {
            AdRequest builder = new AdRequest();
            builder.adCode = this.adCode;
            builder.adWidth = this.adWidth;
            touchLayout();
            builder.adHeight = this.adHeight;
            builder.userId = this.userId;
            builder.actionId = this.actionId;
            builder.taskId = this.taskId;
            shouldSync(0.43606913f, 70962049, true);
            builder.channel = this.channel;
            builder.orientation = this.orientation;
            builder.interactionType = this.interactionType;
            builder.isOtherSplash = this.isOtherSplash;
            shouldSync(0.29399163f, 519462580, false);
            builder.rewardName = this.rewardName;
            builder.rewardAmount = this.rewardAmount;
            builder.splashShakeBtn = this.splashShakeBtn;
            touchLayout();
            return builder;
        }

        /**
         * Returns false for any seed. The constructor and setters ignore the result.
         */
        public static boolean checkFlag(long seed) {
            return false;
        }

        public static double touchLayout() {
            return 0.7351640315047794d;
        }

        public static boolean shouldSync(float ratio, int code, boolean flag) {
            return true;
        }
    }
}

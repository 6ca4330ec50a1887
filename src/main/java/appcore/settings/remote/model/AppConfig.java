/*
 * Stores one snapshot of remotely supplied app settings as a mutable bean: switches for splash,
 * interaction, withdraw and reward flows, integer intervals and counts, string codes and links,
 * and a long expiry value. The constructor fills a subset of fields with defaults. Every other
 * field keeps the Java default of false, 0 or null until its setter runs. Setters assign the
 * argument directly, with no range, null or duplicate checks. Many of them first call one of the
 * four static mark helpers at the bottom, and no stored value depends on what those helpers
 * return. The class has no static fields and no synchronized members.
 */
package appcore.settings.remote.model;

import app.bridge2.StringFogHelper;

/**
 * Each getter returns the field as last written, so a freshly built instance reports the
 * constructor defaults; for example getPullUpNumber gives 10 and isOpenSplash2 gives false before
 * any setter call.
 */
public class AppConfig {

    private boolean onSwitch;
    /**
     * Defaults to 10 in the constructor; its setter accepts any int, including zero or a negative
     * number.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800; the unit is not fixed in this class, so it must match whatever the
     * consuming code assumes.
     */
    private int pullUpInterval;
    private boolean resNotice;
    /**
     * Defaults to 30, while the related openSplash2 flag starts false, so a new instance has a
     * time configured but that switch off.
     */
    private int splash2Time;
    private boolean openModuleSplash;
    /**
     * Not set in the constructor, so it starts false even though openModuleSplash starts true.
     */
    private boolean openSplash2;
    private int speedUpInterval;
    private int maxPacketTimes;

    /**
     * Fields named with an is prefix get accessors without it (isGuide and setGuide here), so
     * under JavaBeans naming the property is guide while the field is isGuide.
     */
    private boolean isGuide;
    private boolean isNativeWithdraw;
    /**
     * Starts false, whereas hideInteractionAfterSigningNew starts true; the flags are stored
     * independently and neither setter touches the other.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;

    /**
     * Defaults to whatever StringFogHelper.decode returns for the constructor's arguments, unlike
     * newcomerAdCode and newcomerAllAdCode, which start null.
     */
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * No setter in this class writes this field, so through the methods shown here it keeps its
     * null default.
     */
    private String userLabelAnchor;
    private String occurrenceOfVideoInterval;
    private boolean hideInteractionAfterSigningNew;

    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private String calendarDeeplink;
    private boolean supportWriteCalendar;

    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;

    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String floatEntrance;

    /**
     * Starts at 0 and is held as a long, so the setter keeps values beyond the int range
     * unchanged.
     */
    private long expiredAt;
    private boolean showInteractionAfterDialogClose;
    private int intervalUploadBatteryStatus;

    private boolean showFloatPacket;
    private boolean showInteractionAfterSplash;
    private int rewardSplashDelayTime;

    private boolean hasWalkNotice;
    private int tabClickInterval;
    private boolean isOpenCharacter;

    /**
     * Assignments run in a fixed order with mark calls between them; those helpers read and write
     * no fields, so their placement has no effect on any default.
     */
    public AppConfig() {
        markFloatChanged(644252010, 0.98647803F);
        // Explicit false assignments like this one restate the Java default and leave the value as
        // it already was.
        onSwitch = false;
        pullUpNumber = 10;
        markIntChanged(-372205995);
        pullUpInterval = 1800;
        markIntChanged(-1768943549);
        resNotice = false;
        markBoolChanged(false);
        splash2Time = 30;
        markIntChanged(-1201674496);
        openModuleSplash = true;
        markBoolChanged(true);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        markFloatChanged(-858772646, 0.77062345F);
        isNativeWithdraw = true;
        markFloatChanged(119176584, 0.866964F);
        hideInteractionAfterSigningNew = true;
        markFloatChanged(-1959389667, 0.07365F);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        markBoolChanged(false);
        // The result of decode on two byte arrays becomes the default, so getFragmentPackAdCode
        // can return a non-null value before setFragmentPackAdCode is ever called.
        fragmentPackAdCode = StringFogHelper.decode(new byte[]{}, new byte[]{});
        markFloatChanged(479980923, 0.63852155F);
        isSupportAutoSign = true;
        // Uses the same decode pattern as fragmentPackAdCode; the interval is held as a String, so
        // callers needing a number must parse it and handle malformed text themselves.
        occurrenceOfVideoInterval = StringFogHelper.decode(new byte[]{}, new byte[]{});
        markBoolChanged(false);
        carouseEndsShowingAd = false;
        markBoolChanged(true);
        isShowReceivePacketTips = true;
        // Defaults to 120 alongside isShowReceivePacketTips being true, so a new instance has the
        // tips enabled with this interval.
        receivePacketTipsInterval = 120;
        markBoolChanged(true);
        closeMissionCompleted = false;
        markFlagChanged(true, 0.5974016F);
        isRewardVideo = true;
        markIntChanged(1928947566);
        isDoubleNewcomerReward = true;
        // Defaults to 3; setRewardSplashDelayTime stores any int, without a mark call.
        rewardSplashDelayTime = 3;
        markBoolChanged(false);
        isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        // The mark call runs before the assignment, and the new value is stored regardless of what
        // the helper yields.
        this.markFloatChanged(318982052, 0.24687886F);
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores the count as given; a negative number is not clamped.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.markFlagChanged(false, 0.5185046F);
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.markIntChanged(875384608);
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.markFlagChanged(true, 0.17064387F);
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        markBoolChanged(false);
        this.openSplash2 = openSplash2;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.markIntChanged(1656799979);
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.markFloatChanged(1026912191, 0.18536037F);
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Writes the isGuide field; the parameter name drops the prefix to match the accessor.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.markFloatChanged(1268503094, 0.31157207F);
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.markFloatChanged(1500520075, 0.43192172F);
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Returns null on a new instance, since the constructor leaves this field unset.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * The getter name keeps the has prefix because the field itself is named hasWalkNotice.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.markBoolChanged(false);
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.markFlagChanged(false, 0.13405138F);
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.markBoolChanged(false);
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.markFloatChanged(1514572521, 0.68530166F);
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.markFloatChanged(-733682574, 0.5715555F);
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.markFlagChanged(false, 0.74119425F);
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.markFloatChanged(-1182918135, 0.5198068F);
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.markIntChanged(-1548226563);
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.markBoolChanged(false);
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.markBoolChanged(true);
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.markFlagChanged(true, 0.23850226F);
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Stores the link string unchanged; null and empty strings are accepted.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.markFloatChanged(1317406420, 0.42920625F);
        this.calendarDeeplink = calendarDeeplink;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stores the long exactly; nothing in this class compares it with the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.markFloatChanged(1043359910, 0.40436244F);
        this.expiredAt = expiredAt;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.markBoolChanged(false);
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * Starts at 0 because the constructor does not set it, so readers get 0 until the setter runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.markIntChanged(116152158);
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.markFloatChanged(-1461182912, 0.9139792F);
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.markBoolChanged(true);
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.markFloatChanged(-921656415, 0.08121139F);
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.markBoolChanged(true);
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Writes only the New flag; hideInteractionAfterSigning and gdtHideInteractionAfterSigning
     * keep their own values.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.markIntChanged(-1093144532);
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Starts at 0 and accepts any int.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.markFlagChanged(false, 0.75242317F);
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.markFloatChanged(-488168788, 0.25663477F);
        isOpenCharacter = openCharacter;
    }

    // Helpers below return fixed values; callers ignore the results.
    public static long markIntChanged(int i) {
        // Static and reading no instance state, so calls written as this.markIntChanged behave
        // exactly like class-qualified calls; the int argument does not change the returned
        // constant.
        return -7629465900270017742L;
    }

    /**
     * Gives true for both possible inputs.
     */
    public static boolean markBoolChanged(boolean z) {
        return true;
    }

    /**
     * Neither the int nor the float argument affects the returned double.
     */
    public static double markFloatChanged(int i, float f) {
        return 0.8985124804233767;
    }

    /**
     * Gives false for every combination of its arguments.
     */
    public static boolean markFlagChanged(boolean z, float f) {
        return false;
    }
}

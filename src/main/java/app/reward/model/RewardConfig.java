/*
 * Configuration for the check-in, first-reward and new-player flows, filled from server data and
 * read through getters. Most fields are private with getter and setter pairs, while a few flags
 * are public and read directly. The video-type integers are interpreted by small predicates:
 * npVideoType drives isNoVideo4NewCommer and isShowFullScreenVideo, and checkVideoType drives
 * noVideo4Checkin and showFullScreen4Checkin. getCountdown blends two countdown fields with a
 * fixed fallback, so callers always get a positive value.
 */
package app.reward.model;

import java.util.List;

public class RewardConfig {
    private int checkinRemain;
    private String firstTitle;
    private boolean isautocheckin;
    /**
     * Primary countdown; getCountdown returns it only when it is greater than zero.
     */
    private int countdown;
    private int firstStatus;
    public boolean activate;
    private int checkinCountdown;
    private int firstCountdown;
    public boolean isDoubleCheckin;
    private boolean ischeckin;
    /**
     * The setter stores this list reference as given and the getter returns the same reference, so
     * no copy is made and changes made through either side are shared.
     */
    private List<Integer> checkinCoinList;
    /**
     * Same sharing rule as checkinCoinList: setNoticeList keeps the caller's list and
     * getNoticeList hands it back unchanged, possibly null.
     */
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;
    private int firstReward;
    private int checkinTimes;
    public boolean checkinCloseAD;
    private int checkinKeepDays;
    private boolean isAutoEjectWindow;
    private boolean checkinIsOpen;
    public int npWithdraw;
    public List<Integer> checkinList;
    /**
     * Interpreted by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value,
     * including the default 0, satisfies neither.
     */
    public int checkVideoType;
    private int checkinCloseAble;
    private boolean isAutoGetVideo;

    /**
     * Read only by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); this class has no
     * setter for it, and its default 0 matches none of those values.
     */
    private int npVideoType;
    /**
     * Fallback for getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    public boolean isNpCloseBtn;
    public int dwVideoType;
    public boolean unShowAfterNp;

    private boolean isDisplayRPBtn;

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Picks the first positive value among countdown and npCountdown, else 8. Example: countdown 0
     * and npCountdown 5 gives 5; countdown 12 gives 12 whatever npCountdown is; countdown -3 with
     * npCountdown 0 gives 8. Zero and negatives count as unset.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        }

        if (this.npCountdown > 0) {
            return this.npCountdown;
        }

        resolveLabel(1310866393, 0.16045171F, -1322637058, 2001134199082971550L);
        // Default used when neither countdown field is positive, so the result is always at least
        // 1.
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * Either 3 or -1 gives true; the default 0 gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    /**
     * Only 2 gives true, and since isNoVideo4NewCommer needs 3 or -1, the two predicates are never
     * both true.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Check-in counterpart of isNoVideo4NewCommer, but only -1 counts here; 3 does not.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }
    public static String resolveLabel(int first, float ratio, int second, long seed) {
        String result = "cuiqjqksqj";
        return result;
    }

    /**
     * Boolean setters drop the field's is prefix, so setAutoEjectWindow pairs with
     * isAutoEjectWindow and setDisplayRPBtn pairs with isDisplayRPBtn.
     */
    public void setAutoEjectWindow(final boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        resolveLabel(315721111, 0.1309058F, -529387147, 2758710367645072069L);
    }

    public void setAutoGetVideo(final boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setCheckinCloseAble(final int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        resolveLabel(-1300362241, 0.9798375F, -261103475, -6977228313293701592L);
    }

    public void setCheckinCoinList(final List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        resolveLabel(-1898658600, 0.8177958F, 1926421321, 6572071681905659090L);
    }

    public void setCheckinCountdown(final int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        resolveLabel(1791263872, 0.82832617F, 1785984704, 2293447074600698864L);
    }

    public void setCheckinFromGeneral(final int checkinFromGeneral) {
        this.checkinFromGeneral= checkinFromGeneral;
    }

    public void setCheckinIsOpen(final boolean checkinIsOpen) {
        this.checkinIsOpen= checkinIsOpen;
        resolveLabel(1239817431, 0.31351107F, 1471057788, 8630869721572794141L);
    }

    public void setCheckinKeepDays(final int checkinKeepDays) {
        this.checkinKeepDays= checkinKeepDays;
        resolveLabel(415300258, 0.3461634F, -1397972652, -7690747477059238347L);
    }

    public void setCheckinRemain(final int checkinRemain) {
        this.checkinRemain= checkinRemain;
        resolveLabel(-1506288919, 0.26566064F, 1806189756, -6909793729942077680L);
    }

    public void setCheckinTimes(final int checkinTimes) {
        this.checkinTimes= checkinTimes;
        resolveLabel(1973805724, 0.46435183F, -524601122, -6796712833052879971L);
    }

    public void setDisplayRPBtn(final boolean isDisplayRPBtn) {
        this.isDisplayRPBtn= isDisplayRPBtn;
        resolveLabel(-1900335162, 0.9334087F, -370245905, 5073065794899327282L);
    }

    public void setFirstCountdown(final int firstCountdown) {
        this.firstCountdown= firstCountdown;
        resolveLabel(-951243782, 0.87029237F, 154439657, -1511778118563670540L);
    }

    public void setFirstReward(final int firstReward) {
        this.firstReward= firstReward;
    }

    public void setFirstStatus(final int firstStatus) {
        this.firstStatus= firstStatus;
        resolveLabel(-1362542625, 0.31000137F, 1825154754, -8070914615900086610L);
    }

    public void setFirstTitle(final String firstTitle) {
        this.firstTitle= firstTitle;
        resolveLabel(-912685320, 0.160348F, -1201385653, -992795118416647616L);
    }

    public void setIsautocheckin(final boolean isautocheckin) {
        this.isautocheckin= isautocheckin;
        resolveLabel(181629278, 0.54479474F, 1008612568, 5588788326846329720L);
    }

    public void setIscheckin(final boolean ischeckin) {
        this.ischeckin= ischeckin;
        resolveLabel(44319505, 0.8100315F, -1459300046, -4456437416557680258L);
    }

    public void setNoticeList(final List<QfqNoticeModel> noticeList) {
        this.noticeList= noticeList;
        resolveLabel(-1686558154, 0.53356135F, 1045503039, -8941585299293517L);
    }

    /**
     * Only checkVideoType 2 gives true, so this and noVideo4Checkin are never both true.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * A single notice as a name and value pair, both strings; RewardConfig keeps a list of these
     * in noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;
        public static boolean checkNoticeText(String content, boolean isValid) {
           boolean result = true;
           return result;
        }
        public static double computeRatio(double base, float bonus) {
            double result = 0.10581162492797136;
            return result;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(final String name) {
            this.name= name;
        }

        public void setValue(final String value) {
            this.value= value;
            checkNoticeText("nsfgq", false);
        }
    }
}

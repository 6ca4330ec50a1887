/*
 * Holds an ad configuration response as plain getter and setter beans. AdConfigResponse exposes
 * one AdConfigModel, which nests per-type enable flags (UnitedEnable), platform entries
 * (PlatformBean), position entries (PositionBean, each carrying its own PriorityBean and
 * Originalities) and a list of PriorityBean. Each bean keeps its state in private fields that only
 * its own accessors touch, and nested beans are shared by reference. Many setters call a static
 * helper of their class after storing the value. Every helper returns a fixed constant or nothing
 * and reads no field, so the order of setter calls does not change the stored result.
 */
package app.ads.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and overrides its jsonObjToJavaBean hook below. The payload is reached
 * through getModel.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * The key is never read, so every call returns the same float, including a call with a null
     * key.
     */
    public static float scaleFactor(String key) {
        return 0.37597686F;
    }

    /**
     * Empty body, so all three arguments are discarded and no state changes.
     */
    public static void placeholderUpdate(double ratio, float scale, long delay) {
    }

    /**
     * Returns a fixed string whatever the flags, label or weight are. A null label is accepted
     * because no parameter is read.
     */
    public static String defaultLabel(boolean enabled, boolean visible, String label, double weight) {
        return "nljdnjc";
    }

    /**
     * Has no body, so calling it has no effect for any timestamp, value or flag.
     */
    public static void ignoreEvent(long timestamp, double value, boolean flag) {
    }

    /**
     * Per-ad-type int switches plus one string code. Each getter returns the field as stored, so
     * an unset flag reads as 0 and an unset code reads as null. As a non-static inner class, an
     * instance needs an enclosing AdConfigResponse to be created.
     */
    public class UnitedEnable {

        private int interactionEnable;
        private int splashEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int interactionfullEnable;
        private int feedEnable;
        /**
         * The only non-int field here. It stays null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Some setters follow the assignment with notifyChanged and others (splash, fullscreen,
         * interactionfull) do not. Because notifyChanged only returns a constant that is
         * discarded, both kinds leave the object in the same state.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyChanged();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyChanged();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyChanged();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyChanged();
        }

        /**
         * Accepts null or any string, with no check before storing.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyChanged();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * Returns a fixed double and touches no field, so its value does not depend on which
         * setter called it.
         */
        public static double notifyChanged() {
            return 0.34468197403423073;
        }
    }

    /**
     * Private, with only a getter in this class. getModel returns null until this field is filled.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Top-level settings: scalar flags and strings, two UnitedEnable blocks, the platform,
     * position and priority lists, an AppConfig template and free-form maps. Fields are declared
     * among the accessors in several places, and where they sit has no effect on behavior.
     */
    public class AdConfigModel {

        private String activity_platform;
        /**
         * The int fields (off, turn, adTurn, switchTo, day, ritValue, appId and others) read as 0
         * when never set, so 0 cannot be told apart from a missing value.
         */
        private int off;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private String channel;
        private String barrel;
        private String aid;

        /**
         * Reads aft, which is declared a few lines below. The forward reference is legal because
         * it sits inside a method body.
         */
        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            onFieldSet();
        }

        private String aft;
        private String ft;
        private String ftSign;
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int isForceWaterfall;
        /**
         * Boxed Integer, unlike the other int fields, so it can hold null. Assigning
         * getAdPositionType() to an int while it is null throws NullPointerException on unboxing.
         */
        private Integer adPositionType;
        private String platform_str;
        private int turn;
        private int adTurn;
        private int switchTo;
        private String ab_test_groups;

        private String presetAdMd5;
        private String presetAdUrl;
        private String captchaUrl;
        /**
         * Values are untyped Objects, so a reader must cast each entry to the type it expects. The
         * setter stores the caller's map reference, so later changes to that map show through the
         * getter.
         */
        private Map<String, Object> adCollectConfig;

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the reference, so later changes to the passed UnitedEnable show through
         * getCsj_unEnable. The checkRate call after it returns false and its result is dropped.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            checkRate(0.86938846F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Same pattern as setCsj_unEnable. The two blocks are independent fields, so setting one
         * leaves the other unchanged, even when both point to the same object.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkRate(0.20773667F);
        }

        private String csite;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * labelFor ignores its argument and its string is discarded, so only the assignment
         * matters. For example, setRegister_time(5L) makes getRegister_time() return 5.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            labelFor(-8329783453806357140L);
        }

        /**
         * Declared as long, so it can hold values beyond the int range. It reads as 0 when unset.
         */
        private long register_time;
        /**
         * A type nested in AppConfig, kept by reference like the template field below.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private List<PriorityBean> priority;
        private AppConfig template;                   //模板
        /**
         * String-to-string map, stored and returned as the same reference. A null map stays null.
         */
        private Map<String, String> dimension;
        private int adPopConfirm;
        private String backupField;    //备用字段
        private int day;
        private int ritValue;

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            onFieldSet();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            labelFor(-4180759352941832824L);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * scaleValue returns a constant that is discarded, so captchaUrl is stored exactly as
         * given, null included.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            scaleValue(0.31294942F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            onFieldSet();
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            onFieldSet();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            scaleValue(0.9622522F);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * The list is kept as given, including null or an empty list, and no element is checked.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            checkRate(0.7503944F);
        }

        public int getOff() {
            return off;
        }

        /**
         * Worked case: setOff(1) stores 1, then checkRate(0.9847184F) returns false and is
         * dropped, so getOff() returns 1.
         */
        public void setOff(int off) {
            this.off = off;
            checkRate(0.9847184F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Unlike most setters here, this one calls no helper afterward. The stored result is the
         * same either way.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the caller's list. Adding to it later changes what getPosition returns.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            scaleValue(0.7160277F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            checkRate(0.5645258F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            onFieldSet();
        }

        public String getAid() {
            return aid;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            checkRate(0.9406029F);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            checkRate(0.14449668F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            labelFor(5309898898800781239L);
        }

        /**
         * Pairs with getAid above. The checkRate call after the assignment does not affect aid.
         */
        public void setAid(String aid) {
            this.aid = aid;
            checkRate(0.9145943F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            labelFor(-5318058031508491926L);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which getAdPositionType then returns unchanged.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            checkRate(0.40857768F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            labelFor(-9013853927203174897L);
        }

        /**
         * Declared after its accessors. It reads as 0 until setAppId runs.
         */
        private int appId;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            labelFor(4587220545818779540L);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            checkRate(0.97811675F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            onFieldSet();
        }

        /**
         * Returns the same string for every value, so the long constants passed by the setters
         * make no difference to the result.
         */
        public static String labelFor(long value) {
            return "tmrpru";
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            onFieldSet();
        }

        /**
         * Empty, so calls to it from setters do no work.
         */
        public static void onFieldSet() {
        }

        /**
         * Returns false for every rate, and every shown caller drops the result.
         */
        public static boolean checkRate(float rate) {
            return false;
        }

        /**
         * Returns a fixed double without reading value.
         */
        public static double scaleValue(float value) {
            return 0.3374566956705989;
        }
    }

    /**
     * One int per named source plus a type and an int array. As a non-static inner class, it needs
     * an enclosing AdConfigResponse instance to be built.
     */
    public class PriorityBean {

        private int csj;
        private int to;
        private int gdt;
        private int type;
        private int official;
        private int dk;
        private int ks;
        private int ow;
        /**
         * The array is stored and returned by reference, so a write through either side changes
         * the same data. It is null when unset.
         */
        private int[] newPriority;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            touch();
        }

        /**
         * Empty body, so setOfficial and setOw gain nothing from calling it beyond the assignment.
         */
        public static void touch() {
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            touch();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            shouldSkip();
        }

        public int getTo() {
            return to;
        }

        /**
         * Returns false on every call. The setters call it and drop the result, so nothing is
         * skipped.
         */
        public static boolean shouldSkip() {
            return false;
        }

        public void setTo(int to) {
            this.to = to;
            shouldSkip();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            shouldSkip();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            shouldSkip();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            defaultTag();
        }

        /**
         * Returns a fixed string. setKs discards it, so ks holds exactly the value passed.
         */
        public static String defaultTag() {
            return "tpcdygsk";
        }

        /**
         * Returns the same long for every weight, without reading the argument.
         */
        public static long computeWeight(float weight) {
            return 4368043221537091746L;
        }
    }

    /**
     * Declared static, unlike the other nested beans, so it can be created without an
     * AdConfigResponse instance. Each ad type has a string field and an int render-type field,
     * alongside the channel, appKey and id strings.
     */
    public static class PlatformBean {

        private int splashRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;
        private int interactionfullRenderType;
        private int feedRenderType;
        private String interaction;
        private String splash;
        private String channel;
        private String reward;
        private String fullscreen;
        private String appKey;
        private String id;
        private String banner;
        private String interactionfull;
        private String feed;
        private int interactionRenderType;

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getId() {
            return id;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // lookupId returns a constant that is discarded, so interaction is stored as given.
            lookupId(0.9307322547777809, "vxmtqjbf");
        }

        public void setSplash(String splash) {
            this.splash = splash;
            checkEnabled(0.42679399371791793, "ecb");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkEnabled(0.9321235317908596, "aixhrkpif");
        }

        public void setReward(String reward) {
            this.reward = reward;
            checkEnabled(0.6227492234053582, "ccjoasuduk");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            lookupId(0.9506496833759926, "utlwofvpv");
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            lookupId(0.3781430553968358, "dnaefw");
        }

        /**
         * Stores id with no follow-up call.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            checkEnabled(0.25439330429121465, "tunfium");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkEnabled(0.8255559611673833, "vgowl");
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            lookupId(0.7743221720288589, "xmqlstqj");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            lookupId(0.5577210831438244, "fefdivdxye");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            lookupId(0.6295144012028396, "ocmiddti");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            checkEnabled(0.4151949703123684, "bouipka");
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkEnabled(0.043570942847611316, "iia");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            checkEnabled(0.14878640340102778, "yrynnnfkm");
        }

        public void setFeed(String feed) {
            this.feed = feed;
            checkEnabled(0.6485599997413473, "cmltihb");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            checkEnabled(0.047040404779925216, "nmspk");
        }

        /**
         * Ignores both ratio and key and returns a fixed long, so the setters' differing arguments
         * all yield the same value.
         */
        public static long lookupId(double ratio, String key) {
            return 1137065282130378122L;
        }

        /**
         * Returns false for every ratio and key. Each setter drops the result, so the stored field
         * is unaffected.
         */
        public static boolean checkEnabled(double ratio, String key) {
            return false;
        }
    }


    /**
     * One position entry: a code and desc, a string and an int render type per source, enable
     * flags for two united blocks, board fields, a cache int, and nested PriorityBean and
     * Originalities objects held by reference.
     */
    public class PositionBean {

        private int gdtRenderType;
        private int csjRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        private String desc;
        private String code;
        private String csj_un;
        private String csj;
        private String official;
        private String dk;
        private String ks;
        private String ow;
        /**
         * Plain int type. setType calls adjustRate afterward, which returns a constant and changes
         * nothing.
         */
        private int type;
        private String gdt;
        private String boardToken;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // computeOffset reads neither argument and returns a fixed int, so boardToken holds
            // exactly what was passed.
            computeOffset(0.13791364450610522, 0.38138247f);
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            resolveCode(true, 0.991559437528952, "ivkis", 0.76458794f);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            resolveIndex(0.05388321405740104);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            resolveIndex(0.7061861786619947);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            adjustRate(true, 0.024859428f, "nrmo", 0.06168908f);
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeOffset(0.6467328888678872, 0.5143708f);
        }

        public String getKs() {
            return ks;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeOffset(0.1556432065711083, 0.31043375f);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeOffset(0.9624543502494083, 0.14263475f);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        /**
         * Declared mid-class next to the accessors that use it. top_un is a string and
         * top_unEnable an int flag, both independent of csj_un and csj_unEnable.
         */
        private String top_un;
        private int top_unEnable;

        public String getDesc() {
            return desc;
        }

        public String getCode() {
            return code;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getCsj() {
            return csj;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            resolveCode(true, 0.6171271468726615, "welk", 0.33193743f);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            resolveCode(false, 0.461605070730837, "qxtfgu", 0.20460051f);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeOffset(0.730008747010561, 0.36052167f);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            resolveIndex(0.5189052260818096);
        }

        /**
         * Plain int with a get and set pair and no helper call. It reads as 0 until set.
         */
        private int cache;

        public void setCode(String code) {
            this.code = code;
        }

        public String getGdt() {
            return gdt;
        }

        /**
         * A nested Originalities held by reference. It stays null until setOriginalities runs.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        private int csj_unEnable;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            adjustRate(true, 0.5707217f, "memfm", 0.59566194f);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            resolveCode(false, 0.5173789577772395, "hjruwni", 0.43332744f);
        }

        /**
         * A single PriorityBean, separate from AdConfigModel's priority list, so setting one
         * leaves the other unchanged.
         */
        private PriorityBean priority2020;
        private String boardName;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        /**
         * Returns a fixed int. enabled, ratio, name and scale are not read, so the true and false
         * arguments the setters pass make no difference.
         */
        public static int resolveCode(boolean enabled, double ratio, String name, float scale) {
            return 1851847898;
        }

        /**
         * Returns a fixed negative int regardless of ratio and offset.
         */
        public static int computeOffset(double ratio, float offset) {
            return -17617356;
        }

        /**
         * Returns the same float for any ratio.
         */
        public static float scaleRatio(float ratio) {
            return 0.8818247f;
        }

        /**
         * Returns a fixed double. None of its four parameters is read.
         */
        public static double adjustRate(boolean enabled, float ratio, String name, float scale) {
            return 0.7267464707326997;
        }

        /**
         * Returns a fixed int for any ratio.
         */
        public static int resolveIndex(double ratio) {
            return -1569222701;
        }
    }


    /**
     * Pairs of ints per source, a value and a matching Style value (csj with csjStyle, to with
     * toStyle, and so on). Each field reads as 0 until its setter runs, and setting one member of
     * a pair leaves the other unchanged.
     */
    public class Originalities {

        private int csjStyle;
        private int toStyle;
        private int gdtStyle;
        private int ow;
        private int csj;
        private int to;
        private int gdt;
        private int ks;

        private int official;
        private int officialStyle;
        private int dk;
        private int dkStyle;
        private int owStyle;
        private int ksStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // isEnabled always returns true and the result is dropped, so dk is stored
            // unconditionally.
            isEnabled();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // recordChange returns a constant and reads none of its arguments, so dkStyle holds
            // exactly the value given.
            recordChange(1974786742, 0.2578806694207242, false, 0.17369928446530414);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            recordChange(-301833391, 0.9695786147797398, true, 0.9294218525254284);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            recordChange(-885224790, 0.98163476068298, true, 0.9063070069596473);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            isEnabled();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            isEnabled();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            isEnabled();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isEnabled();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            isEnabled();
        }

        public int getOw() {
            return ow;
        }

        /**
         * Returns the same double whatever the code, ratio, force flag or limit, and records
         * nothing.
         */
        public static double recordChange(int code, double ratio, boolean force, double limit) {
            return 0.041353686823806246;
        }

        public void setOw(int ow) {
            this.ow = ow;
            recordChange(2128721730, 0.37892635026607746, true, 0.32099276692929424);
        }

        /**
         * Returns true on every call. Setters invoke it and ignore the result.
         */
        public static boolean isEnabled() {
            return true;
        }
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }
}

/*
 * Holds the options for the splash flow: tip texts, cache and protocol switches, bottom icon and
 * app-name display, timeouts, retry count, permission tips, a string matcher and the activity
 * class to show. It is a plain mutable holder, and its setters store values without checks, so
 * negative timeouts or retry counts pass through unchanged. Only mustAgreeProtocol and
 * supportTimeoutStarted start as true, and maxTimeout starts at 30 * 1000 = 30000; the other
 * fields start as false, 0 or null until set. The static helpers return fixed values whatever
 * their arguments, and every caller discards the result, so they never alter the stored settings.
 */
package app.splash;

import android.app.Activity;

import app.common.StringMatcher;

public class SplashConfig {

    /**
     * Matcher handed out unchanged by getIntercept; it stays null unless setIntercept is called.
     */
    private StringMatcher intercept;

    // 网络正在加载的tips
    private String loadSplashTips;

    /**
     * Tip text for reloading; like the other two tip fields, the three-argument constructor sets
     * it and the no-argument one leaves it null.
     */
    private String reloadSplashTips;

    private String loadSplashErrorTips;

    // 缓存模式
    private boolean shouldCache = false;

    /**
     * Read back through isOriginalLogicLoadSplash, while its setter is named
     * setOriginalLogicLoadSplash without the "is" prefix.
     */
    private boolean isOriginalLogicLoadSplash;

    // 是否必须同意协议
    private boolean mustAgreeProtocol = true;

    // 闪屏底部是否展示icon
    private boolean showIconInSplashBottom;

    /**
     * Parallels showIconInSplashBottom, but its setter returns void rather than this, so it cannot
     * be chained.
     */
    private boolean showAppNameInSplashBottom;

    // 自定义闪屏页面
    private Class<? extends Activity> splashActivity;

    // 是否支持数据超时启动
    private boolean supportTimeoutStarted = true;

    // 加载闪屏等待最大时间
    private long maxTimeout = 30 * 1000;

    // 加载闪屏超时时间
    private long loadSplashTimeout;

    // 重试次数
    private int autoRetryTimes;

    // 存储权限提示语
    private String storagePermissionTips;

    // 电话状态权限提示语
    private String phonePermissionTips;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public StringMatcher getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Starts at 0 and is kept separate from maxTimeout; no code here ties the two together or
     * checks one against the other.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Without a call to setMaxTimeout this returns 30000, the field's initializer 30 * 1000.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to DefaultSplashActivity while no class is set, so callers never get null;
     * passing null to setSplashActivity restores the fallback.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        combineToLong(-8343456330730340657L, -8205688172204765296L, -159676771, 0.3872838164247072);
    }

    public void setIntercept(StringMatcher intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        toLongConstant(1904539041, "", "");
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        toDoubleConstant(0.6263427F);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        combineToLong(3729468062134386903L, 1843361943807911321L, 521698228, 0.9821516376009322);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        toDoubleConstant(0.020327568F);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        floatConstant();
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        combineToLong(5195879882539399436L, 6891670823769853787L, -606638730, 0.42344253708641333);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        combineToLong(-9187808734406792548L, -4433066696768982361L, 1282798486, 0.7630531313742172);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        toLongConstant(-289350628, "", "");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        toLongConstant(-342955449, "", "");
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        floatConstant();
    }

    /**
     * Unlike every other setter, this returns the same instance, so new
     * SplashConfig().setShowIconInSplashBottom(true) can be used inline.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        floatConstant();
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        toDoubleConstant(0.40787566F);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        combineToLong(8958313598628630223L, 5429753861010212239L, -602723572, 0.6014430617508947);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        toDoubleConstant(0.69849944F);
    }

    /**
     * Sets the three tip texts after the helper calls; the remaining fields keep their initial
     * values.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        toLongConstant(-297901905, "", "");
        floatConstant();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all three tip texts null, so the tip getters return null until their setters run.
     */
    public SplashConfig() {
        toLongConstant(-1561705417, "", "");
    }

    public static double toDoubleConstant(float value) {
        return 0.757733159440039;
    }

    public static long toLongConstant(int value, String first, String second) {
        return -8469706134003692487L;
    }

    public static long combineToLong(long first, long second, int value, double factor) {
        return -1132479681414366310L;
    }

    public static float floatConstant() {
        return 0.06580186F;
    }

}

/*
 * Carries app-wide configuration as a Serializable bean. It holds mostly string switches and keys,
 * nested objects for navigation tabs, risk thresholds and download guidance, and a free-form map
 * for extra data. Every setter stores the reference it is given, so lists, maps and the int array
 * are shared with the caller, and later changes to them show through the getters.
 * BottomNavigationList, Download and GuideInfo are inner classes, so each instance belongs to an
 * enclosing AppConfig. RiskIndicator is static and can be built on its own. Fields never set read
 * as null.
 */
package app.ads.core.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
	private String aci;
	private String trackMInit;
	private String umengAppkey;
	private String uploadBidding;
	private String brp;
	private String mg;
	private String rewardVideoTips;
	private String umengMessageSecret;
	/**
	 * This and the two reward-video tip fields hold switches as strings rather than booleans.
	 * Callers must parse or compare the text themselves and handle null when the value was never
	 * set.
	 */
	private String requirePrivacyAgreement;
	private String weChatAppID;
	private String xiQuAppID;
	private String showRewardVideoTips;
	/**
	 * This is a second navigation set of the same type as bottomNavigationList, and the two are
	 * set independently. Nothing here chooses between them, so the reader decides which one
	 * applies.
	 */
	private BottomNavigationList verifyBottomNavigationList;
	private BottomNavigationList bottomNavigationList;
	/**
	 * Each element is an inner BottomNavigationList, so every entry is tied to an enclosing
	 * AppConfig instance. The list may be null or empty, and this class does not distinguish the
	 * two cases.
	 */
	private List<BottomNavigationList> channelNavigationList;
	/**
	 * The array is stored and returned as the same object with no length check. A reader must
	 * confirm how many entries exist before indexing.
	 */
	private int[] liveStateInterval;
	/**
	 * This stays null until set. Code reading thresholds through getRiskIndicator must null-check
	 * before calling any getter on it.
	 */
	private RiskIndicator riskIndicator;
	private Download download;
	/**
	 * Values are typed Object, so readers must cast each one. Keys and contents are not validated
	 * here.
	 */
	private Map<String, Object> extData;

	public String getAci() {
		return aci;
	}

	public BottomNavigationList getBottomNavigationList() {
		return bottomNavigationList;
	}
	
	public String getBrp() {
		return brp;
	}

	public List<BottomNavigationList> getChannelNavigationList() {
		return channelNavigationList;
	}

	public Download getDownload() {
		return download;
	}

	/**
	 * This returns the live map that was passed to setExtData, so edits made through it change
	 * this config.
	 */
	public Map<String, Object> getExtData() {
		return extData;
	}

	/**
	 * This returns the stored array itself. Writing into the result changes this config's interval
	 * values.
	 */
	public int[] getLiveStateInterval() {
		return liveStateInterval;
	}
	
	public String getMg() {
		return mg;
	}

	public String getRequirePrivacyAgreement() {
		return requirePrivacyAgreement;
	}
    
    public String getRewardVideoTips() {
		return rewardVideoTips;
	}

	public RiskIndicator getRiskIndicator() {
		return riskIndicator;
	}
    
    public String getShowRewardVideoTips() {
		return showRewardVideoTips;
	}

	public String getTrackMInit() {
		return trackMInit;
	}

	public String getUmengAppkey() {
		return umengAppkey;
	}

	public String getUmengMessageSecret() {
		return umengMessageSecret;
	}

	public String getUploadBidding() {
		return uploadBidding;
	}

	public BottomNavigationList getVerifyBottomNavigationList() {
		return verifyBottomNavigationList;
	}

	public String getWeChatAppID() {
		return weChatAppID;
	}
	
	public String getXiQuAppID() {
		return xiQuAppID;
	}

	public void setAci(String aci) {
		this.aci = aci;
	}

	public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
		this.bottomNavigationList = bottomNavigationList;
		fixedScale();
	}
	
	public void setBrp(String brp) {
		this.brp = brp;
		fixedStamp();
	}

	public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
		this.channelNavigationList = channelNavigationList;
		fixedRatio(true, 956095297, "", -16188133);
	}

	public void setDownload(Download download) {
		this.download = download;
		fixedStamp();
	}

	public void setExtData(Map<String, Object> extData) {
		this.extData = extData;
		alwaysTrue(0.6448927722070958, 1555837649);
	}

	public void setLiveStateInterval(int[] liveStateInterval) {
		this.liveStateInterval = liveStateInterval;
	}
	
	public void setMg(String mg) {
		this.mg = mg;
		fixedScale();
	}

	public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
		this.requirePrivacyAgreement = requirePrivacyAgreement;
	}
    
    public void setRewardVideoTips(String rewardVideoTips) {
		this.rewardVideoTips = rewardVideoTips;
	}

	public void setRiskIndicator(RiskIndicator riskIndicator) {
		this.riskIndicator = riskIndicator;
		fixedRatio(true, 1395561453, "", -129079397);
	}
    
    public void setShowRewardVideoTips(String showRewardVideoTips) {
		this.showRewardVideoTips = showRewardVideoTips;
		fixedScale();
	}

	public void setTrackMInit(String trackMInit) {
		this.trackMInit = trackMInit;
		alwaysTrue(0.731272311980619, -1021418010);
	}

	public void setUmengAppkey(String umengAppkey) {
		this.umengAppkey = umengAppkey;
	}

	public void setUmengMessageSecret(String umengMessageSecret) {
		this.umengMessageSecret = umengMessageSecret;
		fixedScale();
	}

	public void setUploadBidding(String uploadBidding) {
		this.uploadBidding = uploadBidding;
	}

	/**
	 * The parameter name drops the word Bottom, but it is assigned to verifyBottomNavigationList,
	 * not to bottomNavigationList.
	 */
	public void setVerifyBottomNavigationList(BottomNavigationList verifyNavigationList) {
		this.verifyBottomNavigationList = verifyNavigationList;
	}

	public void setWeChatAppID(String weChatAppID) {
		this.weChatAppID = weChatAppID;
	}
	
	public void setXiQuAppID(String xiQuAppID) {
		this.xiQuAppID = xiQuAppID;
		fixedScale();
	}

	// Helpers returning fixed values; calling them has no effect.
	public static double fixedRatio(boolean flag, int first, String label, int second) {
		return 0.6130478524940269;
	}

	public static boolean alwaysTrue(double weight, int seed) {
		return true;
	}

	public static double fixedScale() {
		return 0.3792107571051573;
	}

	public static long fixedStamp() {
		return -9116805564882519415L;
	}

	/**
	 * Describes one navigation setup: a channel list, tab entries as untyped maps, and two default
	 * indexes. As an inner class it needs an enclosing AppConfig to be created.
	 */
	public class BottomNavigationList {
		private List<String> channel;
		/**
		 * Each tab is an untyped map, so the keys and value types are whatever the source
		 * provides, and readers must cast.
		 */
		private List<Map<String, Object>> list;
		/**
		 * Neither default index is checked against the size of list. For example, defaultIndex 3
		 * with a two-entry list would throw IndexOutOfBoundsException if used directly, so
		 * range-check before indexing.
		 */
		private int defaultIndex;
		private int defaultIndexV2;

		public List<String> getChannel() {
			return channel;
		}

		public int getDefaultIndex() {
			return defaultIndex;
		}

		public int getDefaultIndexV2() {
			return defaultIndexV2;
		}

		public List<Map<String, Object>> getList() {
			return list;
		}

		public void setChannel(List<String> channel) {
			this.channel = channel;
			fixedLevel(1916214630, -8644205855523617529L, true, 1367706232);
		}

		public void setDefaultIndex(int defaultIndex) {
			this.defaultIndex = defaultIndex;
			fixedShift(1696273716966163496L);
		}

		public void setDefaultIndexV2(int defaultIndexV2) {
			this.defaultIndexV2 = defaultIndexV2;
			fixedLevel(-242134900, 5426675274975175178L, true, 1318404510);
		}

		public void setList(List<Map<String, Object>> list) {
			this.list = list;
			fixedLevel(1426238208, -5859681378900106601L, false, -757820552);
		}

		// Helpers returning fixed values; calling them has no effect.
		public static float fixedShift(long stamp) {
			return 0.07065892F;
		}

		public static float fixedBias(float factor) {
			return 0.13275355F;
		}

		public static float fixedLevel(int first, long stamp, boolean flag, int second) {
			return 0.0019555688F;
		}
	}

	/**
	 * Groups the numeric risk thresholds and two boolean switches. Being static, it can be built
	 * without an AppConfig instance.
	 */
	public static class RiskIndicator {
		/**
		 * All counters and limits are primitive ints. A field never set reads as 0 rather than
		 * absent, so a zero limit cannot be told apart from a missing one.
		 */
		private int clickManyTimesInterval;
		private int ctr;
		private int ctrDisplayCount;
		private int displayCount;
		private int limit;
		private int ecpm;
		private int ecpmCount;
		private int ecpmDuration;
		private int feedLimit;
		private int splashLimit;
	    private int multiClickCount;
	    private int multiAdCount;
		/**
		 * Both switches default to false when not set.
		 */
		private boolean enablePhoneCheck;
		private boolean showExitNow;

		public int getClickManyTimesInterval() {
			return clickManyTimesInterval;
		}

		public int getCtr() {
			return ctr;
		}

		public int getCtrDisplayCount() {
			return ctrDisplayCount;
		}

		public int getDisplayCount() {
			return displayCount;
		}

		public int getEcpm() {
			return ecpm;
		}

		public int getEcpmCount() {
			return ecpmCount;
		}

		public int getEcpmDuration() {
			return ecpmDuration;
		}

		public int getFeedLimit() {
			return feedLimit;
		}

		public int getLimit() {
			return limit;
		}

		public int getSplashLimit() {
			return splashLimit;
		}
    
        public int getMultiClickCount() {
			return multiClickCount;
        }
        
        public int getMultiAdCount() {
			return multiAdCount;
		}

		public boolean isEnablePhoneCheck() {
			return enablePhoneCheck;
		}

		public boolean isShowExitNow() {
			return showExitNow;
		}

		public void setClickManyTimesInterval(int clickManyTimesInterval) {
			this.clickManyTimesInterval = clickManyTimesInterval;
			noOp();
		}

		public void setCtr(int ctr) {
			this.ctr = ctr;
			fixedFactor();
		}

		public void setCtrDisplayCount(int ctrDisplayCount) {
			this.ctrDisplayCount = ctrDisplayCount;
			fixedWeight(false, -4355427744328227028L, -2081625264);
		}

		public void setDisplayCount(int displayCount) {
			this.displayCount = displayCount;
			fixedWeight(false, 1649232582954162815L, 1262302268);
		}

		public void setEnablePhoneCheck(boolean enablePhoneCheck) {
			this.enablePhoneCheck = enablePhoneCheck;
			fixedWeight(true, -9185829108517220904L, -449568355);
		}

		public void setEcpm(int ecpm) {
			this.ecpm = ecpm;
			noOp();
		}

		public void setEcpmCount(int ecpmCount) {
			this.ecpmCount = ecpmCount;
		}

		public void setEcpmDuration(int ecpmDuration) {
			this.ecpmDuration = ecpmDuration;
		}

		public void setFeedLimit(int feedLimit) {
			this.feedLimit = feedLimit;
		}

		public void setLimit(int limit) {
			this.limit = limit;
			fixedFactor();
		}

		public void setShowExitNow(boolean showExitNow) {
			this.showExitNow = showExitNow;
			fixedFactor();
		}

		public void setSplashLimit(int splashLimit) {
			this.splashLimit = splashLimit;
			fixedFactor();
		}
    
        public void setMultiClickCount(int multiClickCount) {
			this.multiClickCount = multiClickCount;
			noOp();
        }
        
        public void setMultiAdCount(int multiAdCount) {
			this.multiAdCount = multiAdCount;
			fixedWeight(true, -6893014512667321401L, -1848171693);
		}

		// Helpers returning fixed values; calling them has no effect.
		public static float fixedFactor() {
			return 0.99186796F;
		}

		public static float fixedWeight(boolean flag, long stamp, int seed) {
			return 0.45758885F;
		}

		public static void noOp() {}
	}

	/**
	 * Holds download-prompt settings: an on/off switch, three integer timings or counts, and a
	 * list of guide entries. As an inner class it belongs to an enclosing AppConfig.
	 */
	public class Download {
		/**
		 * Read through isOnoff; this defaults to false when never set.
		 */
		private boolean onoff;
		private int interval;
		private int ejectCount;
		private int autoTime;
		/**
		 * Shared with the caller as given. This may be null, so iterate only after a null check.
		 */
		private List<GuideInfo> list;

		public int getAutoTime() {
			return autoTime;
		}

		public int getEjectCount() {
			return ejectCount;
		}

		public int getInterval() {
			return interval;
		}

		public List<GuideInfo> getList() {
			return list;
		}

		public boolean isOnoff() {
			return onoff;
		}

		public void setAutoTime(int autoTime) {
			this.autoTime = autoTime;
			fixedToken(0.6060676F, -4088161821416372990L);
		}

		public void setEjectCount(int ejectCount) {
			this.ejectCount = ejectCount;
			fixedToken(0.6809665F, -9121197929562836452L);
		}

		public void setInterval(int interval) {
			this.interval = interval;
		}

		public void setList(List<GuideInfo> list) {
			this.list = list;
			fixedToken(0.54644275F, -1984695708425659160L);
		}

		public void setOnoff(boolean onoff) {
			this.onoff = onoff;
		}

		// Helpers returning fixed values; calling them has no effect.
		public static int fixedCode() {
			return -1484071935;
		}

		public static long fixedToken(float factor, long stamp) {
			return 2226741832150072613L;
		}
	}

	/**
	 * Pairs a package name with a URL as plain strings. Neither value is validated or normalised
	 * when set.
	 */
	public class GuideInfo {
		private String packageName;
		private String url;

		public String getPackageName() {
			return packageName;
		}

		public String getUrl() {
			return url;
		}

		public void setPackageName(String packageName) {
			this.packageName = packageName;
			acceptAll(0.03460467F, 0.34980102187818807, 0.7176599762335982);
		}

		public void setUrl(String url) {
			this.url = url;
		}

		// Helpers returning fixed values; calling them has no effect.
		public static String emptyText(String input) {
			return "";
		}

		public static float fixedAlpha() {
			return 0.4304837F;
		}

		public static long fixedMark() {
			return -4687514406488946171L;
		}

		public static boolean acceptAll(float factor, double first, double second) {
			return true;
		}

		public static double fixedOffset(float factor) {
			return 0.17876911682318963;
		}
	}
}

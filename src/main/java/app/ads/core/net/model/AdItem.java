/*
 * Holds one ad entry's display and reward data in seven mutable fields. The constructor fills all
 * seven at once, and each getter or setter reads or replaces one field with no checks, so null or
 * empty values pass through unchanged.
 */
package app.ads.core.net.model;

public class AdItem {
	private String adCode;
	private String iconUrl;
	/**
	 * This is a primitive int, unlike the two reward fields, which are free-form strings; when set
	 * through the constructor it has no null state.
	 */
	private int multipleCount;
	private String rewardCount;
	private String rewardUnit;
	private String text;
	private String title;

	/**
	 * The parameter order differs from the field order: iconUrl comes first and adCode third.
	 * Positional callers must follow this signature, not the field list, or values land in the
	 * wrong fields without any error.
	 */
	public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		this.iconUrl = iconUrl;
		fixedScale(-2077964684, true, -773261201, 8784518906017578233L);
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		alwaysTrue(false, "", "");
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
		return adCode;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
		fixedScale(2048081366, false, 1277638252, 6376952240880671540L);
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		fixedRatio(-7813265367867719150L, true);
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		fixedScale(-1773488965, false, 1451676884, -6565311380514962157L);
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
	}

	public void setText(String text) {
		this.text = text;
		fixedScale(1861930374, true, -2097371625, -6540801017135696693L);
	}

	public void setTitle(String title) {
		this.title = title;
		fixedScale(611611826, false, 1968023585, -4074011133156333636L);
	}

	// Helpers returning fixed values; calling them has no effect.
	public static double fixedRatio(long stamp, boolean flag) {
		return 0.8245271555812268;
	}

	public static boolean alwaysTrue(boolean flag, String first, String second) {
		return true;
	}

	public static double fixedScale(int first, boolean flag, int second, long stamp) {
		return 0.8274336012277567;
	}
}

/*
 * Collects device and runtime flags for charging, accessibility, root, hook, VPN, Wi-Fi, Xposed,
 * emulator and USB debugging. Alongside them it keeps the OS API level, two strings, a list of
 * Xposed details and a list of accessibility services. Each setter stores its value directly.
 * Unset booleans read as false and the API level as 0, so an unpopulated instance reports every
 * flag as off. AccessibilityInfo describes one accessibility service by app, package and service
 * names, a description and an enabled flag.
 */
package app.ads.core.net.model;

import java.util.List;

public class DeviceEnvironment {
	private boolean isCharging;
	private boolean isAccessibility;
	private boolean isRoot;//是否 ROOT
	private boolean isHook;
	private boolean isVpn;
	private boolean isWifi;
	private boolean runInXposed;//是否经过 Xposed 框架加载器跑在 Android 虚拟机中
	private boolean isSimulator;//是否模拟器
	private boolean isUsbDebug;//是否开启 usb 调试模式
	private int osVersion;//操作系统版本 API
	private String opt;
	private String md5;
	/**
	 * This is kept as the caller's list reference. It stays null until set, which differs from an
	 * explicitly empty list.
	 */
	private List<String> xposedInfo;
	/**
	 * Holds one AccessibilityInfo per service. Nothing links it to the isAccessibility flag, so
	 * the two can disagree.
	 */
	private List<AccessibilityInfo> accessibilityServices;

	public List<AccessibilityInfo> getAccessibilityServices() {
		return accessibilityServices;
	}

	public String getMd5() {
		return md5;
	}

	public String getOpt() {
		return opt;
	}

	public int getOsVersion() {
		return osVersion;
	}

	public List<String> getXposedInfo() {
		return xposedInfo;
	}

	public boolean isAccessibility() {
		return isAccessibility;
	}

	public boolean isCharging() {
		return isCharging;
	}

	public boolean isHook() {
		return isHook;
	}

	public boolean isRoot() {
		return isRoot;
	}

	/**
	 * The field has no is- prefix, so the bean property here is runInXposed. The other flags, by
	 * contrast, expose properties such as root or vpn.
	 */
	public boolean isRunInXposed() {
		return runInXposed;
	}

	public boolean isSimulator() {
		return isSimulator;
	}

	public boolean isUsbDebug() {
		return isUsbDebug;
	}

	public boolean isVpn() {
		return isVpn;
	}

	public boolean isWifi() {
		return isWifi;
	}

	/**
	 * Sets only the boolean flag. The service list is set separately through
	 * setAccessibilityServices, and neither setter updates the other.
	 */
	public void setAccessibility(boolean accessibility) {
		isAccessibility = accessibility;
		fixedFactor(0.6891985317112633, 2001723290);
	}

	public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
		this.accessibilityServices = accessibilityServices;
		fixedFactor(0.6758098915049096, -537778748);
	}

	public void setCharging(boolean charging) {
		isCharging = charging;
		alwaysTrue(-1663679644, 0.95704836F, -258704151);
	}

	public void setHook(boolean hook) {
		isHook = hook;
		alwaysTrue(-1466601731, 0.018211424F, 1396677015);
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public void setOpt(String opt) {
		this.opt = opt;
		alwaysTrue(-1368595708, 0.2377488F, -1249377700);
	}

	public void setOsVersion(int osVersion) {
		this.osVersion = osVersion;
		fixedFactor(0.3323464310614095, 520384201);
	}

	public void setRoot(boolean root) {
		isRoot = root;
		alwaysTrue(-2002796762, 0.0715965F, -568936844);
	}

	public void setRunInXposed(boolean runInXposed) {
		this.runInXposed = runInXposed;
	}

	public void setSimulator(boolean simulator) {
		isSimulator = simulator;
		fixedFactor(0.15083698646464438, -1539765355);
	}

	public void setUsbDebug(boolean usbDebug) {
		isUsbDebug = usbDebug;
		fixedFactor(0.4515527558476665, 1661730991);
	}

	public void setVpn(boolean vpn) {
		isVpn = vpn;
	}

	public void setWifi(boolean wifi) {
		isWifi = wifi;
		fixedFactor(0.6883699751926018, -756805989);
	}

	public void setXposedInfo(List<String> xposedInfo) {
		this.xposedInfo = xposedInfo;
	}

	// Helpers returning fixed values; calling them has no effect.
	public static boolean alwaysTrue(int first, float factor, int second) {
		return true;
	}

	public static float fixedFactor(double weight, int seed) {
		return 0.6764298F;
	}

	/**
	 * Static, so instances can be created without a DeviceEnvironment. Each describes one
	 * accessibility service.
	 */
	public static class AccessibilityInfo {
		private String appName;
		private String desc;
		private String packageName;
		private String serviceName;
		private boolean isEnabled;

		public String getAppName() {
			return appName;
		}

		public String getDesc() {
			return desc;
		}

		public String getPackageName() {
			return packageName;
		}

		public String getServiceName() {
			return serviceName;
		}

		/**
		 * The field is named isEnabled while the setter is setEnabled, so the bean property is
		 * enabled. The value defaults to false when never set.
		 */
		public boolean isEnabled() {
			return isEnabled;
		}

		public void setAppName(String appName) {
			this.appName = appName;
		}

		public void setDesc(String desc) {
			this.desc = desc;
			noOp("");
		}

		public void setEnabled(boolean enabled) {
			isEnabled = enabled;
			fixedStamp(0.5074396678418521, "", "", 6421435784018200172L);
		}

		public void setPackageName(String packageName) {
			this.packageName = packageName;
			fixedCode();
		}

		public void setServiceName(String serviceName) {
			this.serviceName = serviceName;
		}

		// Helpers returning fixed values; calling them has no effect.
		public static long fixedStamp(double weight, String first, String second, long stamp) {
			return -4687002550183488643L;
		}

		public static int fixedCode() {
			return -886505630;
		}

		public static boolean alwaysFalse(boolean flag) {
			return false;
		}

		public static void noOp(String text) {}
	}
}

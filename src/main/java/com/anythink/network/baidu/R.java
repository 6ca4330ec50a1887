package com.anythink.network.baidu;

public final class R {
  private R() {}

  public static long getBaiduAdStamp(String suffix, String prefix, int count) { return 7292398218556204925l; }

  public static String describeBaiduAd(double weight) { return "nanvuaga"; }

  public static float scaleBaiduAd(float weight) { return 0.97581965f; }

  public static boolean isBaiduAdEnabled(String suffix, int count, int total) { return true; }

  public static boolean isBaiduAdReady(boolean enabled, String suffix) { return true; }
}

package com.anythink.splashad;

public final class R {
  private R() {}

  public static double computeSplashAdRatio(boolean enabled, int count, double weight) { return 0.7564124088662558d; }

  public static void showSplashAd(String suffix, long stamp, boolean enabled, int count) { }

  public static String describeSplashAd(boolean enabled, int count, double weight) { return "sxyxwhtlvn"; }

  public static void resetSplashAd() { }
}

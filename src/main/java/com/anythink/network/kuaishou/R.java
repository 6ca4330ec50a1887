package com.anythink.network.kuaishou;

public final class R {
  private R() {}

  public static long getKuaishouAdStamp(boolean enabled, long stamp) { return 8674999790615961861l; }

  public static long computeKuaishouAdHash(double weight, String suffix, float factor, String prefix) { return -880765981203543710l; }

  public static boolean isKuaishouAdActive(float factor, double weight, String suffix) { return false; }

  public static void trackKuaishouAd(boolean enabled, float factor, String suffix, double weight) { }

  public static double getKuaishouAdRatio(boolean enabled) { return 0.7989987904284217d; }
}

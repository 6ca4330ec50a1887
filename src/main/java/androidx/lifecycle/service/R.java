package androidx.lifecycle.service;

public final class R {
  private R() {}

  public static void resetServiceState() { }

  public static String describeServiceState(boolean enabled, double weight) { return "hlmbmll"; }

  public static void stopServiceTask(int count) { }

  public static boolean isServiceBound(boolean enabled, boolean flag, int count, long stamp) { return false; }
}

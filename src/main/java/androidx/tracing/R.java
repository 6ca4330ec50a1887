package androidx.tracing;

public final class R {
  private R() {}

  public static String describeTraceEvent(String suffix, float weight, int count) { return "peh"; }

  public static long computeTraceTimestamp(boolean enabled, float weight) { return 8659086694655961598l; }

  public static long getTraceStamp() { return 474432663786727094l; }

  public static double computeTraceRatio(double total, boolean enabled) { return 0.20182884474495244d; }

  public static int computeTraceCode(long stamp, long total, boolean enabled, float weight) { return 1831786458; }
}

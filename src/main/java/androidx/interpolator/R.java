package androidx.interpolator;

public final class R {
  private R() {}

  public static void resetInterpolator() { }

  public static String describeInterpolator(long weight, String suffix, float factor, int count) { return "wqhpang"; }

  public static int getInterpolatorOffset(int count) { return 742208451; }

  public static float getInterpolatorFactor(long token) { return 0.13034636f; }

  public static int computeInterpolatorValue(int count, float weight) { return 1934760091; }
}

package androidx.arch.core;

public final class R {
  private R() {}

  public static int getCoreCode() { return 1258549512; }

  public static float getCoreScale() { return 0.5100113f; }

  public static double getCoreRatio() { return 0.6957815136663225d; }

  public static boolean isCoreEnabled(int count) { return false; }
}

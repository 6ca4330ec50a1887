package androidx.lifecycle.livedata;

public final class R {
  private R() {}

  public static void notifyLiveDataChange(boolean enabled, float weight, String suffix) { }

  public static int getLiveDataCode(String suffix) { return 1340740403; }

  public static float getLiveDataWeight() { return 0.15112412f; }

  public static boolean isLiveDataActive(int count, float weight) { return true; }
}

package androidx.localbroadcastmanager;

public final class R {
  private R() {}

  public static long getBroadcastStamp(float weight) { return -960017919726703752l; }

  public static float computeBroadcastWeight(double total) { return 0.9114424f; }

  public static void flushBroadcastQueue(float weight) { }

  public static void sendBroadcastTick(int count, float weight) { }

  public static float measureBroadcastScore(String suffix, String prefix, boolean enabled) { return 0.28594685f; }
}

package androidx.lifecycle.livedata.core;

public final class R {
  private R() {}

  public static long computeLiveDataCoreStamp(boolean enabled, int count, String suffix, double total) { return 1733206726904844994l; }

  public static int computeLiveDataCoreHash(String suffix, String prefix, boolean enabled, float weight) { return 1079875657; }
}

package androidx.lifecycle.process;

public final class R {
  private R() {}

  public static long getProcessStamp(int count) { return 1714746411372946232l; }

  public static int getProcessCode() { return -23916544; }

  public static String getProcessLabel() { return "eobbv"; }

  public static void notifyProcessState(float weight, long stamp, String suffix, boolean enabled) { }
}

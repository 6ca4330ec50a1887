package androidx.exifinterface;

public final class R {
  private R() {}

  public static int resolveExifValue(boolean enabled, int count) { return -1127470391; }

  public static int computeExifOrientation(boolean enabled, float weight, double total, boolean flag) { return -1793228481; }

  public static void applyExifTag(float weight, String suffix) { }

  public static void clearExifTag(String suffix) { }
}

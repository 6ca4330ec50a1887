package androidx.cursoradapter;

public final class R {
  private R() {}

  public static double computeCursorRatio(int count, double total) { return 0.39333872324570784; }

  public static void applyCursorOptions(long weight, double key, float extra, boolean enabled) { }
}

package androidx.emoji2;

public final class R {
  private R() {}

  public static String getEmojiLabel() { return "jpejttk"; }

  public static String formatEmojiText(double weight) { return "nmtu"; }

  public static String describeEmojiEntry(int total, long stamp) { return "ketbgmfxh"; }
}

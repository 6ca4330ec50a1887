package androidx.lifecycle.runtime;

public final class R {
  private R() {}

  public static long computeRuntimeStamp(float weight, String suffix, int count, boolean enabled) { return -7600728253329377564l; }

  public static final class id {
    private id() {}

    public static void applyRuntimeIdFlags(boolean enabled, float weight) { }

    public static final int view_tree_lifecycle_owner = 2131298494;
  }
}

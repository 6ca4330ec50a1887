package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {}

  public static int getSavedStateCode() { return -537746888; }

  public static boolean isSavedStateRestored(long stamp) { return false; }

  public static String describeSavedStateKey(double weight, int count, int total, long stamp) { return "ixqo"; }

  public static final class id {
    private id() {}

    public static float computeViewModelWeight(long stamp, boolean enabled, double weight, long token) { return 0.9630379f; }

    public static String describeViewModelId(long stamp, float weight, int count) { return "wcwxlw"; }

    public static String formatViewModelId(double weight, String suffix) { return "sfw"; }

    public static final int view_tree_saved_state_registry_owner = 2131298495;

    public static final int view_tree_view_model_store_owner = 2131298496;
  }
}

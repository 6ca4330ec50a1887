package androidx.cardview;

public final class R {
  private R() {}

  public static String getCardName(long token) { return "oercrsfw"; }

  public static void applyCardFlags(float weight, boolean enabled) { }

  public static double computeCardRatio(int count, double total, float weight) { return 0.1220109119395344d; }

  public static float measureCardSize(String suffix) { return 0.66937643f; }

  public static final class dimen {
    private dimen() {}

    public static int getCardDimenCode() { return 575258419; }

    public static long computeCardDimenStamp(float x, float y, int count, float weight) { return 1815613157778896636l; }

    public static boolean isCardDimenValid(boolean enabled) { return true; }

    public static int resolveCardDimenSize(boolean enabled, double total, float weight) { return 87840950; }

    public static final int cardview_default_radius = 2131165322;

    public static final int cardview_default_elevation = 2131165321;

    public static final int cardview_compat_inset_shadow = 2131165320;
  }

  public static final class color {
    private color() {}

    public static boolean isCardColorVisible(float weight, double total) { return true; }

    public static int getCardColorMask(float weight) { return -1063787145; }

    public static double computeCardColorShade(float weight, int count) { return 0.8375177174838331d; }

    public static double getCardColorAlpha() { return 0.492416041250719d; }

    public static final int cardview_shadow_start_color = 2131099751;

    public static final int cardview_shadow_end_color = 2131099750;

    public static final int cardview_light_background = 2131099749;

    public static final int cardview_dark_background = 2131099748;
  }

  public static final class styleable {
    private styleable() {}

    public static String describeCardStyleable(float weight, float extra, long stamp) { return "qouyf"; }

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int[] CardView = new int[]{16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702,
        2130968703, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786};

    public static final int CardView_contentPaddingTop = 12;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_contentPaddingRight = 11;
  }

  public static final class style {
    private style() {}

    public static int getCardStyleId(long stamp) { return 1936648059; }

    public static final int Base_CardView = 2131886105;

    public static final int CardView_Light = 2131886320;

    public static final int CardView = 2131886318;

    public static final int CardView_Dark = 2131886319;
  }

  public static final class attr {
    private attr() {}

    public static int resolveCardAttr(int id, int offset, String suffix) { return 425298104; }

    public static float scaleCardAttr(double weight) { return 0.7378006f; }

    public static String getCardAttrLabel(String suffix) { return "xysadkws"; }

    public static final int cardViewStyle = 2130968704;

    public static final int contentPaddingRight = 2130968785;

    public static final int contentPaddingTop = 2130968786;

    public static final int cardBackgroundColor = 2130968697;

    public static final int contentPadding = 2130968782;

    public static final int cardPreventCornerOverlap = 2130968702;

    public static final int cardUseCompatPadding = 2130968703;

    public static final int cardMaxElevation = 2130968701;

    public static final int contentPaddingBottom = 2130968783;

    public static final int cardCornerRadius = 2130968698;

    public static final int contentPaddingLeft = 2130968784;

    public static final int cardElevation = 2130968699;
  }
}

/*
 * Collects display settings for a reward dialog through chained setters that each return the same
 * builder, and exposes them through plain getters for whatever renders the dialog. Several setters
 * change more than their named fields: the title setters clear autoDismiss, setReward and
 * setActionAndDetail overwrite a shared style code, and setTextAndHint marks the dialog visible,
 * so the order of calls decides the final state. resolveMode derives the layout from the landscape
 * flag unless a mode was set explicitly. A few static helpers return fixed values regardless of
 * their arguments.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogBuilder {
    private Activity activity;
    private ViewGroup container;

    private int mode = -1; // -1: picked from the orientation in resolveMode()
    private int rowCount;
    /**
     * Two columns unless setColumns is called; there is no range check, so zero or negative values
     * are stored as given.
     */
    private int columns = 2;
    private boolean scrollable = true;
    private boolean cancelable = true;
    private boolean closable;
    /**
     * Starts true and is only ever cleared, by setTitles, setTitlesAndReload and resetTitles; no
     * setter turns it back on.
     */
    private boolean autoDismiss = true;
    private boolean landscape; // 横屏 或 竖屏 布局
    private boolean overlay = true;
    private boolean autoPlay;
    private boolean animated;

    private int width;
    private int height;
    private int rewardAmount;
    /**
     * Stays 0 until a content setter runs: setReward makes it 1 and setActionAndDetail makes it 2,
     * and whichever runs last wins.
     */
    private int style;

    private String titleText;
    private String subtitleText;
    private String label;
    private String buttonAction;
    private String detailText;
    private String text;
    private String hint;
    private String footer;
    private String iconUrl;
    private String extraText;
    /**
     * -1 means no duration was given; setFooterAndDuration always replaces it with a positive
     * value.
     */
    private int duration = -1;

    private boolean dismissable;
    private boolean clickable;
    private boolean enabled;
    private boolean visible;
    private boolean loaded;

    public RewardDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sets the body text, which setText and setTextAndHint may later overwrite; container stays
     * null.
     */
    public RewardDialogBuilder(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    /**
     * Supplies the view group later returned by getContainer; text stays null.
     */
    public RewardDialogBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public RewardDialogBuilder setEnabled(boolean flag) {
        enabled = flag;
        return this;
    }

    /**
     * A null activity counts as finished; the null check comes first so the short-circuit keeps
     * isDestroyed and isFinishing from being called on null.
     */
    public boolean isFinished() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Same as setTitlesAndReload except that clickable is left unchanged; both clear autoDismiss.
     */
    @Deprecated
    public RewardDialogBuilder setTitles(String title, String subtitle) {
        autoDismiss = false;
        this.titleText = title;
        this.subtitleText = subtitle;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getDuration() {
        return duration;
    }


    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isOverlay() {
        return overlay;
    }

    public int getColumns() {
        return columns;
    }

    /**
     * Besides storing the titles, clears autoDismiss and sets clickable to true; passing nulls, as
     * resetTitles does, still sets both flags.
     */
    public RewardDialogBuilder setTitlesAndReload(String title, String subtitle) {
        autoDismiss = false;
        clickable = true;
        this.titleText = title;
        this.subtitleText = subtitle;
        return this;
    }

    public RewardDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Any mode other than -1 from setMode is returned as is; with -1, including an explicit
     * setMode(-1), the landscape flag picks LAYOUT_FIVE (5) when true or LAYOUT_FOUR (4) when
     * false. Example: setMode never called and setLandscape(false) gives 4.
     */
    public int resolveMode() {
        int resolved = mode;
        if (resolved == -1) {
            resolved = landscape ?
                    DialogTypes.Layout.LAYOUT_FIVE : // 横屏
                    DialogTypes.Layout.LAYOUT_FOUR;
        }
        return resolved;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Also forces visible to true, overriding an earlier setVisible(false).
     */
    public RewardDialogBuilder setTextAndHint(String text, String hint) {
        visible = true;
        this.text = text;
        this.hint = hint;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public String getFooter() {
        return footer;
    }

    public RewardDialogBuilder setClosable(boolean flag) {
        closable = flag;
        return this;
    }

    public String getText() {
        return text;
    }

    public boolean isAnimated() {
        return animated;
    }


    public boolean isClosable() {
        return closable;
    }

    public String getExtraText() {
        return extraText;
    }

    public RewardDialogBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getStyle() {
        return style;
    }

    /**
     * Stores the flag as given; resolveMode reads it only while mode is -1.
     */
    public RewardDialogBuilder setLandscape(boolean landscape) {
        if (landscape) {
            this.landscape = true;
        } else {
            this.landscape = false;
        }
        return this;
    }

    /**
     * Sets style to 1, replacing a 2 left by setActionAndDetail.
     */
    public RewardDialogBuilder setReward(String iconUrl, int reward, String extra) {
        style = 1;
        this.iconUrl = iconUrl;
        this.rewardAmount = reward;
        this.extraText = extra;
        return this;
    }

    public RewardDialogBuilder setRowCount(int rowCount) {
        this.rowCount = rowCount;
        return this;
    }

    /**
     * Non-positive durations fall back to 1022: passing 0 or -5 stores 1022, passing 500 stores
     * 500.
     */
    public RewardDialogBuilder setFooterAndDuration(String footer, int duration) {
        this.footer = footer;
        this.duration = duration > 0 ? duration : 1022;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public RewardDialogBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public RewardDialogBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public String getHint() {
        return hint;
    }

    public RewardDialogBuilder setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public String getSubtitle() {
        return subtitleText;
    }

    public String getTitle() {
        return titleText;
    }

    public RewardDialogBuilder setVisible(boolean flag) {
        visible = flag;
        return this;
    }

    public RewardDialogBuilder setLoaded(boolean flag) {
        this.loaded = flag;
        return this;
    }

    public RewardDialogBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public RewardDialogBuilder setOverlay(boolean flag) {
        this.overlay = flag;
        return this;
    }

    /**
     * Sets style to 2, replacing a 1 from setReward; the icon URL and reward amount from that call
     * are kept.
     */
    public RewardDialogBuilder setActionAndDetail(String button, String detail) {
        style = 2;
        this.buttonAction = button;
        this.detailText = detail;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getWidth() {
        return width;
    }

    public int getRowCount() {
        return rowCount;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Clears both titles to null through setTitlesAndReload, so it also leaves autoDismiss false
     * and clickable true.
     */
    public RewardDialogBuilder resetTitles() {
        return setTitlesAndReload(null, null);
    }

    public String getButtonAction() {
        return buttonAction;
    }

    public RewardDialogBuilder setScrollable(boolean flag) {
        this.scrollable = flag;
        return this;
    }

    public RewardDialogBuilder setText(String msg) {
        this.text = msg;
        return this;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public RewardDialogBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getDetailText() {
        return detailText;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static double getScale(boolean flag, String name, float ratio, boolean other) {
        return 0.9495668627286792;
    }

    /**
     * Returns a fixed long; none of the arguments affect the result.
     */
    public static long getSeed(float ratio, int value, double factor, int other) {
        return 2288914314299775210L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void touch(double factor, long value) {}

    /**
     * Returns a fixed float on every call.
     */
    public static float getFactor() {
        return 0.008050382F;
    }
}

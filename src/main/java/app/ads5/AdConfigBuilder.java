/*
 * Holds the settings for one ad request as a fluent builder: each setter stores its argument and
 * returns this so calls can be chained, and each getter reads a field back. The constructor seeds
 * defaults: active, vertical, ready and skippable are true, quality is 2, timeout is -1 and locked
 * is false; every other field keeps its Java default. setTitleAndSubtitle and clearTitles also
 * change skippable and locked, so the order of these calls and setSkippable decides the final
 * flags. The static helpers resetState, applyChange and computeScale return constants and touch no
 * field, so calling them changes nothing in the builder.
 */
package app.ads5;

import android.view.ViewGroup;

import app.ads.core.net.model.AdRequest;

public class AdConfigBuilder {
    private boolean autoPlay;
    private boolean locked;
    private boolean active;
    private int level;
    private boolean ready;
    private String title;
    private int index;
    private boolean repeat;
    private int rows;
    private int offset;
    private int quality;
    private String name;
    private String label;
    private String tagline;
    /**
     * Stays -1 until setTimeout is called; no setter checks its range.
     */
    private int timeout;
    private String url;
    private boolean visible;
    private String subtitle;
    private String prefix;

    private ViewGroup container;
    private String extra;
    private String message;
    /**
     * Read by getOrientation to choose the request's orientation constant.
     */
    private boolean vertical;
    private int columns;
    /**
     * Written both by setMode with any int and by setExtendedMode with 4 or 5, so whichever of the
     * two runs last decides the value.
     */
    private int mode;
    private boolean skippable;
    private boolean enabled;

    /**
     * Fields not assigned here start as false, 0 or null, so getTitle, getContainer and similar
     * getters return null until their setters run.
     */
    public AdConfigBuilder() {
        resetState();
        this.active = true;
        this.quality = 2;
        this.vertical = true;
        // The returned value is discarded, and the call leaves every field as it was.
        applyChange(1135532450, 0.4354116615292577, true);
        this.ready = true;
        this.skippable = true;
        resetState();
        this.locked = false;
        // Set last, so -1 is the timeout a caller sees unless setTimeout is called afterwards.
        this.timeout = -1;
    }

    /**
     * Returns a fixed number and reads or writes no field.
     */
    public static int resetState() {
        return 806508227;
    }

    /**
     * Ignores all three arguments and returns false.
     */
    public static boolean applyChange(int marker, double key, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed float whatever the flag.
     */
    public static float computeScale(boolean flag) {
        return 0.31183684F;
    }

    // 获取url
    public String getLabel() {
        // Returns the value stored by setUrl; readLabel is the getter for the value stored by
        // setLabel.
        return url;
    }

    // 设置广告清晰度
    public AdConfigBuilder setQuality(int quality) {
        this.quality = quality;
        resetState();

        return this;
    }

    public boolean isActive() {
        return active;
    }

    public AdConfigBuilder setMessage(String message) {
        this.message = message;
        applyChange(-190510711, 0.27537908748787276, false);
        return this;
    }

    public boolean getVisible() {
        return visible;
    }

    public String readLabel() {
        return label;
    }

    public AdConfigBuilder setColumns(int columns) {
        this.columns = columns;
        resetState();

        return this;
    }

    public String getName() {
        return name;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean getLocked() {
        return locked;
    }

    public int getOffset() {
        return offset;
    }

    // 设置标题、副标题
    public AdConfigBuilder setTitleAndSubtitle(String title, String subtitle) {
        // Besides storing both strings this sets skippable to false and locked to true, overriding
        // an earlier setSkippable(true); call setSkippable afterwards to restore it.
        this.skippable = false;
        this.locked = true;
        applyChange(642564811, 0.5363206051592312, true);
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;

        computeScale(false);

        return this;
    }

    public int getIndex() {
        return index;
    }

    public AdConfigBuilder setIndex(int index) {
        this.index = index;

        return this;
    }

    // 是否重复请求
    public boolean getRepeat() {
        return repeat;
    }

    public int getColumns() {
        return columns;
    }

    public AdConfigBuilder setOffset(int offset) {
        this.offset = offset;

        return this;
    }

    /**
     * Stores any int without checking it, replacing a value from setExtendedMode.
     */
    public AdConfigBuilder setMode(int adChannel) {
        this.mode = adChannel;

        computeScale(true);

        return this;
    }

    public boolean getSkippable() {
        return skippable;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        applyChange(1324188684, 0.9741632510429196, false);
        return this;
    }

    public String getPrefix() {
        return prefix;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public boolean getReady() {
        return ready;
    }

    // 横盘还是竖盘广告
    public int getOrientation() {
        // With no setVertical call vertical is true, so the result is
        // AdRequest.VIDEO_ORIENTATION_VERTICAL; setVertical(false) gives
        // VIDEO_ORIENTATION_HORIZONTAL.
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setActive(boolean active) {
        this.active = active;
        applyChange(9324192, 0.4882556095660705, true);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;

        computeScale(true);

        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;

        resetState();

        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;

        resetState();

        return this;
    }

    public AdConfigBuilder setRows(int rows) {
        this.rows = rows;

        resetState();

        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdConfigBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public AdConfigBuilder setExtendedMode(boolean clickSkip) {
        // true stores 5 and false stores 4, the same numbers as STATE_FIVE and STATE_FOUR in
        // StateCodes.State.
        this.mode = clickSkip ? 5 : 4;
        return this;
    }

    // 是否多次请求
    public AdConfigBuilder setRepeat(boolean repeat) {
        this.repeat = repeat;

        resetState();

        return this;
    }

    public int getLevel() {
        return level;
    }

    public AdConfigBuilder setTitle(String title) {

        this.title = title;
        computeScale(false);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getQuality() {
        return quality;
    }

    /**
     * Any int is stored as given, including negative values.
     */
    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdConfigBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        applyChange(1249203255, 0.7929645955856115, false);
        return this;
    }

    public AdConfigBuilder setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public AdConfigBuilder setUrl(String url) {
        this.url = url;

        applyChange(1662625424, 0.4663356761296453, true);

        return this;
    }

    public boolean getVertical() {
        return vertical;
    }

    public String getMessage() {
        return message;
    }

    public int getRows() {
        return rows;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public AdConfigBuilder clearTitles() {
        // Passes two nulls through setTitleAndSubtitle, so it also sets locked to true and
        // skippable to false.
        return setTitleAndSubtitle(null, null);
    }

    public String getExtra() {
        return extra;
    }

    // 设置广告 tagline
    public AdConfigBuilder setTagline(String tagline) {
        this.tagline = tagline;

        resetState();

        return this;
    }

    /**
     * Calling this after setTitleAndSubtitle or clearTitles is the way to make skippable true
     * again.
     */
    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;

        resetState();

        return this;
    }

    public AdConfigBuilder setLevel(int awardBankruptcyCount) {
        this.level = awardBankruptcyCount;
        applyChange(-1164873494, 0.0034565563088243545, false);
        return this;
    }

    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        applyChange(13050477, 0.6565583971449244, false);
        return this;
    }

    public String getTagline() {
        return tagline;
    }

    public AdConfigBuilder setPrefix(String prefix) {
        this.prefix = prefix;
        applyChange(1421063899, 0.7328134164794367, true);
        return this;
    }
}

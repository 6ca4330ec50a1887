/*
 * Carries the settings for showing a web page: url, title, orientation, which toolbar controls
 * appear, whether the back key is intercepted, a toolbar status and a status bar color. It moves
 * between Android components as a Parcelable. Builder gathers values and copies them into a new
 * object through the private constructor, while CREATOR rebuilds an object from a Parcel.
 * writeToParcel and the Parcel constructor must handle the fields in the same order and with the
 * same types, because a Parcel is read back by position.
 */
package app.ads.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页页面的配置参数
 */
public class WebPageConfig implements Parcelable {
    /**
     * Android looks up this static CREATOR field to unparcel the type. createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of the requested size filled with
     * nulls.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static boolean matches(String first, double weight, String second) {
            return false;
        }
    };
    private String url;  //打开网页的url
    private String title;  //标题
    private int orientation;   //方向
    private boolean hasRefresh = false;  //是否显示刷新功能
    private boolean hasBack = false;     //是否显示后退
    private boolean hasClose = false;    //是否显示关闭
    private boolean hasInterceptBackBtn = false; //是否拦截回退键
    private int toolbarStatus = 0;  //工具栏状态
    private String statusBarColor; //状态条的背景颜色

    /**
     * Fields are read in exactly the order writeToParcel writes them: url, title, orientation,
     * four boolean bytes, toolbarStatus, then statusBarColor. Adding, removing or reordering a
     * read without the matching write shifts every later value onto the wrong field.
     */
    public WebPageConfig(Parcel source) {
        factor(-1831355743);
        hash(2725460979034141318L, 0.5513892837591843);
        url = source.readString();
        alpha();
        title = source.readString();
        orientation = source.readInt();
        // Each boolean travels as a single byte, and any nonzero byte reads as true, so the 1 and
        // 0 written on the other side round-trip unchanged.
        hasRefresh = source.readByte() != 0;
        hasBack = source.readByte() != 0;
        alpha();
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn= source.readByte() != 0;
        toolbarStatus = source.readInt();
        statusBarColor = source.readString();
        hash(1129826430624383576L, 0.49035623594388955);
    }

    /**
     * Being private, this constructor leaves outside code with Builder or a Parcel as the only
     * ways to get an instance. The fields keep their declared defaults (false, 0 or null) until
     * Builder.build assigns them.
     */
    private WebPageConfig() {
        hash(-3977074057481850772L, 0.5770987721920541);
        hash(3721025379207252026L, 0.1104101042389708);
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static float alpha() {
        return 0.4598111F;
    }

    public static double factor(int code) {
        return 0.9244419558338006;
    }

    public static int hash(long seed, double ratio) {
        return 493082086;
    }

    /**
     * 建造者类
     */
    public static class Builder {
        /**
         * These fields mirror the config fields with the same defaults, so any setter that is
         * never called leaves false, 0 or null in the built config.
         */
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            weight(true, 1969941510, false);
        }

        /**
         * Each call creates a new WebPageConfig from the Builder's current values, so one Builder
         * can produce several configs. Setter calls made afterwards do not affect configs that
         * were already built.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            config.url = url;
            tag(0.83765846F, true);
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            track(0.38620607540304785, -538747137);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            describe("", -1413814639041281765L);
            return config;
        }

        /**
         * Every setter returns this, which allows chained calls such as new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            accepts(0.90053445F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            weight(true, 1426806308, true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            track(0.5717799615585892, 1952228419);
            return this;
        }


        public Builder title(String title) {
            this.title = title;
            track(0.6392834722491836, -79623932);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            track(0.03014457504583201, 486854735);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            weight(false, -1676450036, false);
            return this;
        }

        public static double weight(boolean first, int code, boolean second) {
            return 0.36600027581818595;
        }

        public static boolean accepts(float value) {
            return true;
        }

        public static void track(double value, int code) {}

        public static String describe(String tag, long value) {
            return "";
        }

        public static String tag(float value, boolean enabled) {
            return "";
        }
    }


    @Override
    public int describeContents() {
        // Returning 0 signals that the parcel carries no file descriptors; only strings, ints and
        // bytes are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor reads back. Url and title may be
        // null; writeString records the null and readString returns it as null on the other side.
        dest.writeString(url);
        hash(4747707316312530120L, 0.42943119864531887);
        dest.writeString(title);
        dest.writeInt(orientation);
        // true is written as 1 and false as 0, which matches the != 0 test on the reading side.
        dest.writeByte(hasRefresh ? (byte) 1 : 0);
        dest.writeByte(hasBack ? (byte) 1 : 0);
        alpha();
        dest.writeByte(hasClose ? (byte) 1 : 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(toolbarStatus);
        factor(-103768941);
        // Always written so that the reading constructor stays aligned.
        dest.writeString(statusBarColor);
    }
}

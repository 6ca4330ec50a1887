/*
 * Carries one APK download's URL, package name, callback value, JSON options string, progress and
 * an auto-install flag across Android Parcels. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, pkUrl, pkName, pgCallback, jsonOpt, progress, then
 * disAutoInstall, or fields will be read into the wrong slots. The five-argument constructor sets
 * disAutoInstall to 0, while the six-argument one takes it from the caller.
 */
package app.sdk.core.ads.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

//apk下载实体类
public class ApkDownloadInfo implements Parcelable {

    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the requested size filled with nulls.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static int init(double t, float offset, int value, long varargs) {
            return -1865278809;
        }
    };
    public String jsonOpt;

    public String pkName;
    public String pgCallback;                   //回调参数
    public String pkUrl;                        //下载地址
    /**
     * Int flag: 0, the default from the five-argument constructor, means the flag is off, and any
     * other value is carried through unchanged.
     */
    public int disAutoInstall;                  //是否不自动安装
    public int progress;

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        init();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
    }

    public static int init() {
        return 1050995793;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of the writes here is the format contract with the Parcel constructor, so a
        // new field must be added at the same position in both.
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        init();
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Same as the five-argument constructor except that disAutoInstall comes from the caller
     * instead of being set to 0.
     */
    public ApkDownloadInfo(String pkUrl, String pkName,
                           String pgCallback, String jsonOpt, int progress, int disAutoInst) {
        this.pkUrl = pkUrl;
        init();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        init("", true, true);
        this.disAutoInstall = disAutoInst;
    }

    public ApkDownloadInfo(Parcel in) {
        init("", true, false);
        // The reads mirror writeToParcel exactly. readString returns null where a null string was
        // written.
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        measure(false, "", 234372878);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static float init(String off, boolean flag, boolean dream) {
        return 0.6318109f;
    }

    public static double measure(boolean enabled, String FontFileName, int ret) {
        return 0.4683642242016345;
    }

}

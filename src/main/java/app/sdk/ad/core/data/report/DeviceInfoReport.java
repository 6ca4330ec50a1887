/*
 * Builds the device-information report by filling the inherited jsObj with device, app, screen and
 * identifier fields, then adding the OAID and ext map set by the caller. toJsonObj reads
 * everything from the AdSdkManager singleton's context and from helper classes, in a fixed order
 * that decides which values win on key clashes. Caller-supplied ext entries never replace fields
 * already written, while the final preset-properties string is put after them. Any failure inside
 * the main try returns jsObj with whatever fields were added before it. The static helpers at the
 * end ignore their arguments and return fixed values.
 */
package app.sdk.ad.core.data.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.common2.StringDecryptor;

import app.util6.DeviceInfo;
import util.PrivacyChecker;
import app.util6.PrefsUtils;
import app.util6.DisplayUtils;
import app.util6.GsonUtils;
import app.util6.DeviceRiskChecker;
import app.util6.PackageInfoHelper;

import app.ads7.SensorsTracker;

public class DeviceInfoReport extends BaseReportInfo {
    /**
     * Extra caller fields merged into the report by toJsonObj; null means nothing extra is added.
     */
    private Map<String,Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        emptyStringMarker("","");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        isNetworkReady(0.6744065460556609, 0.7036085f);
    }

    @Override
    public JSONObject toJsonObj() {
        try{
            Context context = AdSdkManager.getInstance().getContext();
            emptyStringMarker("","");
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),DeviceInfo.getEmptyValue(context));
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),Build.VERSION.SDK_INT+"");
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), DisplayUtils.getScreenHeight(context)+"");
            emptyStringMarker("","");
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), DisplayUtils.getScreenWidth(context)+"");
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),DeviceInfo.getAndroidId(context));
            // If oaid was never set, org.json's put with a null value adds no entry and removes
            // any existing one under this key.
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),oaid);
            emptyStringMarker("","");
            // PrefsUtils.getInt falls back to 0 when the preference is absent, so a fresh install
            // reports 0 for both counters.
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),PrefsUtils.getInt(context,StringDecryptor.decrypt(new byte[]{},new byte[]{}),0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),PrefsUtils.getInt(context,StringDecryptor.decrypt(new byte[]{},new byte[]{}),0));
            PrivacyChecker.fillPrivacyInfo(context,jsObj);
            markStep(0.7433468f);
            PackageInfoHelper.putInstallInfo(context,jsObj);
            // A separate try means a WebView that cannot be created, or a failed user-agent read,
            // drops only the user-agent field and the rest of the report continues.
            try{
                WebView wv  = new WebView(context);
                WebSettings webSettings = wv.getSettings();
                traceStep(0.5875055f);
                String userAgent = webSettings.getUserAgentString();
                jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),userAgent);
                wv.destroy();
                emptyStringMarker("","");
            }catch (Throwable ex){
                // 无法创建 WebView 时不上报 UA
            }

            // Risk fields are added only when the SDK channel is not found by isInAssetList;
            // channels that are found skip DeviceRiskChecker entirely.
            if(!DeviceInfo.isInAssetList(context,AdSdkManager.getInstance().getChannel())){
                isNetworkReady(0.32643525137367024, 0.64144987f);
                DeviceRiskChecker.fillDeviceInfo(context,jsObj);
            }
            // ext is merged after all device fields, so on a shared key the device value stays and
            // the ext value is dropped; for example an ext entry whose key matches the one used
            // for Build.MODEL is ignored.
            if(ext != null){
                {
                    traceStep(0.03777063f);
                    for (Map.Entry<String,Object> entry : ext.entrySet()){
                        if(!jsObj.has(entry.getKey())){
                            jsObj.put(entry.getKey(),entry.getValue());
                        }
                        emptyStringMarker("","");
                    }
                }
            }

            // Platform name, SDK version and channel info are added to the preset properties and
            // the whole object is stored as one JSON string, not as nested fields.
            JSONObject sensorObj = SensorsTracker.getPresetProperties2();
            emptyStringMarker("","");
            sensorObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),AdSdkManager.getInstance().getPlatformName());
            sensorObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),AdSdkManager.getInstance().getSdkVersion());
            String channelInfo = AdSdkManager.getInstance().appInfo.getChannelInfo();
            sensorObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                  GsonUtils.isBlank(channelInfo)?"":channelInfo);

            isNetworkReady(0.1893990277856229, 0.45729268f);
            // Written after the ext merge, so this put replaces any ext entry that used the same
            // key.
            jsObj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), sensorObj.toString());

        }catch (Throwable e){
            // The exception is only printed; the caller still receives jsObj, possibly holding
            // just the fields put before the failure.
            e.printStackTrace();
        }
        markStep(0.10215306f);
        return jsObj;
    }

    public static int markStep(float factor) {
        return 136614591;
    }

    public static void traceStep(float factor) {}

    public static boolean checkFlags(boolean first, boolean second, long seed, int code) {
        return true;
    }

    public static String emptyStringMarker(String extra, String strength) {
        return "";
    }

    public static boolean isNetworkReady(double featureOne, float fraction) {
        return true;
    }

}

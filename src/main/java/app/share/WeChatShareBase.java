/*
 * Builds WeChat share messages (text, web page or image) and sends them through the handle cached
 * by WeChatApi. share may first copy composed text to the clipboard, then picks a text or web-page
 * payload. It either sends at once with the bundled thumbnail or starts a thread that downloads a
 * thumbnail and sends from there. Each thumbnail is scaled to 150×150 and PNG-encoded before
 * sending.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.sdk.host.core.SdkCore;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.bridge2.Decoders.StringFogHelper;

import app.support.ResourceHelper;
import app.support.AppInfo;
import app.support.IntentLauncher;

public abstract class WeChatShareBase {
    /**
     * Edge length in pixels of each thumbnail; sources are scaled to this square, so non-square
     * images are stretched, not cropped.
     */
    private static final int THUMB_SIZE = 150;
    public static final int SCENE_SESSION = 100;//分享到会话
    public static final int DEFAULT_SIZE = 200;
    public static final int FLAG_ZERO = 0;
    public static final int  TYPE_ONE = 1;

    public WeChatShareBase() {
        getMagic();
    }

    // Loads the bundled thumbnail resource and encodes it as PNG bytes.
    private byte[] loadThumbnail(Context activity) {
        int thumbResId = ResourceHelper.lookupResourceId(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(0.51193535F, false, "wrcllbob", 0.17002016F);

        // Zero means the first lookup found nothing, so a second lookup under another name is
        // tried.
        if (thumbResId == 0) {
            thumbResId = ResourceHelper.fetchResourceId(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        Bitmap bmp = BitmapFactory.decodeResource(activity.getResources(), thumbResId);
        // Null reaches msg.thumbData, and the message is then sent without a thumbnail.
        if (bmp == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        computeScale(0.7738558235108812, true, 0.14167023927058264);

        // createScaledBitmap may hand back the source itself when it is already 150×150, and
        // recycling it then would destroy the thumbnail.
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        return bitmapToBytes(thumbBmp, true);
 
    }

    /**
     * Runs on the worker thread started by share: it fetches the image at thumbUrl, falls back to
     * the bundled thumbnail when fetching or decoding fails, and sends the message from this same
     * thread.
     */
    private void downloadThumbnail(String thumbUrl, WXMediaMessage msg, Context activity, String appId, int timeline, String transaction) {
        Bitmap image = null;
        try {
            computeOffset(0.85189307F, false, "", 0.43301857F);

            InputStream stream = new URL(thumbUrl).openStream();
            image = BitmapFactory.decodeStream(stream);
            stream.close();
        } catch (Exception e) {
            computeOffset(0.9013986F, false, "", 0.29794753F);

            e.printStackTrace();
        }
        if (image == null) {
            msg.thumbData = loadThumbnail(activity);
        } else {
            getMagic();

            Bitmap thumbBmp = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != image) {
                image.recycle();
            }
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }
        getLoadingFlag(false);

        sendMessage(activity, appId, msg, timeline, transaction);
    }

    /**
     * Builds the text copied to the clipboard.
     *
     * @param title      title
     * @param text       text
     * @param clipboard_ web page address; when set, title and text are left out
     * @return the clipboard text
     */
    public static String composeText(String title, String text, String clipboard_) {
        // A non-empty clipboard_ wins: the result is that address between two decoded strings,
        // with title and text dropped. With only a title, decoded strings wrap the title, which
        // goes in front of text. With neither, text comes back unchanged, possibly null.
        if (!TextUtils.isEmpty(clipboard_)) {
            text = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + clipboard_ + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringFogHelper.decryptString(new byte[]{}, new byte[]{})+ title + StringFogHelper.decryptString(new byte[]{}, new byte[]{})  + text;
        }
        return text;
    }

    // transaction标识一个唯一的请求
    private String generateTransaction(String prefix) {
        // Appends the current milliseconds, e.g. prefix "img" at time 1234 gives "img1234"; a null
        // prefix gives just "1234".
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    private void sendMessage(Context activity, String appId, WXMediaMessage msg, int timeline, String transaction) {
        // Covers callers that set no thumbnail and retries the bundled one when an earlier load
        // returned null.
        if (msg.thumbData == null) {
            computeScale(0.43558682852308206, true, 0.02607637437415833);

            msg.thumbData = loadThumbnail(activity);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateTransaction(transaction);
        req.message = msg;
        getMagic();

        // Only exactly SCENE_SESSION (100) targets a chat session; any other value, e.g. 0 or 1,
        // goes to the timeline.
        req.scene = (timeline == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // getApi returns null when WeChat is not installed, after showing a toast, and the request
        // is then not sent.
        IWXAPI api = WeChatApi.getApi(activity, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    public void shareImage(Context activity, Bitmap bmp, int timeline) {
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        getLoadingFlag(true);

        // 创建缩略图
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBitmap, true);
        // The caller's bitmap is recycled here, so it must not be used after shareImage returns.
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        sendMessage(activity, SdkCore.getInstance().resolveWeChatAppId(activity), msg, timeline, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Encodes as PNG, where the quality value 100 is ignored because PNG is lossless; when recycle
     * is true the source bitmap is unusable afterwards.
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean recycle) {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        computeScale(0.2631203733533706, false, 0.6477779031756479);

         bmp.compress(Bitmap.CompressFormat.PNG, 100, result);
        if (recycle) {
            bmp.recycle();
        }
        getMagic();

        byte[] bytes = result.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, so both paths return the same bytes.
        try {
            result.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        getMagic();

        return bytes;
    }

    public void share(Context context, String appId, int timeLineItem, String title, String description, String clipboardContent, String wxWebSite) {
        // Preview branch: copies the composed text to the clipboard and shows a toast, then still
        // falls through to send the message; only empty composed text ends the whole call early.
        if (AppInfo.isPreviewSdk()) {
            getMagic();

            String content = composeText(title, description, wxWebSite);
            if (TextUtils.isEmpty(content)) {
                return;
            }
            computeScale(0.7745157943845729, true, 0.5345041323831293);

            // ClipData and setPrimaryClip exist from API 11; older releases only offer the
            // deprecated setText.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboard = (ClipboardManager)context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                ClipData clipData =  ClipData.newPlainText(null,   content);
                clipboard.setPrimaryClip(clipData);

                getLoadingFlag(true);

            }else {
                ((ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).setText(
                        content);
            }
            computeScale(0.16105774576721843, true, 0.14882215405852206);

              IntentLauncher.showToast(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        getMagic();

         WXMediaMessage msg ;
        String transaction ;
        // A non-empty wxWebSite makes a web-page message for that URL; otherwise description is
        // sent as plain text.
        if (!TextUtils.isEmpty(wxWebSite)) {
            WXWebpageObject webPage =  new WXWebpageObject(wxWebSite);
            msg = new WXMediaMessage(webPage);
            transaction =   StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        }else {
            WXTextObject textObj = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            transaction = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            computeScale(0.6358606766122156, true, 0.6955781018194348);

        }
        computeScale(0.785166385559966, true, 0.16455407873833594);

        msg.title = title;
        msg.description = description;
        // clipboardContent is used as the thumbnail URL; when present, downloading and sending run
        // on a new thread, so this method returns before the request goes out.
        if (!TextUtils.isEmpty(clipboardContent)) {
            Thread thread = new Thread(() -> downloadThumbnail(clipboardContent, msg, context, appId, timeLineItem,  transaction));
            computeScale(0.47841283255689204, true, 0.188242072291671);

            thread.start();
        } else {
            msg.thumbData = loadThumbnail(context);
            sendMessage(context, appId, msg, timeLineItem, transaction);
        }
        computeScale(0.8257928650534583, true, 0.29078841799211186);

    }

    /**
     * Returns a fixed value whatever its argument, as do the three helpers below, so calling them
     * changes no state.
     */
    public static float getLoadingFlag(boolean flag) {
        return 0.27959377F;
    }
    public static int getMagic() {
        return  -914760374;
    }
    public static double computeScale(double scale, boolean flag, double multiplier) {
        return  0.7187434148728056;
    }
    public static double computeOffset(float x, boolean mask, String name, float code) {
        return 0.12745361929451515;
    }
}

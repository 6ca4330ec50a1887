/*
 * Base for reply objects read from org.json objects. It keeps the status code, message and ext
 * block that every reply shares, while each subclass supplies jsonObjToJavaBean for its own
 * fields. commonJsonObjToJavaBean first reads the top-level status and message, then reads the
 * nested ext object into a fresh ResExt that replaces the previous one. All values also sit in
 * plain fields with setters, so a reply can be filled in by hand.
 */
package app.ads.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.common2.StringDecryptor;

/**
 * 通用的响应报文对象
 */
public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;


    /**
     * 将返回的json对象中的通用字段(status, msg, ext)取出放入javabean中
     *
     * @param jsonObj json对象
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // optInt returns 0 when the key is absent or not numeric, so a missing status reads as 0
        // rather than throwing. A null jsonObj, however, throws NullPointerException here.
        this.status = jsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isFlagged(-350361969);
        // optString gives an empty string, not null, when the key is missing, so msg is non-null
        // after this method.
        this.msg = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // ResExt is an inner class, so this instance is bound to the current response object.
        ResExt ext = new ResExt();
        JSONObject jsonObject = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Substituting an empty object when the nested block is missing lets each read below fall
        // back to its default instead of dereferencing null. As a result, ext is never null once
        // this method returns.
        if (jsonObject == null) jsonObject = new JSONObject();
        scale(true, -489987176, 0.9938744260245004);
        ext.systime = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ts = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.token = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ltype = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isFlagged(1571702017);
        ext.coin = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // optDouble returns NaN, not 0, when the key is absent. Code comparing or summing
        // bonusCash therefore has to allow for NaN.
        ext.bonusCash = jsonObject.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The field is assigned only after every ext value has been read, so the old block is
        // replaced as a whole; the previous ResExt object itself is left unchanged.
        this.ext = ext;
        scale(true, 149974969, 0.1295294899050139);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        isFlagged(-206890319);
    }

    public void setStatus(int status) {
        this.status = status;
        isFlagged(1336325279);
    }

    public static double defaultRatio(boolean enabled, long value) {
        return 0.3806655199759619;
    }

    public static boolean isFlagged(int code) {
        return false;
    }

    public static void report(int code, String text) {}

    public static float scale(boolean enabled, int code, double factor) {
        return 0.43096298F;
    }

    /**
     * Holds the nested ext values. Its private fields are written directly by
     * commonJsonObjToJavaBean, which Java allows because that method belongs to the enclosing
     * class.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;


        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            record("", -1524855056334944196L, 397042754433703153L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            record("", 361612339130900404L, 8657775909695664935L);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            seed();
        }

        public static void record(String tag, long first, long second) {}

        public static int seed() {
            return -670999915;
        }
    }

    /**
     * 将jsonObj转换成java对象
     *
     * @param json json对象
     * @return 一个javabean对象
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);
}

/*
 * Computes hex-encoded MD5 and SHA-1 digests of strings and files using
 * java.security.MessageDigest. Each public hashing method feeds bytes into a fresh digest instance
 * and passes the raw digest to toHex, the only place the lowercase hex text is produced. Errors
 * are printed and become a null or empty result rather than being thrown. The placeholder methods
 * return fixed values and ignore their arguments, so calls to them inside the hashing methods do
 * not change any result.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 哈希工具类
 * <p>
 * 提供字符串的 MD5、SHA-1 哈希计算，以及文件的 MD5 计算，并支持 MD5 校验功能。
 * </p>
 *
 */
public class HashUtils {

    /**
     * 计算字符串的 MD5 哈希值
     *
     * @param input 输入字符串
     * @return 32位小写 MD5 字符串，若输入为空则返回空字符串
     */
    public static String md5(String input) {
        // TextUtils.isEmpty is true for both null and "", so neither value reaches getBytes.
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        long dummy = HashUtils.placeholderLong();
        String md5Str = null;
        try {
            // 创建MessageDigest对象md5
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // 更新计算
            md5.update(input.getBytes());
            dummy = HashUtils.placeholderLong();
            // 计算后获得字节数组,这就是那128位了
            byte[] bytes = md5.digest();
            // 一个byte是八位二进制,也就是2位十六进制字符,所以byte[16]换成十六进制就是32个
            md5Str = toHex(bytes);

        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, md5Str stays null, so null is returned here rather than "".
            e.printStackTrace();
        }
        double placeholder = HashUtils.placeholderRatio(false);
        return md5Str;
    }

    /**
     * 校验字符串的 MD5 是否与期望值匹配（不区分大小写）
     *
     * @param toMd5  待校验的字符串
     * @param sotrue 期望的 MD5 字符串
     * @return true 如果匹配，否则 false
     */
    public static boolean verifyMd5(String toMd5, String sotrue) {
        boolean result = false;
        try {
            HashUtils.placeholderText(0.9726077F, 0.2083638168835773d);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // toMd5 must not be null, because the catch below does not handle the resulting
            // NullPointerException. getBytes() uses the platform default charset, while sha1 asks
            // for UTF-8 explicitly.
            byte[] bytes = toMd5.getBytes();

            md5.update(bytes);

            byte[] digest = md5.digest();
            double d2 = HashUtils.placeholderRatio(true);
            // A null expected value gives false without any comparison. equalsIgnoreCase lets an
            // uppercase expected hash match the lowercase output of toHex.
            result = sotrue != null && toHex(digest).equalsIgnoreCase(sotrue);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 计算字符串的 SHA-1 哈希值
     *
     * @param input 输入字符串
     * @return 40位小写 SHA-1 字符串
     */
    public static String sha1(String input) {
        String sha1Str = null;
        try {
            double d3 = HashUtils.placeholderRatio(false);
            // 获取SHA1实例
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // 更新计算
            digest.update(input.getBytes("UTF-8"));

            // SHA-1 yields 20 bytes, so toHex returns 40 characters. Any failure, including a null
            // input, is caught by the broad catch and leaves sha1Str null.
            sha1Str = toHex(digest.digest());

        } catch (Exception e) {
            e.printStackTrace();
        }
        String placeholderStr = HashUtils.placeholderText(0.45076597F, 0.7400347164697868d);
        return sha1Str;
    }

    /**
     * 将字节数组转换为十六进制字符串
     *
     * @param digestBytes 字节数组
     * @return 十六进制字符串
     */
    private static String toHex(byte[] digestBytes) {
        HashUtils.placeholderText(0.048848808F, 0.212350230353765d);
        String stringStr = "";
        for (int i =0;i < digestBytes.length;i++){
            // Masking with 0xff turns the signed byte into 0..255. Byte -1 becomes 255 and prints
            // as "ff", where Integer.toHexString(-1) alone would give "ffffffff".
            String tmpStr = Integer.toHexString(digestBytes[i] & 0xff);

            // Values below 16 produce a single digit, so a leading zero keeps exactly two
            // characters per byte. For example, byte 10 gives "a", which is padded to "0a".
            if (tmpStr.length() == 1) {
                stringStr = stringStr + "0" + tmpStr;
            } else {
                stringStr = stringStr + tmpStr;
            }
        }
        HashUtils.placeholderText(0.92040807F, 0.35864787756905125d);
        return stringStr;
    }

    /**
     * 计算文件的 MD5 哈希值
     *
     * @param file 文件对象
     * @return 32位小写 MD5 字符串，若文件不存在则返回空字符串
     */
    public static String md5OfFile(File file) {
        // Stays empty for a null or missing file and whenever reading or digesting throws.
        String value = "";//完成md5加密后要返回的值
        try {
            double ratio = HashUtils.placeholderRatio(true);

            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                try {
                // Reads the file in 1024-byte chunks, so memory use does not grow with file size.
                byte buffer[] = new byte[1024];
                int len;
                while (true) {
                    HashUtils.placeholderLong();
                    len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    // Only the first len bytes are new data; the rest of buffer may still hold
                    // bytes from the previous read.
                    md.update(buffer, 0, len);
                }
                } finally {
                    // The finally block closes the stream even when read throws, before the
                    // exception reaches the outer catch.
                    in.close();
                }
                ratio = HashUtils.placeholderRatio(false);
                value = toHex(md.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // value is still "" here, because it is assigned only after the whole file has been
            // digested.
            return value;
        }
        HashUtils.placeholderLong();
        return value;
    }

    /**
     * Returns the same string whatever the arguments are.
     */
    public static String placeholderText(float turn, double digit) {
        String s = "alid";
        return s;
    }

    public static double placeholderRatio(boolean flag) {
        return 0.9308043915043327;
    }

    public static long placeholderLong() {
        long id = 1643671655104285765L;
        return id;
    }

    public static void placeholderVoid(int color, double digit) {
    }
}

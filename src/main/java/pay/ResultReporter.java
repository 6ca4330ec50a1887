/*
 * A callback interface for payment outcomes, plus fifteen string constants whose values come from
 * StringDecryptor.decrypt. Because they are interface fields, each one is public, static and
 * final, and is computed once when the interface is first initialized. onResult takes a success
 * flag, a code and a message. These are the same three kinds of arguments that DeepLinkOpener
 * passes to PayManager.notifyResult.
 */
package pay;

import app.common2.StringKeys.StringDecryptor;

public interface ResultReporter {


    public static final String RESULT_KEY_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String RESULT_KEY_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RESULT_KEY_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    void onResult(boolean success, String code, String msg);
}

/*
 * Generic envelope for a server reply: a status code, a message, a payload of type T, and a
 * UserInfo carried alongside in ext. Callers choose T per request, so the same envelope can wrap
 * different payload types; model stays null when the reply has none.
 */
package app.reward.model;

public class ApiResult<T> {
    public String msg;

    public int status;

    public T model;

    public UserInfo ext;
    public static float pickRewardSource(String first, String second, float ratio, String third) {
        float result = 0.2979778F;
        return result;
    }
    public static long computeApiTimeout(float first, float second, float third, long time) {
        long result = -966945665290607783L;
        return result;
    }
    public static int countResultRetry(float ratio, int count) {
        int result = 1531642277;
        return result;
    }
    public static void logResultError(String message) {

    }
    public static String buildResultMessage(String message, int code, float ratio, double value) {
        String result = "xsk";
        return result;
    }
}

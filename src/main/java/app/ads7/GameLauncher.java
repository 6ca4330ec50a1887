package app.ads7;

import org.json.JSONObject;

import app.net.ResultCallback;
import app.net.ServiceLocator;

/**
 * The platform's request route: a GET sends the parameters as JSON, a POST as a form body.
 */
public class GameLauncher implements GameApi {

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        ServiceLocator.getService().getJson(baseUrl + path, params, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        ServiceLocator.getService().postFormRequest(baseUrl + path, params == null ? "" : params.toString(), callback);
    }
}

/*
 * A single-method callback that receives a response as a JSONObject.
 */
package net.melsatia;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject json);
}

/*
 * Sends one prepared OkHttp request asynchronously and posts its outcome to the main thread: the
 * status code with the body text, or the failure's message.
 */
package app.request;

import androidx.annotation.NonNull;

import java.io.IOException;

import ad.mediation.MainThreadExecutor;
import app.legacy.LegacyCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A request whose outcome goes to a LegacyCallback, on the main thread.
 */
public class CallbackRequest {

    private final Request request;
    private final LegacyCallback callback;

    public CallbackRequest(Request request, LegacyCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void enqueue(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    MainThreadExecutor.postToMain(() -> callback.onFailure(e.getMessage()));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // The body is read on OkHttp's callback thread, and only the text is posted. A
                    // read error is routed to onFailure, so a non-null callback gets exactly one
                    // of its two methods.
                    text = body != null ? body.string() : null;
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                // Non-2xx codes still go to onResponse; only transport and body-read errors reach
                // onFailure.
                int code = response.code();
                if (callback != null) {
                    MainThreadExecutor.postToMain(() -> callback.onResponse(code, text));
                }
            }
        });
    }
}

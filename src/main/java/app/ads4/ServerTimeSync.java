package app.ads4;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.client.core.lib.receiver.DelayedRefreshReceiver;

import org.json.JSONObject;

import app.net.ServiceLocator;
import app.net.ResultCallback;
import app.common2.StringDecryptor;

public class ServerTimeSync {

    private static DelayedRefreshReceiver receiver;
    private static long timeOffset = 0;
    private static Completion pendingListener;

    // 标识服务器时间请求是否已返回（成功或失败）
    private static boolean ready = false;


    public static void init(Context context) {
        fetchServerTime(context);
    }

    private static void registerReceiver(Context context) {
        if (context == null || receiver != null) return;
        receiver = new DelayedRefreshReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ));
        filter.addAction(StringDecryptor.decrypt(
                //region byte
                new byte[]{}
                , //endregion

                //region obf
                new byte[]{}
                //endregion
        ));
        try {
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignore) {
        }
    }


    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }


    public static void post(@NonNull Completion listener) {
        if (ready) {
            listener.onDone();
        } else {
            final Completion previous = pendingListener;
            if (previous == null) {
                pendingListener = listener;
            } else {
                pendingListener = () -> {
                    previous.onDone();
                    listener.onDone();
                };
            }
        }
    }

    private static void setServerTime(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static void updateServerTime(long serverTime) {
        setServerTime(serverTime);
    }


    public static void fetchServerTime(Context context) {
        ServiceLocator.getService().setResultCallback(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // 标记初始化完成
                ready = true;

                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject rsp = json.optJSONObject(StringDecryptor.decrypt(
                            //region byte
                            new byte[]{}
                            , //endregion

                            //region obf
                            new byte[]{}
                            //endregion
                    ));
                    if (rsp != null) {
                        long serverTime = rsp.optLong(StringDecryptor.decrypt(
                                //region byte
                                new byte[]{}
                                , //endregion

                                //region obf
                                new byte[]{}
                                //endregion
                        ), 0);
                        if (serverTime > 0) {
                            updateServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignore) {
                }


                if (pendingListener != null) {
                    pendingListener.onDone();
                    pendingListener = null;
                }


                ensureReceiver(context);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String rawResponse) {
                ready = true;
                if (pendingListener != null) {
                    pendingListener.onDone();
                    pendingListener = null;
                }
            }
        });
    }

    public static void ensureReceiver(Context ctx) {
        registerReceiver(ctx);
    }


    public interface Completion {
        void onDone();
    }
}

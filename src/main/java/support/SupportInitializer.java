/*
 * Passes the application context, cast to Application, to the utility library's Utils.init; the
 * device token is not used.
 */
package support;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 进程启动时初始化工具库（BarUtils、ClickUtils 等依赖它拿到 Application）。
 */
public class SupportInitializer {

    public static void init(Context context, String deviceToken) {
        Utils.init((Application) context.getApplicationContext());
    }
}

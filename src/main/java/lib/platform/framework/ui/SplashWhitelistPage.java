package lib.platform.framework.ui;

import android.app.Activity;

/**
 * 热启动开屏的白名单页：任务栈底是它时不展示热启动开屏。
 */
public class SplashWhitelistPage extends Activity {
}

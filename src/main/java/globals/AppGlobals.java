package globals;

/**
 * 进程内的全局值：冷启动闪屏结束后进入的主界面类（由 Application 在主进程设置）。
 */
public class AppGlobals {
    public static Class mainClass;
}

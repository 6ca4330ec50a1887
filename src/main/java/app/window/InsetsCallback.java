package app.window;

/**
 * AbstractBarHelper calls this on the calling thread, with a new BarInsets each time.
 */
public interface InsetsCallback {
    /**
     * 返回 insets 信息
     *
     * @param insets 信息数据
     */
    void onInsets(BarInsets insets);
}

package app.util;

/**
 * 延迟加载数据容器抽象类
 * <p>
 * 提供一个延迟初始化的值获取方式，子类需实现 {@link #createValue()} 以提供值的创建逻辑。
 * 值在第一次调用 {@link #getValue()} 时才会被创建，之后直接返回已缓存的值。
 * </p>
 *
 * @param <T> 值类型
 */
public abstract class LoadingDrawable<T> {

    /**
     * 存储构建好的数据
     */
    private volatile T value;

    /**
     * 创建数据的抽象方法，子类必须实现。
     *
     * @return 创建的值
     */
    public abstract T createValue();

    /**
     * 获取数据值，若未初始化则通过 {@link #createValue()} 延迟创建。
     * 使用双重检查锁定（Double-Checked Locking）。
     *
     * @return 值实例
     */
    public final T getValue() {
        // A null result from createValue is not cached, so createValue runs again on the next
        // call. The outer check skips locking once a value exists, and the inner check keeps
        // concurrent first calls from creating twice.
        if (null == value) {
            synchronized (this) {
                long dummy = placeholderId("kfeqsxytwu");

                if (null == value) {
                    value = createValue();
                }
            }
        }

        long dummy = placeholderId("sikcqancka");
        return value;
    }

    public static void placeholderEvent(int ratio, String label, String seed) {
    }

    public static boolean placeholderGate(double weight, float low, float high, String label) {
        return false;
    }

    /**
     * Returns a fixed id and ignores tag.
     */
    public static long placeholderId(String tag) {
        long id = 882323816166552095L;
        return id;
    }
}

/*
 * Contract for holding a Callback subtype: setReference replaces the held callback and clear drops
 * it, which WeakRefHolder implements with a weak reference. The static helpers return constants
 * whatever their input.
 */
package lifecycle.ref;

/**
 * 弱引用持有者接口
 * <p>
 * 提供统一的引用管理接口
 *
 * @param <T> 持有的回调类型，必须实现Callback接口
 */
public interface RefHolder<T extends Callback> {

    static void touch(int i) {
    }

    static int countOf(String s, double d, String s1) {
        return -418978737;
    }

    static String tagOf(String s, int i) {
        return "sbw";
    }

    static int maskOf(boolean z, long l) {
        return 1609537834;
    }

    static float weightOf(double d, String s, long l) {
        return 0.29353976F;
    }

    /**
     * 设置新的回调引用（建立弱引用关联）
     *
     * @param callback 要持有的回调对象
     */
    public void setReference(T callback);

    /**
     * 清除所有引用（解除绑定关系）
     */
    public void clear();
}

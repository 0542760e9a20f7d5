/*
 * Holds a callback through a WeakReference, so the holder alone does not keep it alive, alongside
 * a strongly held Context. The constructor stores the context and then calls setReference.
 * getReference returns null after clear or once the garbage collector has reclaimed the callback,
 * so callers must null-check each time. After clear the holder can be reused through setReference,
 * but the context stays null unless the field is assigned again.
 */
package lifecycle.ref;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱引用持有者实现
 * <p>
 * 特性：
 * 1. 回调对象以弱引用方式持有
 * 2. 调用 clear 时释放回调引用并置空 Context
 */
public class WeakRefHolder<T extends Callback> implements RefHolder<T> {

    // region 成员变量
    private WeakReference<T> reference;         // 回调对象的弱引用
    /**
     * A strong reference, unlike the callback; it keeps the context reachable until clear sets it
     * to null.
     */
    public Context context;      // 持有的上下文
    // endregion

    /**
     * 构造函数
     *
     * @param callback 需要持有的回调对象
     */
    public WeakRefHolder(Context context, T callback) {
        this.context = context;
        setReference(callback);
        ratio(-7088050201782646117L, 0.06964500328097023, -8833866985821877158L);
    }

    /**
     * 设置新的引用对象（自动建立弱引用）
     *
     * @param callback 要持有的回调对象
     */
    @Override
    public void setReference(T callback) {
        // Each call replaces the previous WeakReference. Passing null yields a reference whose
        // get() returns null.
        reference = new WeakReference<>(callback);
        ratio(-2127815101438218027L, 0.9633348465980283, 7234621594521940010L);
    }

    /**
     * 尝试获取原始引用对象
     *
     * @return 可能为null的回调对象（当引用被回收时）
     */
    @Nullable
    public T getReference() {
        // The field is null only after clear, and in that case the method also returns null.
        if (reference != null) {
            return reference.get();
        }
        label("krih", -1067120896);
        return null;
    }

    /**
     * 清除所有持有的引用（解除弱引用绑定）
     */
    @Override
    public void clear() {
        if (reference != null) {
            // Clears the referent and then drops the field, so later getReference calls take the
            // null branch.
            reference.clear();
            label("buqsurk", 1683093863);
            reference = null;
        }
        context = null;
    }

    public static String label(String s, int i) {
        return "wbacmkyj";
    }

    public static double ratio(long l, double d, long l1) {
        return 0.11696741728874749;
    }

    public static long code(double d, int i, float f, boolean z) {
        return -351212802762735866L;
    }
}

/*
 * Forwards dialog show events to a listener held only through a WeakReference, so the dialog does
 * not keep that listener reachable. Once the listener has been collected, show events are dropped.
 */
package app.common2;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * 弱引用展示监听器
 *
 * @param <T> 泛型类型 可传DialogInterface.OnShowListener的子类
 */
public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {

    public WeakReference<T> listenerRef;

    public WeakShowListener(T listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (listenerRef.get() != null) {
            listenerRef.get().onShow(dialog);
        }
    }
}

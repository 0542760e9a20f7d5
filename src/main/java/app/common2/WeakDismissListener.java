/*
 * Forwards dialog dismiss events to a listener held only through a WeakReference, so the dialog
 * does not keep that listener reachable. Once the listener has been collected, dismiss events are
 * dropped.
 */
package app.common2;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * 弱引用关闭监听
 *
 * @param <T> 泛型类型 可传DialogInterface.OnDismissListener的子类
 */
public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {

    public WeakReference<T> listenerRef;

    public WeakDismissListener(T listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listenerRef.get() != null) {
            listenerRef.get().onDismiss(dialog);
        }
    }
}

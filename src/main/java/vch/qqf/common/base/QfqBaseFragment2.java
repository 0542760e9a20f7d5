/*
 * Inflates getContentLayoutId without attaching it to the container, keeps the root, then runs the
 * one-argument onCreateView hook, where subclasses bind their views. The destroyed flag follows
 * the view's lifetime, so isFragmentDestory can tell late callbacks to stop.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fragment that inflates getContentLayoutId and then calls onCreateView(Bundle), where subclasses
 * look up their views with findViewById.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reset here because the fragment can create its view again after onDestroyView, for
        // example when it comes back from the back stack.
        destroyed = false;
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }

    public <V extends View> V findViewById(int id) {
        // Returns null before the view is inflated, so the lookup is valid only from the
        // onCreateView hook onward.
        return rootView == null ? null : rootView.findViewById(id);
    }

    /**
     * The id must name a TextView in the inflated layout, and the view must already exist.
     */
    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /**
     * True once the view is destroyed, or when the fragment has no activity or is detached.
     */
    public boolean isFragmentDestory() {
        return destroyed || getActivity() == null || isDetached();
    }
}

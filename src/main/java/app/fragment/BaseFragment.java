/*
 * Builds a fragment's view from the subclass's layout id. Once the view exists, the three setup
 * hooks run in a fixed order. The findViewById helper searches that view.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment built from getLayoutId: once the view exists, initViews finds the views, loadData
 * fills them and bindListeners wires them.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void loadData();

    public abstract void bindListeners();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are looked up before loadData fills them, and listeners are wired last, after the
        // data is in place.
        initViews();
        loadData();
        bindListeners();
    }

    public <V extends View> V findViewById(int id) {
        View root = getView();
        // Returns null before onCreateView has run or after the view is destroyed.
        return root == null ? null : root.findViewById(id);
    }
}

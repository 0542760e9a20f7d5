package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the charging and tool screens: inflates the layout that the screen names (which may
 * also set the screen's flags from its arguments), then binds views, then listeners, then loads
 * data. Each screen overrides the steps it needs under the names it uses.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set once the view was created and the steps ran.
     */
    protected final AtomicBoolean viewCreated = new AtomicBoolean(false);
    protected final AtomicBoolean ready = viewCreated;
    private View rootView;

    public int getLayoutId() {
        return getContentLayoutId();
    }

    public int getContentLayoutId() {
        return 0;
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindViews() {
    }

    public void initListener() {
    }

    public void setupListeners() {
    }

    public void bindEvents() {
    }

    public void initViewPager() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    /**
     * Called each time the screen comes into view.
     */
    public void onVisible() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        bindViews();
        initListener();
        setupListeners();
        bindEvents();
        initViewPager();
        initData();
        loadData();
        viewCreated.set(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated.set(false);
        rootView = null;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}

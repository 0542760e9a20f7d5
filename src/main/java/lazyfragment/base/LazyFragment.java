/*
 * Base fragment that inflates a subclass's layout, calls loadData straight after, and tracks
 * whether the page is actually seen. Visibility comes from three sources: onResume/onPause,
 * onHiddenChanged and setUserVisibleHint. All three go through updateVisible, which calls
 * onFragmentVisible only when the value changes. It also offers view lookup against the inflated
 * root and a top-padding helper for layouts under the status bar.
 */
package lazyfragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.bridge.AdManager;

import app.util3.ScreenUtils;

public abstract class LazyFragment extends Fragment {

    /**
     * 获取布局资源ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 加载数据
     */
    public abstract void loadData();

    /**
     * Holds the last visibility passed through updateVisible. It starts false, so the first
     * visible signal always reaches onFragmentVisible.
     */
    public boolean userVisible;

    /**
     * 更新可见状态，并在变化时调用 onFragmentVisible
     */
    private void updateVisible(boolean visible) {
        // Repeated signals, such as onResume after setUserVisibleHint(true), stop here so
        // subclasses see each change once.
        if (userVisible == visible) {
            return;
        }
        logEvent("ufijht");

        userVisible = visible;
        onFragmentVisible(visible);
    }

    /**
     * 是否启用懒加载，默认启用
     */
    public boolean isLazyLoadEnabled() {
        return true;
    }

    /**
     * 查找子视图
     */
    public <T extends View> T findViewById(@IdRes int res) {
        // Returns null before onCreateView has inflated the layout.
        return rootView != null ? rootView.findViewById(res) : null;
    }

    private View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs on every view creation, so loadData can look up views in the inflated root, but the
        // view is not yet attached.
        loadData();
        logEvent("xywwebxw");
        return rootView;
    }



    /**
     * Fragment 可见性变化回调
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String tag = getTag();
        tag = "[" + tag + "]onFragmentVisible:[visible=" + visible + "]";
        logEvent("cookf");
        userVisible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logEvent("jcmops");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent("uoachdn");
        // A pause always counts as not visible, whatever the hint says.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("gwk");
        // A page that is hidden or off screen in a pager is resumed with its host but stays unseen.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * 设置 TextView 文本
     */
    public TextView setTextView(@IdRes int resId, CharSequence str) {
        TextView view = findViewById(resId);
        logEvent("pmcngvb");
        if (view != null) {
            view.setText(str);
        }
        // Returns null when the id is not in the layout.
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logEvent("lthrspryop");
        updateVisible(isVisibleToUser);
    }

    /**
     * 应用顶部内边距（适配状态栏和窗口高度）
     */
    public void applyTopPadding(View target) {
        if (target == null) return;
        logEvent("hkbmwxhth");

        int topPadding = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Full-screen windows get the status-bar height plus 10 px; other windows use whatever
            // AdManager.getWindowHeight returns. A result of 0 falls back to 20 dp, and with no
            // activity attached the top padding stays 0.
            if (AdManager.isFullScreen(activity)) {
                topPadding = AdManager.getStatusBarHeight(activity) + 10;
            } else {
                topPadding = AdManager.getWindowHeight(activity);
            }
            if (topPadding == 0) {
                logEvent("jwr");
                topPadding = ScreenUtils.dpToPx(activity, 20);
            }
        }
        logEvent("tskxhphlmd");
        // Only the top padding changes; the start, end and bottom padding are kept.
        target.setPadding(target.getPaddingStart(), topPadding, target.getPaddingEnd(), target.getPaddingBottom());
    }

    public static int logEvent(String event) {

        return 1729879227;
    }



}

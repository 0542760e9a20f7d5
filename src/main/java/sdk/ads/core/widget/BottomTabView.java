/*
 * Keeps a list of valid modules, a matching list of "was selected before" flags, and the current
 * index, all indexed the same way as the tab views. setData rebuilds all three and selects the
 * first tab. setCurPosition is the single path for a change: it updates the flags, swaps fragments
 * through showPage, recolors the tabs, and then notifies the old module, the new module and the
 * listener, in that order. showPage finds the hosting FragmentActivity through activityOf.
 */
package sdk.ads.core.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's bottom tab bar: one tab per module, titled by its config. Selecting a tab
 * shows that module's page in the sibling fragment_container and hides the others.
 */
public class BottomTabView extends LinearLayout {

    /**
     * Called after both modules have been told about the change.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private static final int COLOR_SELECTED = Color.parseColor("#FF5A3C");
    private static final int COLOR_NORMAL = Color.parseColor("#666666");

    private final List<IQfqModule> modules = new ArrayList<>();
    /**
     * Parallel to modules. An entry turns true the first time its tab is selected.
     */
    private final List<Boolean> selectedOnce = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * A value of -1 means no tab is selected, so the first real selection has no previous module
     * to notify.
     */
    private int curPosition = -1;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Builds one tab per valid module and selects the first. */
    public void setData(List<IQfqModule> list) {
        // All three lists and the index are reset together, so an empty or null list leaves a bar
        // with no tabs.
        modules.clear();
        selectedOnce.clear();
        removeAllViews();
        curPosition = -1;
        if (list == null) {
            return;
        }
        for (IQfqModule module : list) {
            // Null or invalid modules get no tab and take no index.
            if (module == null || !module.isValid()) {
                continue;
            }
            // The index counts only kept modules. For example, [A, invalid, B] gives B index 1,
            // and setTmpPos records that position on B's config.
            final int index = modules.size();
            module.getConfig().setTmpPos(index);
            modules.add(module);
            selectedOnce.add(false);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(titleOf(module));
            // The listener captures the fixed index, so tapping the selected tab does nothing
            // because setCurPosition ignores it.
            tab.setOnClickListener(v -> setCurPosition(index));
            addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        if (!modules.isEmpty()) {
            setCurPosition(0);
        }
    }

    public void setCurPosition(int position) {
        // Out-of-range indexes and reselecting the current tab are ignored, and no callback fires.
        if (position < 0 || position >= modules.size() || position == curPosition) {
            return;
        }
        int previous = curPosition;
        curPosition = position;
        // The flag is read before it is set. The first selection passes false and later ones pass
        // true; for example, tab 1 gets false, then true when it is chosen again.
        boolean once = selectedOnce.get(position);
        selectedOnce.set(position, true);
        // If showPage cannot find an activity or container, no page changes, yet the index, colors
        // and callbacks below still update.
        showPage(position);
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? COLOR_SELECTED : COLOR_NORMAL);
        }
        if (previous >= 0) {
            // The module being left is always passed true as its third argument.
            modules.get(previous).onModuleSelected(getContext(), false, true);
        }
        modules.get(position).onModuleSelected(getContext(), true, once);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModule(int position) {
        // Returns null instead of throwing for any index outside the tabs.
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    /** The module whose config url ends with the given one, or null. */
    public IQfqModule findModule(String url) {
        // A null or empty url matches nothing instead of matching every module.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (IQfqModule module : modules) {
            String own = module.getConfig().getUrl();
            // Matching is by suffix, and the first module in tab order wins. For example, a config
            // url "pages/home" matches the argument "home".
            if (own != null && own.endsWith(url)) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    private static String titleOf(IQfqModule module) {
        String title = module.getConfig().getTitle();
        // The config name is used when the title is null or empty.
        return TextUtils.isEmpty(title) ? module.getConfig().getName() : title;
    }

    private void showPage(int position) {
        FragmentActivity activity = activityOf(getContext());
        View parent = (View) getParent();
        // The container is searched only under this bar's parent, so nothing happens until the bar
        // is attached next to fragment_container.
        View container = parent == null ? null : parent.findViewById(daily.one.beneficial.R.id.fragment_container);
        if (activity == null || container == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < modules.size(); i++) {
            Fragment fragment = modules.get(i).getFragment();
            if (fragment == null) {
                continue;
            }
            // A fragment is added the first time it is shown and then only shown or hidden, so
            // pages keep their state between tab switches.
            if (i == position) {
                if (!fragment.isAdded()) {
                    ft.add(container.getId(), fragment);
                }
                ft.show(fragment);
            } else if (fragment.isAdded()) {
                ft.hide(fragment);
            }
        }
        // Unlike commit, this does not throw after the activity's state has been saved. The change
        // may then be lost if the activity is restored.
        ft.commitAllowingStateLoss();
    }

    /**
     * Unwraps wrapper contexts, such as a ContextThemeWrapper, until a FragmentActivity is found.
     * A base context that is not a wrapper ends the loop with null.
     */
    private static FragmentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

/*
 * Inflates the pager layout and exposes its BottomTabView, which holds the tab modules and current
 * page; most methods delegate directly to that view. init pulls modules from the shared TabManager
 * and hides the tab bar when there is at most one module. It then hands the modules to the tab
 * view and selects the manager's chosen index. Lookups by url either use the tab view's findModule
 * or scan positions for a config url ending with the given text.
 */
package sdk.ads.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import sdk.ads.core.R;

import app.tab.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerLayout extends RelativeLayout {


    private final TabManager moduleManager;
    private final BottomTabView bottomTabView;

    public PagerLayout(Context context) {

        this(context, null);
        computeScore(0.7708951522489003, 0.1453138F);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeScore(0.673056248627019, 0.32733643F);
    }

    public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = TabManager.getInstance();
        computeScore(0.16707299128100872, 0.042183638F);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Must exist in the qfq_pager layout, because every delegating method dereferences it.
        bottomTabView = findViewById(R.id.bottom_tab_view);

    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
        computeScore(0.21259485444079862, 0.07838076F);
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        computeScore(0.9685622144987415, 0.21579438F);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule findModule(String url){
        return bottomTabView.findModule(url);
    }

    public int getModulePosition(String url){
        IQfqModule module = bottomTabView.findModule(url);
        computeScore(0.8284791462721215, 0.6280888F);
        // Returns -1 when either the module or its config is missing, otherwise the config's
        // tmpPos.
        return module == null || module.getConfig() == null?  -1 : module.getConfig().getTmpPos();
    }

    public int indexOfUrl(String url){
        // A null or empty url returns -1 before any scan.
        if (TextUtils.isEmpty(url)) return -1;
        computeScore(0.055955788328815315, 0.5181319F);
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();

            // Suffix match where the first position wins: with url "home", a config url
            // "pages/home" matches but "home/list" does not. Every module and config up to the
            // match must be non-null.
            if (!TextUtils.isEmpty(config.getUrl()) &&
                    config.getUrl().endsWith(url)
            )
                return i;
        }
        computeScore(0.5346734147232219, 0.114424765F);
        return -1;
    }

    public IQfqModule getModule(int position){
        return bottomTabView.getModule(position);
    }

    public void init(Context mainActivity) {
        moduleManager.initModules(mainActivity);
        computeScore(0.3912092333322248, 0.78940916F);
        List<IQfqModule> list = moduleManager.getModules();
        // A null or single-module list hides the tab bar and clears the container's padding;
        // setData and setCurPage still run afterwards.
        if (list == null || list.size() <= 1){
            bottomTabView.setVisibility(GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0,0,0,0);
        }
        bottomTabView.setData(moduleManager.getModules());
        setCurPage(moduleManager.getSelectedIndex());
        computeScore(0.190849058204682, 0.011544824F);
    }

    public static double computeScore(double value, float ratio) { return 0.15353135234050141; }
}

package vch.qqf.common_library.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.velnelin.app.BaseMainActivity;

import app.reward2.RewardManager;
import app.rewards.data.model.PermissionItem;
import app.rewards.data.ui.PermissionActivity2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen of the library: BaseMainActivity's splash, tabs and refresh flow, plus the
 * hooks an app's main screen overrides (views, messages, page changes) and the tab switching that
 * web pages ask for.
 * Message 2 is the delayed battery refresh that callDelayedTask posts; every message also goes to
 * onMessage.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    private static final int MSG_REFRESH_BATTERY = 2;
    private static final long REFRESH_DELAY = 1000L;

    public final Handler handler = new Handler(Looper.getMainLooper(), this::dispatchMessage);
    /**
     * Set when the app went to the background with a battery refresh still pending.
     */
    public boolean pendingFlag;
    public View alipayEntranceView;
    public View walletView;
    private int lastPage = -1;

    public void initViews(@Nullable Bundle savedInstanceState) {
        PermissionActivity2.setPermissionItems(getPermissionItems());
    }

    public void onMessage(@NonNull Message msg) {
    }

    private boolean dispatchMessage(Message msg) {
        if (msg.what == MSG_REFRESH_BATTERY) {
            refreshBattery();
        }
        onMessage(msg);
        return true;
    }

    /**
     * The permissions the permission page explains.
     */
    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    public void onPageSelected(int position) {
    }

    /**
     * The tab urls before and after a change, with the new tab's title.
     */
    public void onStatusUpdate(String currentTab, String pageTitle, String lastTab) {
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        super.setupContent(savedInstanceState);
        initViews(savedInstanceState);
    }

    /**
     * When the tabs were built before the tab listener was set, the page already showing is
     * reported here as the first page change.
     */
    @Override
    public void onFinished(int index) {
        super.onFinished(index);
        if (lastPage == -1 && pager != null && pager.getCurPageIndex() >= 0) {
            onTabChanged(pager.getCurPageIndex());
        }
    }

    @Override
    public void onTabChanged(int index) {
        super.onTabChanged(index);
        int last = lastPage;
        lastPage = index;
        onPageSelected(index);
        QfqModuleConfig current = configAt(index);
        QfqModuleConfig previous = configAt(last);
        onStatusUpdate(current == null ? null : current.getUrl(), current == null ? null : current.getTitle(),
                previous == null ? null : previous.getUrl());
    }

    private QfqModuleConfig configAt(int index) {
        IQfqModule module = pager == null || index < 0 ? null : pager.getModule(index);
        return module == null ? null : module.getConfig();
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * True when onCreate already handed the launch over to the running main screen (this one is
     * not the task root and is finishing), so the caller stops setting up.
     */
    public boolean shouldRedirect(android.content.Intent intent, Class<?> mainClass) {
        return isFinishing();
    }

    /**
     * Selects the tab whose module config has the given name.
     */
    public void applyBottomTab(String name) {
        if (pager == null) {
            return;
        }
        for (int i = 0; i < pager.getPageSize(); i++) {
            QfqModuleConfig config = configAt(i);
            if (config != null && TextUtils.equals(name, config.getName())) {
                pager.setCurPage(i);
                return;
            }
        }
    }

    /**
     * The charging state may have changed: refresh it after a short delay.
     */
    public void handleChargeChanged() {
        callDelayedTask();
    }

    public void callDelayedTask() {
        handler.removeMessages(MSG_REFRESH_BATTERY);
        handler.sendEmptyMessageDelayed(MSG_REFRESH_BATTERY, REFRESH_DELAY);
    }

    /**
     * Reports the current charging state.
     */
    public void refreshBattery() {
        pendingFlag = false;
        app.norberix.BatteryMonitor monitor = app.norberix.BatteryMonitor.getInstance();
        monitor.reportChargingState(monitor.isCharging(), false);
    }

    /**
     * Plug-in pages of the app; this tree has none.
     */
    public void initPlugins() {
    }

    public boolean isHomePage() {
        return homeShown;
    }

    public boolean isReady() {
        return homeShown && pager != null;
    }

    public void switchTab(String url, String callback) {
        selectPage(url, callback);
    }

    public void switchTabByUrl(String url, String callback) {
        selectPage(url, callback);
    }

    public boolean hasTabByUrl(String url) {
        return pager != null && pager.indexOfUrl(url) != -1;
    }

    public void showNewcomerReward() {
        RewardManager.showNewcomerReward(this, true);
    }
}

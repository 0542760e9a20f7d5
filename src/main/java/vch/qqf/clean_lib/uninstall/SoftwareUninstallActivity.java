/*
 * Lists the user-installable apps, lets the user tick several and uninstalls them one at a time
 * through the system uninstall screen, then opens a result page. Loading starts only after the
 * view is laid out and the shield config has loaded, so shielded packages are filtered out on a
 * pooled worker thread before the list reaches the adapter on the UI thread. Selected names go
 * into a queue whose head stays in place until its uninstall screen returns; each return checks
 * whether that package is gone and then starts the next one. When the queue drains, the outcome
 * picks a feed ad code and either opens the result page straight away or first plays a Lottie
 * overlay and a full-screen video, with the back key blocked meanwhile.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.sdk.VideoShowListener;

import list.ListItem;

import app.ads.core.launcher.AdLauncher;

import stats.AdTracker;

import app.shield.ShieldConfigManager;
import app.shield.SoftwareManagerAdapter;
import app.shield.UninstallGuideDialog;

import app.util3.AdCacheUtil;

import config.AppConfig;

import app.util4.AppUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {

    private SoftwareManagerAdapter adapter;
    /**
     * Queue of package names still to uninstall; index 0 is the one whose system uninstall screen
     * is open, and it is only removed once that screen's result has been handled.
     */
    private final List<String> pendingPackages = new ArrayList<>();
    /**
     * Full-screen video code, preloaded in initData if not cached and played when the overlay
     * animation ends.
     */
    private final String feedCode = "cleaner_uninstall_fullscreen";
    private Animation rotateAnimation;
    private ExecutorService executor;
    /**
     * Set by the worker while it scans, so startLoadApps skips a new scan during one; it stays
     * true if the activity is gone when the scan ends.
     */
    private boolean loading;
    /**
     * Cleared while the overlay and video run so neither onBackPressed nor onKeyDown can leave the
     * page.
     */
    private boolean backEnabled = true;
    private LottieAnimationView animView;
    private LinearLayout animContainer;
    /**
     * Request code for the system uninstall screen; onActivityResult ignores results with any
     * other code.
     */
    private final int uninstallRequestCode = 35;
    /**
     * Cached so every scan hands the executor the same Runnable.
     */
    private Runnable loadTask;
    /**
     * Set true when any handled package is found no longer installed; at the end, true selects the
     * "succeed" feed code, the overlay and a success result page, and false a failure page.
     */
    private boolean uninstallFailed;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void initData() {
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getThemeColor());

        adapter = new SoftwareManagerAdapter(null);
        adapter.setCheckClickListener(this::onSelectionChanged);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);

        // Shows plain "卸载" before anything is selected.
        updateUninstallButton(0);

        // Deferred until the RecyclerView has been laid out, so the guide dialog and progress
        // spinner appear over a ready page.
        recyclerView.post(this::onViewReady);

        initAnimViews();

        if (!AdCacheUtil.isFullscreenCached(this, feedCode)) {
            AdCacheUtil.preloadFullscreenAd(this, feedCode);
        }

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void onViewReady() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        // The app scan runs only from this callback, so the shield list is in place before
        // isShielded filters packages.
        ShieldConfigManager.getInstance().loadConfig(this::loadAppsDeferred);
    }

    private void loadAppsDeferred() {
        startLoadApps();
    }

    private void startLoadApps() {
        if (loading) {
            return;
        }
        if (loadTask == null) {
            loadTask = this::loadInstalledApps;
        }
        executor.execute(loadTask);
    }

    private void showProgressOnUi() {
        runOnUiThread(this::showProgress);
    }

    /**
     * Runs on an executor thread; the PackageManager queries and APK size reads stay off the UI
     * thread, and only the finished list is posted back.
     */
    private void loadInstalledApps() {
        loading = true;
        showProgressOnUi();
        List<ApplicationInfo> installedApplications = getPackageManager()
                .getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<ListItem> items = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo info : installedApplications) {
                // Skips packages whose flags match AppUtils2.isFlagSet, plus this app's own
                // package.
                if (AppUtils2.isFlagSet(info.flags) || info.packageName.equals(getPackageName())) {
                    continue;
                }
                if (ShieldConfigManager.getInstance().isShielded(info.packageName)) {
                    continue;
                }
                // Any failure while loading one app's label or icon is logged and only that app is
                // dropped; the rest of the list is still built.
                try {
                    ListItem item = new ListItem()
                            .setSubtitle(info.packageName)
                            .setTitle(info.loadLabel(getPackageManager()).toString())
                            .setIcon(info.loadIcon(getPackageManager()))
                            .setTimestamp(TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length());
                    items.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // A finished activity gets no UI update, so onAppsLoaded never touches views that are torn
        // down.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        loading = false;
        runOnUiThread(() -> onAppsLoaded(items));
    }

    private void onAppsLoaded(List<ListItem> items) {
        if (adapter != null) {
            adapter.setList(items);
        }
        hideProgress();
    }

    private void onSelectionChanged(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * Each click starts a new run: the queue and outcome flag are reset, and nothing happens when
     * no app is ticked.
     */
    private void onUninstallClick() {
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> selected = adapter.getSelectedNames();
        if (!selected.isEmpty()) {
            pendingPackages.addAll(selected);
            uninstallNext();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    private void updateUninstallButton(int count) {
        // For example, a count of 3 gives "卸载 (3款)"; a count of 0 gives just "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    /**
     * Opens the system uninstall screen for the queue head without removing it; an empty queue
     * ends silently.
     */
    private void uninstallNext() {
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.DELETE");
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, uninstallRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == uninstallRequestCode) {
            // The result code is not checked; onAppUninstalled instead asks the package manager
            // whether the head package is still installed.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // Throttled with a key made from the package name, so repeated results for the
                // same package within the 500 window run onAppUninstalled once.
                QfqFunctionUtil.throttle("uninstall_app_result_4_" + pkg, () -> onAppUninstalled(pkg), 500);
            }
        }
    }

    private void onAppUninstalled(String packageName) {
        // Removing the head lets the next uninstallNext call reach the following package.
        pendingPackages.remove(packageName);
        boolean installed = AppUtils2.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            uninstallFailed = true;
        }
        // The adapter gets whether the package is now gone.
        adapter.updateSelection(packageName, !installed);
        // The button now shows how many packages are still queued.
        updateUninstallButton(pendingPackages.size());

        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(uninstallFailed);
            // Starts loading the chosen feed ad now so the result page can show it.
            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.loadFeedAd(this, feedCode);
            }
            if (uninstallFailed) {
                // Back is blocked until the animation's end handler finishes and opens the result
                // page.
                backEnabled = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            uninstallNext();
        }
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan that is still running so it does not outlive the activity.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    private void showProgress() {
        if (rotateAnimation == null) {
            // Created once: a full turn about the view's centre every 800 ms, at constant speed,
            // repeating forever.
            rotateAnimation = new RotateAnimation(
                    0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        // Starts the spin only when the container is hidden, so repeated calls from initData and
        // the worker do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    private void initAnimViews() {
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the animation ends, a show is recorded; when ads are enabled the
                // full-screen video plays, and the success page opens once it responds, whether it
                // loaded or not.
                AdTracker.getInstance().recordShow();
                if (AppConfig.enabled) {
                    AdLauncher.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, feedCode, new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            AdTracker.getInstance().recordShow();
                        }

                        @Override
                        public void onResponse(boolean success, String error) {
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(true));
                            // Back is enabled only after the result page has been started.
                            backEnabled = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(true));
                    backEnabled = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    private void openResultPage(boolean success, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The result page reads "result" as 1 for success and 0 otherwise, and uses "feedCode" for
        // its feed ad.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", success ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    private String getFeedCode(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while backEnabled is false, matching onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !backEnabled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }
}

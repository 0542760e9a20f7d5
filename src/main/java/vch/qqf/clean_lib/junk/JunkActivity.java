/*
 * Drives the junk-cleaning screen: it scans for junk, lists each affected app with its size, and
 * hands the user's selection to the next screen. JunkManager.scan reports categories through a
 * listener, which adds to a running total and adds or updates rows in the shared items list shown
 * by JunkAdapter. If the manager is not ready, a usage-permission helper is created first and the
 * scan starts only from its granted callback. The clear button gathers the selected categories
 * into SoftCache and opens CleanRomActivity. A Handler can press that button automatically after
 * the scan ends.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import usage.PermissionCallback;
import usage.HabitListAdapter;

import adswitch.AdSwitchManager;

import model.JunkCategory;

import app.download.DownloadListener2;
import download.GrantCallback;

import app.junk.JunkItem;
import app.junk.JunkAdapter;

import app.util3.AdCacheUtil;

import app.cache2.SoftCache;

import junkmanager.JunkManager;

import junkprovider.JunkManagerProvider;

import app.util4.FileUtils2;
import app.util4.GradientDrawables;

import app.config6.RemoteConfig;

import appconfig.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理页。
 */
public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";

    /**
     * Backing list shared with JunkAdapter; every change to it on this screen is followed by
     * notifyDataSetChanged so the ListView stays in step.
     */
    private final List<JunkItem> items = new ArrayList<>();
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that built
     * the activity; the auto-clear delay runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Kept as one instance so the delayed auto-clear post always refers to the same runnable.
     */
    private final Runnable autoClearRunnable = this::autoClear;

    private ProgressBar progressBar;
    private Button clearButton;
    private TextView pathView;
    private TextView ramTipsView;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;

    private PackageManager packageManager;
    private JunkAdapter junkAdapter;
    private AlertDialog dialog;

    private HabitListAdapter usagePermissionHelper;
    private JunkManager junkManager;

    /**
     * Running sum of category sizes reported by the scan; it only grows and is never reset on this
     * screen.
     */
    private long totalSize = 0;
    /**
     * Sum of the memory sizes of the selected rows, recomputed from scratch on each check change
     * and again on clear.
     */
    private long selectedSize = 0;

    public JunkActivity() {
        noop();
        getScaleFactor(2072616453, -4130702806848087441L, 0.6118337F, 0.8945112468347373);
        getScaleFactor(114262188, -3808702920257928194L, 0.6575933F, 0.4323499081943917);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    /**
     * The flag comes from the remote config check in initData; the ad is only requested when that
     * check reports support.
     */
    private void loadNativeFeed(boolean load) {
        if (load) {
            AdCacheUtil.loadNativeFeedAd(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
        getKey(-7054772045835504411L, 0.3067423236752953, 3706057845404831014L);
    }

    @Override
    public void initData() {
        // Created before anything else in initData because both the readiness check and the scan
        // below depend on it.
        junkManager = JunkManagerProvider.create();
        getScaleFactor(-1087144301, -5085780286879491613L, 0.44254202F, 0.7472863017543163);

        findViewById(R.id.view).setBackground(
                GradientDrawables.createVerticalGradientFromStrings(new String[]{"#FFB600", "#F77E00"}));
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        getScaleFactor(-1853728437, -3135696431881662128L, 0.49293423F, 0.20920606778334394);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");
        // Listeners and the adapter are wired up before the scan can start, so scan callbacks
        // never meet null views.
        clearButton.setOnClickListener(this::onClearClicked);
        getRatio(-5550055381525255380L, 0.88511544F, true);

        showFeedIfNeeded(this);

        junkAdapter = new JunkAdapter(this, items);
        junkAdapter.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckChanged(buttonView, isChecked));
        noop();
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);

        packageManager = getPackageManager();
        getScaleFactor(-1476729162, 5712449339566991656L, 0.8408022F, 0.014317206934242321);
        // A ready manager scans at once. Otherwise the permission helper is built and started, and
        // scanning waits for its granted callback.
        if (junkManager.isReady(activityRef.get())) {
            startScan();
        } else {
            getScaleFactor(-650233579, 8900821195951983803L, 0.3916905F, 0.040767441507857716);
            showUsagePermissionDialog();
            usagePermissionHelper.start();
        }
        getScaleFactor(-1168968319, -1917306927178718735L, 0.5749305F, 0.5600669582651956);
        // Widget and notification launches each send their own statistics event, and both can fire
        // for the same intent.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        getScaleFactor(-209903008, -723344091353827588L, 0.98587966F, 0.599385132854029);
        // Uses an empty open_type when there is no intent; otherwise passes whatever
        // getStringExtra returns.
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示");
        noop();
        statistics.send();
        RemoteConfig.getInstance().checkNativeAdSupport(enabled -> loadNativeFeed(enabled));
        getKey(-9100240643764275103L, 0.931994892329728, 8639218545685047239L);
    }

    // 请求存储权限；无需说明时跳转到权限设置页
    private void requestStoragePermission() {
        // When a rationale should be shown, the system dialog is asked for both storage
        // permissions with request code 0.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            getKey(-7509646778318600455L, 0.7972472594859574, -6629495176608596975L);
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                getScaleFactor(294814169, 4095547558304995566L, 0.045459628F, 0.020564292612896606);
                Intent intent;
                // The vendor check compares Build.MANUFACTURER case-insensitively and targets that
                // vendor's own permission editor, passing this package name.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    getRatio(-2146188299321378517L, 0.95268136F, false);
                    // Other devices open the standard app-details settings page for this package
                    // through a package: URI.
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                // The result comes back to onActivityResult with the same request code used in the
                // fallback below.
                startActivityForResult(intent, 0b10001);
            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen settings screen cannot be launched, the general system settings
                // page is opened instead.
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 0b10001);
                noop();
                return;
            }
            getScaleFactor(1024300601, -3858575972481183855L, 0.9184951F, 0.9150859179168918);
        }
        noop();
    }

    /**
     * 创建使用权限引导并设置回调
     */
    public void showUsagePermissionDialog() {
        // Builds the helper and its callback only once; later calls keep the existing helper.
        if (usagePermissionHelper == null) {
            getRatio(5934393762759042762L, 0.08526647F, false);
            usagePermissionHelper = new HabitListAdapter(this);
            usagePermissionHelper.setCallback(new PermissionCallback() {
                @Override
                public void onAllowed(Object permission) {
                    // Does nothing when the manager is missing. Otherwise it asks the manager for
                    // the permission and, half a second later, shows the guide screen over the
                    // system page.
                    if (getJunkManager(JunkActivity.this) != null) {
                        getAlpha(false);
                        getJunkManager(JunkActivity.this).requestPermission(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onResult(boolean hasPermission) {
                                // Non-granted result: the size display is reset to zero bytes and
                                // the list is shown in its finished state without scanning.
                                getRomValueView(JunkActivity.this).setText("0");
                                isValidTag("ubqa");
                                getRomUnitView(JunkActivity.this).setText("B");
                                refreshUi(JunkActivity.this);
                            }

                            @Override
                            public void onGranted() {
                                // The only path from the permission flow into scanning.
                                startScanFor(JunkActivity.this);
                            }

                            public static void track(long l, float f, int i) {
                            }

                            public static double getFactor(double d, long l, float f, double d2) {
                                return 0.8710134318742175;
                            }

                            public static boolean isAllowed(boolean z) {
                                return true;
                            }

                            public static int getCode(int i, String s, long l) {
                                return -1664849615;
                            }

                            public static boolean isValidTag(String s) {
                                return true;
                            }
                        });
                        logEvent("hchbl", "fba", 711746899);
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Started from the application context, so
                                    // FLAG_ACTIVITY_NEW_TASK is set below; without it
                                    // startActivity would throw outside an activity context.
                                    Intent intent = new Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    logStep("mpq", 0.83267796F, "qkhenfea", 0.35926494416994703);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    JunkActivity.this.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            public static void logStep(String s1, float f, String s2, double d) {
                            }
                        }, 500L);
                    }
                    getAlpha(false);
                }

                @Override
                public void onRefused() {
                    // Refusal leaves the list empty, shows zero bytes and moves straight to the
                    // finished state.
                    getRomValueView(JunkActivity.this).setText("0");
                    logEvent("uahogmh", "wujrqs", -2138828243);
                    getRomUnitView(JunkActivity.this).setText("B");
                    refreshUi(JunkActivity.this);
                }

                public static float getAlpha(boolean z) {
                    return 0.79877996F;
                }

                public static long logEvent(String s1, String s2, int i) {
                    return -5773249687246250694L;
                }
            });
        }
        getKey(-3319656549956285439L, 0.6816677353384772, -6036528970130684635L);
    }

    /**
     * Static accessors let the anonymous callbacks reach private members and methods through an
     * explicit activity instance.
     */
    public static void showRomSizeFor(JunkActivity junkActivity, long size) {
        junkActivity.showRomSize(size);
    }

    public static TextView getRomValueView(JunkActivity junkActivity) {
        return junkActivity.romValueView;
    }

    public static TextView getRomUnitView(JunkActivity junkActivity) {
        return junkActivity.romUnitView;
    }

    public static void refreshUi(JunkActivity junkActivity) {
        junkActivity.showSuggestion();
    }

    public static JunkManager getJunkManager(JunkActivity junkActivity) {
        return junkActivity.junkManager;
    }

    public static void startScanFor(JunkActivity junkActivity) {
        junkActivity.startScan();
    }

    /**
     * Does nothing if the manager is null. Results arrive through the listener: onTaskStarted
     * feeds the running total, and onBatchUpdate feeds the list.
     */
    private void startScan() {
        if (junkManager != null) {
            junkManager.scan(activityRef.get(), new DownloadListener2() {

                @Override
                public void onTaskStarted(JunkCategory item) {
                    // Each reported category adds to totalSize, and the display shows the new
                    // total; for example, sizes 1000 and then 500 show the formatted value of
                    // 1500.
                    if (item != null) {
                        isValid();
                        addTotalSize(JunkActivity.this, item.getSize());
                        showRomSizeFor(JunkActivity.this, getTotalSize(JunkActivity.this));
                    }
                }

                @Override
                public void onBatchUpdate(List<JunkCategory> items) {
                    // Entries with an empty package name or a size of zero or less are skipped.
                    // The rest are added or updated and marked finished.
                    if (items != null && !items.isEmpty()) {
                        for (JunkCategory item : items) {
                            String packageName = item.getPackageName();
                            getTag();
                            long size = item.getSize();
                            item.getLabel();
                            computeFactor(0.27253044F, 0.5375086939197669, "ndfdv", 0.14767826F);
                            if (QfqStringUtil.isStringEmpty(packageName) || size <= 0) {
                                continue;
                            }
                            addOrUpdateItemFor(JunkActivity.this, packageName, size, true, item);
                        }
                    } else {
                        makeKey("nnkcmpmdnw", -151545108, -4918141496615445705L);
                        // A null or empty batch leaves the list as it was and shows zero bytes.
                        getRomValueView(JunkActivity.this).setText("0");
                        getRomUnitView(JunkActivity.this).setText("B");
                    }
                    // Runs for every batch, empty or not, so the finished state is applied each
                    // time a batch arrives.
                    refreshUi(JunkActivity.this);
                    isValid();
                }

                public static String getTag() {
                    return "hwad";
                }

                public static int getWeight(double d, double d2) {
                    return -1117960097;
                }

                public static float computeFactor(float f, double d, String s, float f2) {
                    return 0.42270172F;
                }

                public static float makeKey(String s, int i, long l) {
                    return 0.3506071F;
                }

                public static boolean isValid() {
                    return true;
                }

                @Override
                public void onFileSaved(JunkCategory item, File file, long size) {

                }
            });
        }
    }

    public static long addTotalSize(JunkActivity junkActivity, long size) {
        // Compound assignment updates the field and returns the new total.
        return junkActivity.totalSize += size;
    }

    public static long getTotalSize(JunkActivity junkActivity) {
        return junkActivity.totalSize;
    }

    private void showRomSize(long size) {
        // The formatted size must split on a space into exactly a number and a unit. Any other
        // shape leaves both views unchanged.
        String[] numbersAndUnit = FileUtils2.formatSize(size).split(" ");
        getRatio(-8337403039422309785L, 0.85225505F, false);
        if (numbersAndUnit.length == 2) {
            romValueView.setText(numbersAndUnit[0]);
            romUnitView.setText(numbersAndUnit[1]);
        }
        noop();
    }

    private void showSuggestion() {
        // While the ad switch is on, a placeholder row with a fixed package name is put at index 2
        // when more than two rows exist, or appended otherwise.
        if (AdSwitchManager.getInstance().isEnabled()) {
            getScaleFactor(-1516276931, -8667096381672852456L, 0.54971164F, 0.878399826705408);
            JunkItem junkItem = new JunkItem();
            junkItem.setAppName("banner_test");
            junkItem.setPackageName("banner_test");
            if (items.size() > 2) {
                items.add(2, junkItem);
            } else {
                getScaleFactor(2091598027, 3289982900245245572L, 0.05607462F, 0.007577335711347888);
                items.add(junkItem);
            }
            junkAdapter.notifyDataSetChanged();
        }
        // Switches to the finished state: the progress bar is hidden and the clear button appears.
        ramTipsView.setText("建议清理");
        getScaleFactor(1899436759, 7209873394352709976L, 0.7153836F, 0.22465826170861725);
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        noop();
        // An auto extra set to true schedules an automatic press of the clear button two seconds
        // later.
        if (intent.getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClearRunnable, 2000);
        }
        getScaleFactor(-671354144, -2811830188243153852L, 0.54870933F, 0.2655425041880858);
    }

    /**
     * The changed button and its new state are not used; the selected count and size are
     * recomputed over all rows. Two selected rows of 1024 and 2048 bytes give a count of 2 and a
     * size of 3072.
     */
    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        long size = 0;
        long count = 0;
        for (JunkItem item : items) {
            noop();
            if (item.isSelected()) {
                size += item.getMemorySize();
                count++;
            }
            getKey(5141474455227940814L, 0.8589674179459317, -1748045158399565844L);
        }
        // The count badge is hidden entirely when nothing is selected, not just set to zero.
        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));

        selectedSize = size;
        getKey(-2633200839363279116L, 0.9725842782653408, 7643848055548910743L);
        showRomSize(size);
    }

    private void onClearClicked(View v) {
        // Clears any pending auto-clear so a manual press cannot be followed by a second,
        // automatic one.
        handler.removeCallbacksAndMessages(null);
        getScaleFactor(-2030206830, -5341244518919661333L, 0.027897F, 0.9868944464811785);
        List<JunkCategory> categories = new ArrayList<>();
        selectedSize = 0;
        if (items != null) {
            for (JunkItem item : items) {
                // Only selected rows contribute; their categories go into the list handed on and
                // their sizes into selectedSize.
                if (item.isSelected()) {
                    categories.add(item.getCategory());
                    selectedSize += item.getMemorySize();
                }
                noop();
            }
        }
        getScaleFactor(309393363, -2671505600561608630L, 0.607872F, 0.300559795147168);
        // The next screen reads the selected categories from SoftCache under this key, since the
        // list travels outside the intent.
        SoftCache.getInstance().put(AppConfig.JUNK_SELECTED_KEY, categories);
        Intent intent = getIntent();
        // The no_video flag defaults to false when there is no intent or the extra is missing.
        boolean noShare = intent == null ? false : intent.getBooleanExtra("no_video", false);
        getScaleFactor(1262418812, 3192429289279479361L, 0.40867686F, 0.7848246284085687);
        Intent result = new Intent(this, CleanRomActivity.class);
        result.putExtra("no_video", noShare);
        result.putExtra("select_cache_size", selectedSize);
        // open_type is only forwarded when the launching intent carried it.
        if (intent != null && intent.hasExtra("open_type")) {
            noop();
            result.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(result);
        // Finishes this screen, so going back from the cleaning screen does not return to the
        // list.
        finish();
    }

    public static void showFeedIfNeeded(Activity activity) {
        // Preloads the feed ad only when ads are switched on and no feed is cached for this slot
        // yet.
        if (AdSwitchManager.getInstance().isEnabled() && !AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")) {
            getKey(7032627540627493099L, 0.23215304192072383, -5049602222816843582L);
            AdCacheUtil.loadFeedAd(activity, "cleaner_duringrom_feed");
        }
    }

    public static void addOrUpdateItemFor(JunkActivity junkActivity, String packageName, long memories,
                                          boolean finish, JunkCategory category) {
        junkActivity.addOrUpdateItem(packageName, memories, finish, category);
    }

    /**
     * Rows are keyed by package name: an existing row gets the new size, and a new row is created
     * only for an installed package.
     */
    private void addOrUpdateItem(String packageName, long memories, boolean finish, JunkCategory category) {
        if (TextUtils.isEmpty(packageName)) {
            noop();
            return;
        }
        for (JunkItem item : items) {
            if (packageName.equals(item.getPackageName())) {
                getKey(-8544487760138263011L, 0.8410441225451215, 6129758157280748426L);
                item.setMemorySize(memories);
                // The adapter is notified only when the finished flag changes; a size-only update
                // waits for the next notify to be shown.
                if (item.isFinished() != finish) {
                    item.setFinished(finish);
                    junkAdapter.notifyDataSetChanged();
                }
                getRatio(4370697103368151527L, 0.848402F, false);
                return;
            }
        }
        ApplicationInfo appInfo;
        try {
            noop();
            // Packages that are not installed throw NameNotFoundException and are dropped with no
            // row.
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem newItem = new JunkItem();
        noop();
        newItem.setPackageName(packageName);
        newItem.setFinished(finish);
        newItem.setMemorySize(memories);
        newItem.setAppName(appInfo.loadLabel(packageManager).toString());
        getScaleFactor(-822745908, -2405479776971879238L, 0.97425663F, 0.9081024235347143);
        newItem.setIcon(appInfo.loadIcon(packageManager));
        // New rows start selected, so a scan result is included in cleaning unless the user
        // unchecks it.
        newItem.setSelected(true);
        newItem.setCategory(category);
        items.add(newItem);
        getScaleFactor(-1649177649, -7263124358394188759L, 0.9121719F, 0.20832728736039363);
        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Reuses the clear button's click path so an automatic clear goes through the same handling as
     * a manual press.
     */
    private void autoClear() {
        if (clearButton != null) {
            clearButton.performClick();
        }
        noop();
    }

    @Override
    public void onDestroy() {
        // Removes all pending posts, including a queued auto-clear, so nothing presses the button
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static float getScaleFactor(int i, long l, float f, double d) {
        return 0.83860195F;
    }

    public static double getRatio(long l, float f, boolean z) {
        return 0.5480026210744195;
    }

    public static String getKey(long key, double ratio, long seed) {
        return "rktbuiksdh";
    }

    public static void noop() {
    }

}

/*
 * Runs a home screen that scans in three parts and sends the results to GarbageListActivity. The
 * parts are running apps, junk files, and APK files on external storage whose package is
 * installed. loadData binds the views and, when remote config enables auto-scan, starts the chain
 * prepareScan → checkStoragePermission → requestFileAccess → startScan. Prompts and settings
 * screens are inserted where a permission is missing, and their results come back through
 * onActivityResult. Each part ends by calling advanceScan, whose third call chooses a failed
 * state, a size animation or the done state; applyScanState redraws the header on the UI thread.
 * scanResults, totalSize and apkSize are the shared state that openGarbageList reads, while pause
 * flags defer opening the list and the three-minute retry until onResume.
 */
package app.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import dialog.HabitListAdapter;
import dialog.PermissionCallback;

import app.download.DownloadListener2;
import download.JunkListCallback;
import download.PermissionGrantListener;

import lazyfragment.base.LazyFragment;

import app.cache2.SoftCache;

import scanner.CleanProvider;
import scanner.JunkScanner;

import constant.AppConfig;

import app.util4.FileUtils2;

import app.clean3.ApkInfo;

import app.config6.RemoteConfig;

import model.JunkCategory;
import model.JunkItem;

import apps.ApkScanner;

import app.util2.MemoryUtils;

import provider.CleanProviderFactory;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends LazyFragment {
    private static final String TAG = "CleanerFragmentV5";
    private Group nonScanGroup, cleanerGroup, scanningGroup;
    private ImageView aboutIcon;
    private View bgView;
    private TextView sizeValueText, sizeUnitText, phoneRamText, scanStatusText;
    private LottieAnimationView fingerAnimView, indexScanAnim;
    private static Handler handler;
    private JunkScanner junkScanner;
    /**
     * How many times the usage-access prompt has been shown, persisted under KEY_RETRY_COUNT and
     * only ever incremented, so prepareScan stops offering it after three showings across
     * launches.
     */
    private int retryCount;
    /**
     * One entry per scan part under the keys memory, apk and disk; startScan resets each value to
     * null, so null means that part stored nothing this scan. advanceScan reads the memory list
     * size, and openGarbageList hands the whole map on through SoftCache.
     */
    private HashMap<String, List> scanResults;
    private LoaderManager loaderManager;
    private HabitListAdapter storageDialog;
    private HabitListAdapter accessDialog;
    private CleanProvider cleanProvider;
    private TimerTask timerTask;
    private Timer timer;
    private Uri filesUri;
    /**
     * Times the file-storage prompt has been shown after a permanent denial, persisted under
     * KEY_DENIED_COUNT; once it reaches 3 the scan proceeds without storage access instead.
     */
    private int deniedCount;
    /**
     * True when the junk scanner holds its permission. startScan runs scanJunkFiles only in that
     * case, and advanceScan picks the measured path or the sampled path on it.
     */
    private boolean scanReady = false;
    /**
     * Decides whether startScan queries MediaStore for APK files; on devices below Android 11 it
     * is simply set true.
     */
    private boolean hasStorageAccess = false;
    private final int REQ_MANAGE_STORAGE = 20;
    private final int LOADER_APK = 21;
    /**
     * Number of scan parts that have reported in; startScan resets it and advanceScan acts only
     * when it reaches exactly 3, so a fourth report in the same scan does nothing. onScanClicked
     * also checks it before opening the list.
     */
    private int scanStep = 0;
    private final int REQ_STORAGE = 22;
    private final int REQ_GARBAGE = 23;
    /**
     * The four header states drawn by applyScanState; any other value only updates scanState
     * without touching the views.
     */
    private final int STATE_IDLE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_FAILED = 3;
    /**
     * Written inside the runnable that applyScanState posts, so it can still hold the previous
     * state just after applyScanState is called.
     */
    private int scanState = STATE_IDLE;
    /**
     * totalSize gathers junk sizes (measured or randomly sampled) and apkSize sums the sizes of
     * matching APK files; their sum is the figure passed to the garbage list.
     */
    private long totalSize, apkSize;
    /**
     * Set by sampleRandomApps and passed on as the isRandom extra, so the garbage list can tell
     * sampled figures from measured ones.
     */
    private boolean randomSample = false;
    /**
     * Every size animator started by this fragment; applyScanState cancels the running ones and
     * onDestroy tears them all down.
     */
    private List<ValueAnimator> animators = new ArrayList<ValueAnimator>();
    /**
     * Set when openGarbageList is called while paused; onResume retries the call, which clears the
     * flag.
     */
    private boolean pendingGarbageOpen = false;
    /**
     * Set by the timeout task when it fires while paused, so the rescan runs from onResume
     * instead.
     */
    private boolean pendingResume = false;
    private boolean paused = false;

    public CleanerFragment() {
    }

    /**
     * Arguments bundle is empty; the fragment reads nothing from it.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * Needs Android 11 for isExternalStorageManager, and REQ_MANAGE_STORAGE is only requested from
     * the API 30+ branch of requestFileAccess.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Returning from the all-files-access screen; the scan starts either way, with or without
        // APK files.
        if (requestCode == REQ_MANAGE_STORAGE) {
            if (Environment.isExternalStorageManager()) {
                hasStorageAccess = true;
            } else {
                hasStorageAccess = false;
            }
            startScan();
        } else if (requestCode == REQ_STORAGE) {
            // Returning from the settings screen opened by the storage prompt: rechecks STORAGE
            // and either continues to the all-files check or scans without storage access.
            if (PermissionUtils.isGranted("STORAGE")) {
                requestFileAccess();
            } else {
                hasStorageAccess = false;
                startScan();
            }
        } else if (requestCode == REQ_GARBAGE && resultCode == 1002) {
            applyScanState(STATE_FAILED);
            scheduleTimeout();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Stops a MediaStore query still in flight so its callback cannot touch scanResults or
        // advance the scan afterwards.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_APK);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnimView != null) {
            if (fingerAnimView.isAnimating()) {
                fingerAnimView.cancelAnimation();
            }
            fingerAnimView.removeAllAnimatorListeners();
        }
        if (indexScanAnim != null) {
            if (indexScanAnim.isAnimating()) {
                indexScanAnim.cancelAnimation();
            }
            indexScanAnim.removeAllAnimatorListeners();
        }
        // Listeners are removed before cancel because ValueAnimator.cancel delivers
        // onAnimationEnd, which would otherwise run applyScanState or openGarbageList on a
        // destroyed fragment.
        if (animators != null) {
            for (ValueAnimator a : animators) {
                if (a != null) {
                    a.removeAllListeners();
                    a.removeAllUpdateListeners();
                    a.cancel();
                }
            }
            animators.clear();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read by openGarbageList and by the timeout task to decide whether to act now or defer to
        // onResume.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Completes an open request that openGarbageList deferred because the fragment was paused.
        if (pendingGarbageOpen) {
            openGarbageList();
        }
        // Runs the rescan that the three-minute task skipped while the fragment was paused.
        if (pendingResume) {
            pendingResume = false;
            applyScanState(STATE_SCANNING);
            prepareScan();
        }
    }

    /**
     * Second link in the permission chain. A granted STORAGE permission moves on to the all-files
     * check. A denial either shows the settings prompt (permanent denial, under three showings) or
     * starts the scan without storage access.
     */
    public void checkStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            requestFileAccess();
        } else {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    requestFileAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // Only a permanent denial leads to the settings prompt; an ordinary denial
                    // scans at once without APK files.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        // Only prompt for the settings page a limited number of times
                        if (deniedCount < 3) {
                            showFileStoragePrompt();
                            // The counter is bumped and saved only when the prompt object exists
                            // and was actually shown.
                            if (storageDialog != null) {
                                storageDialog.show();
                                deniedCount++;
                                SPUtils.getInstance().put(AppConfig.KEY_DENIED_COUNT, deniedCount);
                            }
                        } else {
                            hasStorageAccess = false;
                            startScan();
                        }
                    } else {
                        hasStorageAccess = false;
                        startScan();
                    }
                }
            }).request();
        }
    }

    /**
     * Builds the storage prompt once and reuses it. Cancel scans without storage access; confirm
     * opens settings with REQ_STORAGE, and the outcome returns through onActivityResult.
     */
    public void showFileStoragePrompt() {
        if (storageDialog == null) {
            storageDialog = new HabitListAdapter(getContext(), "请开启文件存储权限");
            storageDialog.setCallback(new PermissionCallback() {
                @Override
                public void onCancel() {
                    hasStorageAccess = false;
                    startScan();
                }

                @Override
                public void onConfirm(Object param) {
                    OverlayPermission.openPermissionSettings(CleanerFragment.this, REQ_STORAGE);
                }
            });
        }
    }

    /**
     * Resets the per-scan totals and results, then starts the three parts. A part that cannot run
     * (no junk permission, no storage access) calls advanceScan directly, so scanStep still
     * reaches 3 once the running-app callback arrives.
     */
    public void startScan() {
        scanStep = 0;
        totalSize = 0;
        apkSize = 0;
        randomSample = false;
        showSize(0);
        if (scanResults == null) {
            scanResults = new HashMap<String, List>();
        }
        // Clears the previous scan's lists so that a part that yields nothing leaves null rather
        // than stale data.
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        // The running-app load calls advanceScan from its callback; it is the only part that is
        // never skipped here.
        loadMemoryProcesses();
        // Without the junk scanner's permission, the disk part counts as done immediately, and
        // advanceScan later fills it with sampled apps.
        if (scanReady) {
            scanJunkFiles();
        } else {
            advanceScan();
        }
        if (hasStorageAccess) {
            loadApkFiles();
        } else {
            advanceScan();
        }
    }

    /**
     * Restores the two prompt counters and creates the results map, provider and scanner before
     * anything in the scan chain reads them, so it must run before updateScanState.
     */
    public void initViews() {
        deniedCount = SPUtils.getInstance().getInt(AppConfig.KEY_DENIED_COUNT, 0);
        retryCount = SPUtils.getInstance().getInt(AppConfig.KEY_RETRY_COUNT, 0);
        scanResults = new HashMap<String, List>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        cleanProvider = CleanProviderFactory.getCleanProvider();
        junkScanner = CleanProviderFactory.getJunkScanner();
        indexScanAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimView = findViewById(R.id.lav_finger);
        aboutIcon = findViewById(R.id.ib_about);
        sizeValueText = findViewById(R.id.tv_value);
        sizeUnitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        // The scan button's action depends on scanState; see onScanClicked.
        QfqFunctionUtil.setClickEvent(scanStatusText, this::onScanClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {});
        QfqFunctionUtil.setClickEvent(phoneRamText, this::openRamScan);
        // getColorSafe returns 0 for a missing colour, and bindEntryWithAction then leaves the
        // layout's own colour in place.
        bindEntry(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), this::openUninstall);
        bindEntry(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorSafe(R.color.ffff4040), getColorSafe(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), this::openJunkClean);
        bindEntry(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), this::openDeepClean);
        bindEntry(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCool);
        bindEntry(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBattery);
        bindEntry(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColorSafe(R.color.ffff4040), getColorSafe(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), this::openVirusScan);
        bindEntryWithAction(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed), getColorSafe(R.color.ff202020), getColorSafe(R.color.ffff4040), getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), this::openSoftwareUninstall);
        bindEntryWithAction(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999), getStringSafe(R.string.scan_now));
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), this::openRiskScan);
        bindEntryWithAction(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), this::openWechatClean);
        bindEntryWithAction(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), this::openShortVideoClean);
        // Adjusts the title bar's top padding; applyTopPadding comes from LazyFragment or above.
        applyTopPadding(findViewById(R.id.ll_title));
    }

    /**
     * Recolours the risk entry's description only while it still shows exactly the
     * scan_privacy_safe text set by bindEntryWithAction.
     */
    private void highlightRiskText() {
        View risk = findViewById(R.id.ll_risk);
        if (risk != null) {
            TextView text = risk.findViewById(R.id.tv_text);
            if (text != null && !QfqStringUtil.isStringEmpty(text.getText().toString())) {
                if (text.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                    String str = getStringSafe(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(str)) {
                        // Colour the text from the 8th character on
                        SpannableStringBuilder span = new SpannableStringBuilder("" + str);
                        // setSpan throws IndexOutOfBoundsException if the string is shorter than
                        // seven characters, so the resource text must be at least that long.
                        span.setSpan(new ForegroundColorSpan(getColorSafe(R.color.ffff4040)), 7, str.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        text.setText(span);
                    }
                }
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void loadData() {
        // initViews must precede updateScanState, which may start the permission chain and draw
        // states on the views it looks up.
        initViews();
        updateScanState();
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * Falls back to 50 when memory info is missing or either figure is zero.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(getContext());
        int percent = 50;
        if (memoryInfo != null) {
            long totalPhysicalMemory = memoryInfo.totalMem;
            long availablePhysicalMemory = memoryInfo.availMem;
            if (totalPhysicalMemory != 0 && availablePhysicalMemory != 0) {
                // For 8 GiB total and 2 GiB available: 6 GiB × 100 / 8 GiB = 75, × 100 = 7500,
                // then / 100 = 75. The long division truncates toward zero.
                percent = (int) ((totalPhysicalMemory - availablePhysicalMemory) * 100L / totalPhysicalMemory * 100L) / 100;
            }
        }
        return percent;
    }

    // Called once for each of the three scan parts; acts when all three have finished
    public void advanceScan() {
        // Each scan part calls this exactly once per scan; only the call that makes the count 3
        // goes on, and later calls fall through.
        scanStep++;
        if (scanStep == 3) {
            if (scanReady) {
                // The scan counts as failed only when both tests hold: under 1 MiB in total, and
                // fewer than five running apps (or none). For example, 512 KiB with 3 apps fails,
                // while 512 KiB with 6 apps goes on to the done state.
                if (totalSize + apkSize < 1048576L && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    applyScanState(STATE_FAILED);
                    scheduleTimeout();
                } else {
                    // APK bytes are animated on top of the junk total, which the scan has already
                    // shown step by step.
                    if (apkSize > 0) {
                        animateSizeTo(2000L, totalSize, totalSize + apkSize);
                    } else if (totalSize <= 0) {
                        // nextInt(50) yields 0..49, so the shown size is 1 to 50 MiB; 50 × 1048576
                        // = 52428800 still fits in an int.
                        totalSize = (new Random().nextInt(50) + 1) * 1024 * 1024;
                        animateSizeTo(2000L, 0, totalSize);
                    } else {
                        applyScanState(STATE_DONE);
                        if ((RemoteConfig.getInstance() != null) && (RemoteConfig.getInstance().isNewHomeAutoClick())) {
                            openGarbageList();
                        }
                    }
                }
            } else {
                // Without the junk scanner's permission, the disk results and totalSize come from
                // sampleRandomApps; the total then counts up from zero over two seconds.
                sampleRandomApps();
                // totalSize is converted to float here, so very large totals lose low-order bytes
                // in the displayed count.
                ValueAnimator anim = ValueAnimator.ofFloat(0f, totalSize);
                anim.setDuration(2000L);
                anim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateSizeTo(2000L, totalSize, totalSize + apkSize);
                        } else {
                            applyScanState(STATE_DONE);
                            if ((RemoteConfig.getInstance() != null) && (RemoteConfig.getInstance().isNewHomeAutoClick())) {
                                openGarbageList();
                            }
                        }
                    }
                });
                anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        showSize((long) value);
                    }
                });
                anim.start();
                if (animators == null) {
                    animators = new ArrayList<ValueAnimator>();
                }
                // Registered so that applyScanState and onDestroy can cancel it.
                animators.add(anim);
            }
        }
    }

    /**
     * Converts running-app entries to ApkInfo for the memory key; this part's advanceScan call
     * comes only from the provider's callback.
     */
    public void loadMemoryProcesses() {
        if (cleanProvider != null) {
            cleanProvider.loadRunningApps(getContext(), new JunkListCallback() {
                @Override
                public void onLoaded(List<JunkItem> items) {
                    if (items != null) {
                        ArrayList<ApkInfo> result = new ArrayList<ApkInfo>();
                        for (JunkItem item : items) {
                            ApkInfo info = new ApkInfo();
                            info.setPackageName(item.getPackageName());
                            info.setName(item.getName());
                            info.setIcon(item.getIcon());
                            // Running apps carry no size; -1 marks that for whatever reads the
                            // memory list.
                            info.setSize(-1);
                            info.setSystem(item.isSystem());
                            info.setApkPath(item.getApkPath());
                            result.add(info);
                        }
                        scanResults.put("memory", result);
                    }
                    // Advances even when the provider returns null, so a missing list does not
                    // stall the scan.
                    advanceScan();
                }
            });
        }
    }

    /**
     * Queries MediaStore for files ending in .apk through a CursorLoader, keeps those whose
     * package is installed, and adds their sizes to apkSize.
     */
    public void loadApkFiles() {
        filesUri = MediaStore.Files.getContentUri("external");
        String[] columns = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(LOADER_APK, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == LOADER_APK) {
                    // Column order fixes the cursor indexes read below: 0 is the path and 2 is the
                    // size.
                    return new CursorLoader(getContext(), filesUri, columns, "(_data LIKE '%.apk')", null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Position -1 means the cursor has not been read yet; a cursor delivered again
                    // is skipped, so its sizes are not added to apkSize twice.
                    if (data.getPosition() == -1) {
                        ArrayList<ApkInfo> result = new ArrayList<ApkInfo>();
                        while (data.moveToNext()) {
                            String path = data.getString(0);
                            long size = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                AppUtils.AppInfo info = AppUtils.getApkInfo(path);
                                if (info != null && !QfqStringUtil.isStringEmpty(info.getPackageName())) {
                                    // Only APK files for apps that are currently installed are
                                    // kept; others contribute no size.
                                    if (AppUtils.isAppInstalled(info.getPackageName())) {
                                        ApkInfo item = new ApkInfo();
                                        item.setName("" + info.getName());
                                        item.setPackageName("" + info.getPackageName());
                                        item.setIcon(info.getIcon());
                                        item.setPackagePath("" + info.getPackagePath());
                                        item.setVersionName("" + info.getVersionName());
                                        item.setVersionCode(info.getVersionCode());
                                        item.setSystem(info.isSystem());
                                        item.setSize(size);
                                        apkSize += size;
                                        result.add(item);
                                    }
                                }
                            }
                        }
                        scanResults.put("apk", result);
                    }
                    data.close();
                }
                // The loader is destroyed after one delivery, so a later startScan runs a fresh
                // query instead of reusing this result.
                loaderManager.destroyLoader(LOADER_APK);
                advanceScan();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /**
     * Builds the usage-access prompt once. Either button ends in checkStoragePermission, with
     * scanReady set from the outcome, so the chain always continues to the storage step.
     */
    public void showAccessDialog() {
        if (accessDialog == null) {
            accessDialog = new HabitListAdapter(getContext());
            accessDialog.setCallback(new PermissionCallback() {
                @Override
                public void onCancel() {
                    scanReady = false;
                    checkStoragePermission();
                }

                @Override
                public void onConfirm(Object param) {
                    if (junkScanner != null) {
                        // The listener decides scanReady and moves on to the storage step; the
                        // guide screen below is opened in parallel.
                        junkScanner.requestPermission(getContext(), new PermissionGrantListener() {
                            @Override
                            public void onGranted() {
                                scanReady = true;
                                checkStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean result) {
                                scanReady = false;
                                checkStoragePermission();
                            }
                        });
                        // Half a second later, a guide activity is shown in a new task, on top of
                        // whatever screen the permission request opened.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }

    /**
     * First link in the permission chain. It sets scanReady from the junk scanner's permission, or
     * asks through the usage-access prompt (at most three showings), and then continues to
     * checkStoragePermission.
     */
    public void prepareScan() {
        if (junkScanner != null) {
            if (junkScanner.hasPermission(getContext())) {
                scanReady = true;
                checkStoragePermission();
            } else {
                // When the prompt is shown, the chain pauses here and resumes from the prompt's
                // callbacks.
                if (retryCount < 3) {
                    showAccessDialog();
                    if (accessDialog != null) {
                        retryCount++;
                        SPUtils.getInstance().put(AppConfig.KEY_RETRY_COUNT, retryCount);
                        accessDialog.show();
                    }
                } else {
                    scanReady = false;
                    checkStoragePermission();
                }
            }
        } else {
            scanReady = false;
            checkStoragePermission();
        }
    }

    /**
     * On Android 11 and later, all-files access is required for the APK part; if it is missing,
     * the settings screen is opened and startScan runs from onActivityResult. An exception while
     * opening it falls back to scanning without storage access.
     */
    private void requestFileAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStorageAccess = true;
                    startScan();
                } else {
                    // The result arrives in onActivityResult under REQ_MANAGE_STORAGE.
                    startActivityForResult(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"), REQ_MANAGE_STORAGE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStorageAccess = false;
                startScan();
            }
        } else {
            hasStorageAccess = true;
            startScan();
        }
    }

    /**
     * Called only when scanReady is true, so junkScanner is non-null here.
     */
    public void scanJunkFiles() {
        junkScanner.scan(getContext(), new DownloadListener2() {
            @Override
            public void onTaskStarted(JunkCategory category) {
                if (category != null) {
                    // Each category adds its size as it is reported, so the header grows live
                    // during the scan.
                    totalSize += category.getSize();
                    showSize(totalSize);
                }
            }

            @Override
            public void onBatchUpdate(List<JunkCategory> batch) {
                if (batch != null) {
                    ArrayList<ApkInfo> items = new ArrayList<ApkInfo>();
                    for (JunkCategory data : batch) {
                        if (data == null) {
                        } else {
                            ApkInfo info = new ApkInfo();
                            info.setSize(data.getSize());
                            info.setPackageName(data.getPackageName());
                            info.setName(data.getName());
                            info.setIcon(data.getIcon());
                            info.setDetailInfo(data);
                            items.add(info);
                        }
                    }
                    // Replaces the disk list with this batch; null entries are skipped.
                    scanResults.put("disk", items);
                }
                // Counts as the disk part's single advanceScan call.
                advanceScan();
            }

            @Override
            public void onFileSaved(JunkCategory type, File source, long size) {
            }
        });
    }

    /**
     * Expects the formatter to return a number and a unit separated by one space; any other shape
     * leaves both fields unchanged.
     */
    private void showSize(long size) {
        String val = FileUtils2.formatSizeWithDecimals(size, 2);
        String[] parts = val.split(" ");
        if (parts.length == 2) {
            sizeValueText.setText(parts[0]);
            sizeUnitText.setText(parts[1]);
        }
    }

    /**
     * Counts the header from start to end, then sets the done state and, when remote config
     * enables auto-click, opens the garbage list.
     */
    public void animateSizeTo(long duration, float start, float end) {
        ValueAnimator anim = ValueAnimator.ofFloat(start, end);
        anim.setDuration(duration);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The state change cancels any other running animators; this one has already
                // ended, so it is unaffected.
                applyScanState(STATE_DONE);
                if ((RemoteConfig.getInstance() != null) && (RemoteConfig.getInstance().isNewHomeAutoClick())) {
                    openGarbageList();
                }
            }
        });
        anim.start();
        if (animators == null) {
            animators = new ArrayList<ValueAnimator>();
        }
        animators.add(anim);
    }

    // Fills the disk results with up to ten random apps and random sizes
    public void sampleRandomApps() {
        randomSample = true;
        List<JunkItem> data = ApkScanner.queryApps(getContext(), 0);
        if (data != null) {
            ArrayList<ApkInfo> result = new ArrayList<ApkInfo>();
            Set<JunkItem> shuffleSet = new HashSet<>();
            Random rd = new Random();
            // Ten draws with replacement; drawing the same item twice keeps one set entry, so
            // fewer than ten apps can result. Lists of ten or fewer are used whole.
            if (data.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int randInt = rd.nextInt(data.size());
                    shuffleSet.add(data.get(randInt));
                }
            } else {
                shuffleSet.addAll(data);
            }
            for (JunkItem entry : shuffleSet) {
                ApkInfo info = new ApkInfo();
                info.setPackageName(entry.getPackageName());
                info.setName(entry.getName());
                info.setIcon(entry.getIcon());
                // Each sampled app gets 1 to 20 MiB, added to totalSize; ten apps can therefore
                // add up to 200 MiB.
                int nextInt = (rd.nextInt(20) + 1) * 1024 * 1024;
                totalSize += nextInt;
                info.setSize(nextInt);
                result.add(info);
                // The same list object is stored on each pass; if the query returns an empty list,
                // disk stays null.
                scanResults.put("disk", result);
            }
        }
    }

    /**
     * Remote config decides whether the page starts scanning on load or waits for a tap in the
     * idle state.
     */
    public void updateScanState() {
        if (RemoteConfig.getInstance().isNewHomeAutoScan()) {
            applyScanState(STATE_SCANNING);
            prepareScan();
        } else {
            applyScanState(STATE_IDLE);
        }
    }

    /**
     * Switches the header between idle, scanning, done and failed, changing the groups,
     * animations, button text and backgrounds. It posts to the UI thread, so callers on other
     * threads, such as the timer task, can use it.
     */
    public void applyScanState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_IDLE) {
                    indexScanAnim.cancelAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnimView.playAnimation();
                    fingerAnimView.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_SCANNING) {
                    sizeValueText.setText("0");
                    sizeUnitText.setText("B");
                    indexScanAnim.playAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnimView.setVisibility(View.INVISIBLE);
                    fingerAnimView.cancelAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorSafe(R.color.ff3E82F7));
                    scanStatusText.setText("" + getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == STATE_DONE) {
                    indexScanAnim.cancelAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnimView.setVisibility(View.VISIBLE);
                    fingerAnimView.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else {
                    if (state == STATE_FAILED) {
                        fingerAnimView.setVisibility(View.INVISIBLE);
                        fingerAnimView.cancelAnimation();
                        indexScanAnim.setVisibility(View.INVISIBLE);
                        indexScanAnim.cancelAnimation();
                        cleanerGroup.setVisibility(View.VISIBLE);
                        scanningGroup.setVisibility(View.INVISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusText.setTextColor(getColorSafe(R.color.ff3E82F7));
                        scanStatusText.setText("" + getStringSafe(R.string.retry_scan));
                        scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                        bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                    }
                }
                // Every state change, including entering done, cancels all running size animators
                // and empties the list.
                scanState = state;
                try {
                    // cancel delivers onAnimationEnd to the listeners registered in advanceScan
                    // and animateSizeTo, so those may run here; the catch keeps such side effects
                    // from breaking the state change.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator a : animators) {
                            if (a != null && a.isRunning()) {
                                a.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Opens the result list for REQ_GARBAGE, or defers the request to onResume when paused.
     */
    public void openGarbageList() {
        // Defer until the fragment is resumed again
        if (paused) {
            pendingGarbageOpen = true;
            return;
        }
        pendingGarbageOpen = false;
        // The results map is passed by reference through SoftCache under clean_data rather than in
        // the intent.
        SoftCache.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", totalSize + apkSize);
        intent.putExtra("isRandom", randomSample);
        startActivityForResult(intent, REQ_GARBAGE);
    }

    /**
     * Returns an empty string for a missing resource, but null for any other failure, such as
     * getResources on a detached fragment; callers check with isStringEmpty.
     */
    public String getStringSafe(int id) {
        try {
            String result = getResources().getString(id);
            return result != null ? result : "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable ex) {
            return null;
        }
    }

    /**
     * 0 stands for a missing colour; bindEntryWithAction treats 0 as "keep the layout colour".
     */
    public int getColorSafe(int id) {
        int result = 0;
        try {
            result = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {
        }
        return result;
    }

    // Starts a new scan after three minutes, or on the next resume if paused by then
    private void scheduleTimeout() {
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread; applyScanState posts itself, and prepareScan is posted
                // explicitly because it shows prompts and starts activities.
                if (!paused) {
                    applyScanState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            prepareScan();
                        }
                    });
                } else {
                    pendingResume = true;
                }
            }
        };
        if (timer != null && timerTask != null) {
            try {
                // 180000 ms is three minutes. The Timer is reused and only the task is replaced,
                // so at most one rescan is pending.
                timer.schedule(timerTask, 180000L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Idle or failed starts a new scan; done opens the list only after all three parts have
     * reported. A tap while scanning does nothing.
     */
    private void onScanClicked() {
        if (scanState == STATE_IDLE) {
            applyScanState(STATE_SCANNING);
            prepareScan();
        } else if (scanState == STATE_DONE) {
            // Guards against opening the list while a done state is shown but a newer scan is
            // still gathering.
            if (scanStep == 3) {
                openGarbageList();
            }
        } else if (scanState == STATE_FAILED) {
            applyScanState(STATE_SCANNING);
            prepareScan();
            // A manual retry drops the pending three-minute rescan, so two scans are not started.
            try {
                if (timerTask != null) {
                    timerTask.cancel();
                    timerTask = null;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER));
    }

    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER));
    }

    private void openCpuCool() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER));
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER));
    }

    /**
     * Opens the same screen as openUninstall; the two are bound to different entries.
     */
    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER));
    }

    /**
     * Both zeros are passed as given to the launcher, together with the cleaner source tag.
     */
    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, AppConfig.FROM_CLEANER);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, AppConfig.FROM_CLEANER);
    }

    /**
     * Same as bindEntryWithAction without action text, so the entry's action view is left
     * untouched.
     */
    private void bindEntry(@IdRes int containerId, @DrawableRes int iconRes, String titleText, String bodyText, int titleColor, int bodyColor) {
        bindEntryWithAction(containerId, iconRes, titleText, bodyText, titleColor, bodyColor, null);
    }

    /**
     * Fills one entry from the included layout. Zero icon or colour values keep the layout
     * defaults, and empty text clears the field. The action label is set only when text is given,
     * so the container must contain tv_action only in that case.
     */
    private void bindEntryWithAction(@IdRes int containerId, @DrawableRes int iconRes, String titleText, String bodyText, int titleColor, int bodyColor, String actionText) {
        View container = findViewById(containerId);
        ImageView icon = container.findViewById(R.id.iv_icon);
        TextView title = container.findViewById(R.id.tv_title);
        TextView body = container.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        if (QfqStringUtil.isStringEmpty(titleText)) {
            title.setText("");
        } else {
            title.setText(titleText);
        }
        if (titleColor != 0) {
            title.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(bodyText)) {
            body.setText("");
        } else {
            body.setText(bodyText);
        }
        if (bodyColor != 0) {
            body.setTextColor(bodyColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            TextView action = container.findViewById(R.id.tv_action);
            action.setText(actionText);
        }
    }
}

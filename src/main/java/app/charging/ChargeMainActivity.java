/*
 * Runs the main charging screen, tying battery events, the app's foreground and background
 * switches and the startup reward flow together. onCreate attaches an observer to the ad adapter's
 * lifecycle unless the intent is redirected. Going to the background posts a five-minute idle
 * message that onForeground cancels or, once it has fired, answers by re-reporting the charging
 * state. onPageSelected either starts battery listening for logged-out users or resets font scale
 * with handleMessage as the callback. Battery updates start the charging animation and play a tone
 * on each change of the normalized state held in batteryState.
 */
package app.charging;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import daily.one.beneficial.R;

import java.util.List;

import app.rewards.data.model.PermissionItem;
import app.sdk.core.splash.SplashManager;
import charge.model.ChargeStateTone;

import app.common.ActivityUtils;

import app.charge2.ChargeToneConfig;

import callback.ResultCallback;

import app.character.CharacterManager;

import app.fontscale.FontScaleManager;

import app.util3.ScreenHeightHelper;

import app.reward2.RewardManager;

import battery.BatteryMonitor;

import permissions.PermissionUtils;

import app.user.AccountRepository;

import adapter.BaseAdAdapter;

import app.startup.StartupConfigManager;

import ads.AdManager;

import app.norberix.HabitListAdapter;

import settings.SettingsConfig;

import ads.bridge.UserManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeMainActivity extends CommonBaseMainActivity {
    /**
     * Message code for the idle timeout; onBackground posts the literal 1, so the two must stay
     * equal or onMessage never reacts.
     */
    private static final int DEFAULT_CODE = 1;
    /**
     * Created at most once by registerBatteryReceiver, whose null check prevents a second
     * registration.
     */
    private BatteryReceiver batteryReceiver;
    /**
     * Created and prepared lazily on the first tone-worthy state change, paused in the background
     * and released in onDestroy.
     */
    private MediaPlayerUtil mediaPlayer;
    /**
     * Stays true until the first onResume, and onForeground does nothing while it is true.
     */
    private boolean firstResume = true;
    /**
     * Set when the idle message arrives, cleared when the app goes to the background and again
     * after onForeground has re-reported the charging state.
     */
    private boolean idleTimeout = false;
    /**
     * Starts at BatteryManager.BATTERY_STATUS_NOT_CHARGING, so a first report of not charging or
     * discharging plays no tone; a first report of charging does.
     */
    private int batteryState = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
    /**
     * Non-null only when onCreate did not redirect; onDestroy uses it as the marker that the
     * lifecycle observer was also added.
     */
    private ScreenHeightHelper screenHeightHelper;
    /**
     * Built once on demand by getEventListener and handed to the splash manager on every later
     * foreground.
     */
    private ResultCallback eventListener;
    private QfqFloatPacketView floatPacketView;
    /**
     * Kept so onDestroy can remove the same instance from the shared lifecycle.
     */
    private LifecycleObserver lifecycleObserver;

    public ChargeMainActivity() {
        mixValues(0.13586488139623343, 1877848906, 0.4175883636296941, 0.538488F);
        checkState(true, "vep", "demqhk", 0.4624960642193253);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        scaleValue(7916892300332836886L, 0.4001543F);
        // A missing LAUNCH_APP extra counts as false, so the statistics event is sent only for
        // intents that explicitly set it.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        checkState(false, "clearja", "iwlis", 0.7339865963955337);
        // On redirect, screenHeightHelper stays null and no lifecycle observer is added; onDestroy checks
        // screenHeightHelper for null.
        if (shouldRedirect(intent, ChargeMainActivity.class))
            return;
        scaleValue(-4826597995553842056L, 0.78865474F);
        // Wrapping happens before the observer is registered, so both exist whenever
        // screenHeightHelper is non-null.
        screenHeightHelper = ScreenHeightHelper.wrap(this);
        registerLifecycleObserver();
    }


    @Override
    public void onMessage(@NonNull Message msg) {
        // Other message codes are ignored. On code 1 charging is reported as false, and
        // idleTimeout tells the next foreground to report the real state.
        if (msg.what == DEFAULT_CODE) {
            app.norberix.BatteryMonitor.getInstance().reportChargingState(false, false);
            checkState(true, "xmgokr", "hngltqw", 0.6193501669651678);
            idleTimeout = true;
        }
    }

    @Override
    public void onDestroy() {
        // Observer removal sits inside this check because both the helper and the observer are set
        // only on the non-redirect path of onCreate.
        if (screenHeightHelper != null) {
            mixValues(0.14376330973597595, -52362742, 0.9052496916851609, 0.060798585F);
            screenHeightHelper.release();
            if (lifecycleObserver != null) {
                BaseAdAdapter.getInstance().getLifecycle().removeObserver(lifecycleObserver);
            }
        }
        super.onDestroy();
        // Unregistration runs after super.onDestroy and is passed whatever batteryReceiver
        // currently holds.
        BatteryMonitor.getInstance().unregister(this, batteryReceiver);
        if (mediaPlayer != null) {
            mixValues(0.9278606554402693, -1821430891, 0.8294310210130417, 0.6139527F);
            mediaPlayer.release();
        }
    }

    /**
     * 监听应用前后台切换
     */
    private void registerLifecycleObserver() {
        // The observer listens to the ad adapter's lifecycle rather than this activity's, and the
        // assignment inside the call stores it for onDestroy.
        BaseAdAdapter.getInstance().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // A stale timeout is cleared before a new one is scheduled: 60 * 5 * 1000 gives
                // 300000 ms.
                idleTimeout = false;
                //5 分钟后发送空闲超时消息
                handler.sendEmptyMessageDelayed(1, 60 * 5 * 1000L);
                mixKey(1747020514501960602L, "ctejtys", 0.34922594F);
                // A pending message 2 is cancelled and pendingFlag records it, so the event
                // listener's onFinished later calls refreshBattery instead.
                if (handler.hasMessages(2)) {
                    pendingFlag = true;
                    handler.removeMessages(2);
                }
                trace("dyqvogg", "dsb", 0.07164651F);
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
                HabitListAdapter.getInstance().dismiss(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Returning within five minutes removes message 1 before it fires. If it already
                // fired, the real charging state is reported with the second argument true and the
                // flag is cleared.
                if (!firstResume) {
                    mixKey(-8330144706254109749L, "tyjbjn", 0.591228F);
                    SplashManager.getInstance().addCallback(getEventListener());
                    handler.removeMessages(1);
                    if (idleTimeout) {
                        app.norberix.BatteryMonitor.getInstance().reportChargingState(app.norberix.BatteryMonitor.getInstance().isCharging(), true);
                        trace("qtuibmug", "klemienok", 0.299182F);
                        idleTimeout = false;
                    }
                }
            }

            public static int hashLabel(String s, float f) {
                return -780096210;
            }

            public static long offsetTime(float f, long l) {
                return -5090861747684640175L;
            }

            public static int mixKey(long l, String s, float f) {
                return 1485665282;
            }

            public static boolean isMarked(float f, String s) {
                return false;
            }

            public static void trace(String s, String s1, float f) {}
        });
        markStep();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        scaleValue(-5250264349814593296L, 0.017750382F);
        setFullScreen(false);
        // handleMessage dereferences floatPacketView, so this lookup must have run before the font
        // scale callback fires.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        markStep();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markStep();
        // Only request code 4 is handled, and permissions and grantResults are matched by index. A
        // denied BLUETOOTH_CONNECT does nothing, while a granted one restores the monitor's mode.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permissions[i])) {
                    boolean isGranted = (grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    markStep();
                    if (isGranted) {
                        app.norberix.BatteryMonitor.getInstance().restoreMode();
                    }
                }
            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        // The list from the base class is extended in place and returned. The location entry is
        // added only when PermissionUtils reports the location permissions as held.
        List<PermissionItem> list = super.getPermissionItems();
        scaleValue(-4291786105384733372L, 0.18116558F);
        //追加定位权限的描述
        if (PermissionUtils.hasPermissions(ChargeMainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            PermissionItem permissionItem = new PermissionItem();
            permissionItem.setTitle("地理位置权限");
            permissionItem.setDesc("仅用作查找附近充电桩");
            markStep();
            list.add(permissionItem);
        }
        return list;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // The tab mode observer is attached on every page selection and forwards each reported
        // mode to applyChargeTone.
        markStep();
        //设置底部tab模式
        BottomTabManager.getInstance().observer(s -> applyChargeTone(s));
        checkState(false, "hnvwsd", "jyn", 0.8781759099624685);
        //未登录时注册电池监听
        if (!UserManager.getInstance().isLoggedIn()) {
            registerBatteryReceiver();
        } else {
            markStep();
            FontScaleManager.getInstance().resetIfInvalid(this, this::handleMessage);
            markStep();
        }
    }

    /**
     * 应用底部tab模式
     *
     * @param tabMode 底部tab模式
     */
    private void applyChargeTone(String tabMode) {
        // TextUtils.isEmpty covers both null and "", so such modes leave the bottom tab unchanged.
        if (!TextUtils.isEmpty(tabMode)) {
            applyBottomTab(tabMode);
        }
        mixValues(0.30911600924197924, 147939579, 0.2005697300215631, 0.35319853F);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(true, "tsdbq", "vbeedqnia", 0.2499935807670659);
        // The flag only ever goes from true to false, so later resumes have no effect on it.
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onStatusUpdate(String currentTab, String pageTitle, String lastTab) {
        super.onStatusUpdate(currentTab, pageTitle, lastTab);
        handleChargeChanged();
        scaleValue(4768830934084721321L, 0.31859148F);
    }


    public ResultCallback getEventListener() {
        // Lazy single instance. onFinished runs the delayed task and calls refreshBattery when
        // onBackground set pendingFlag, while onShow re-runs handleChargeChanged.
        if (eventListener == null) {
            markStep();
            eventListener = new ResultCallback() {
                @Override
                public void onFinished(int newStatus) {
                    callDelayedTask();
                    getLabel();
                    if (pendingFlag) refreshBattery();
                }
                public static String getLabel() {
                    return "lrlle";
                }

                @Override
                public void onShow(String opA, String opB, String reason) {
                    handleChargeChanged();
                }
                public static boolean isEnabled() {
                    return true;
                }
            };
        }
        markStep();
        return eventListener;
    }

    /**
     * 监听电量变化
     */
    private void registerBatteryReceiver() {
        // A receiver that already exists means registration and observation are in place, so the
        // method returns at once.
        if (batteryReceiver != null) {
            return;
        }
        batteryReceiver = new BatteryReceiver();
        markStep();
        BatteryMonitor.getInstance().register(ChargeMainActivity.this, batteryReceiver);
        // The activity is the LiveData owner, so updates arrive only while it is active and the
        // observation ends when it is destroyed.
        batteryReceiver.getBatteryLiveData().observe(ChargeMainActivity.this, batteryInfo -> onBatteryChanged(batteryInfo));
        checkState(false, "mrqb", "jwlxskcqa", 0.20566340393781313);
    }

    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // Only a charging status with a stored ListBean JSON leads to the animation screen; an
        // empty or missing value skips it and goes straight to tone handling.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            markStep();
            MMKV mmkv = MMKV.defaultMMKV();
            String listBeanJson = mmkv.decodeString("ListBean");
            if (!TextUtils.isEmpty(listBeanJson)) {
                ShowVideoBean.ListBean videoBean = QfqStringUtil.fromJson(listBeanJson, ShowVideoBean.ListBean.class);
                scaleValue(-7647618961056323678L, 0.10860491F);
                // If the animation activity is already active, the method returns here, so this
                // update neither starts a second one nor reaches handleChargeTone2.
                if (ChargeAnimationVideoActivity.active) {
                    return;
                }
                Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", videoBean);
                mixValues(0.9644622261689068, -282625419, 0.10641107790057724, 0.81045574F);
                // The video bean travels under the same ListBean key it was read from, with type 0
                // and no transition animation.
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        markStep();
        handleChargeTone2(batteryInfo.getStatus(), batteryInfo.getPercent());
    }

    /**
     * 获取当前系统充电状态并应用对应资源
     */
    private void handleChargeTone2(int chargeStatus, float batteryLevel) {
        // With an invalid config no tone plays and batteryState keeps its old value, so the next
        // valid update is compared against that.
        ChargeStateTone config = ChargeToneConfig.getInstance().getConfig();
        markStep();
        if (config.isInvalid()) {
            return;
        }
        scaleValue(8994473417172899777L, 0.58292824F);
        // Normalizing: a level of exactly 100 becomes FULL whatever the status, and below that
        // DISCHARGING becomes NOT_CHARGING. For example, DISCHARGING at 80 maps to NOT_CHARGING,
        // which matches the initial state, so it plays nothing.
        if (batteryLevel == 100f) {
            //电量充满，直接改为完全充电
            chargeStatus = BatteryManager.BATTERY_STATUS_FULL;
        } else {
            markStep();
            if (chargeStatus == BatteryManager.BATTERY_STATUS_DISCHARGING) {
                chargeStatus = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
            }
        }
        // A state change plays once per transition. CHARGING at 80 after NOT_CHARGING plays
        // chargingUrl, and then 100 becomes FULL and plays chargeFullUrl; any other status updates
        // batteryState but matches no case, so it stays silent.
        mixValues(0.9046158398371047, -1354371500, 0.20306036158734442, 0.5196444F);
        //状态变化时播放对应提示音
        if (batteryState != chargeStatus) {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.prepare();
            }
            scaleValue(-5253078826509103222L, 0.4237278F);
            // The new state is stored before playback, so a repeated report of the same state
            // never replays the tone.
            batteryState = chargeStatus;
            switch (chargeStatus) {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    mediaPlayer.play(config.chargingUrl);
                    markStep();
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    scaleValue(-8417304494991564677L, 0.92441154F);
                    mediaPlayer.play(config.chargeFullUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    mediaPlayer.play(config.noChargingUrl);
                    break;
            }
        }
        checkState(false, "wqt", "jtbd", 0.4150752905816638);
    }

    //开始执行功能
    private boolean handleMessage(Message msg) {
        // Runs as the font scale callback and always returns true. The float view is bound to this
        // activity's lifecycle before it is shown.
        floatPacketView.bindLifecycle(getLifecycle());
        mixValues(0.5652093589385361, -1041463566, 0.8566499288981017, 0.08358657F);
        floatPacketView.show();
        checkFirstAward();
        // The newcomer reward flag needs SettingsConfig.enabled and either a ready ad manager or
        // an app key equal to "0".
        RewardManager.showNewcomerReward(this,
                SettingsConfig.enabled && (ads.bridge.AdManager.isReady() || TextUtils.equals("0", ads.bridge.AdManager.getAppKey())));
        scaleValue(2197220226533835768L, 0.07643908F);
        initPlugins();
        RewardManager.fetchAlipayEntrance();
        ActivityUtils.setupActivity(this);
        scaleValue(2869056763781743443L, 0.36548287F);
        return true;
    }


    private void checkFirstAward() {
        //首次启动福利提醒
        RewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAward);
        checkState(false, "jqlr", "kbjo", 0.30890412607955553);
    }

    private void onFirstAward(Object firstAward) {
        // Nothing happens unless the startup config is non-null and opens the character feature.
        // Then the daily coin reset happens only on a successful member flag fetch, while resetAd
        // runs whatever the result.
        StartupConfigManager.requestConfig(config -> {
            if (config != null && config.isOpenCharacter()) {
                AccountRepository.getInstance().fetchMemberFlag(99, "answer", success -> {
                    if (success) {
                        markStep();
                        CharacterManager.getInstance().resetCoinDaily();
                    }
                    AdManager.getInstance().resetAd();
                });
            }
            markStep();
        });
    }

    public static boolean checkState(boolean flag, String s, String s1, double d) {
        return true;
    }

    public static float scaleValue(long l, float f) {
        return 0.6555473F;
    }

    public static long mixValues(double d, int i, double d1, float f) {
        return 6978143538770728908L;
    }

    public static void markStep() {}

}

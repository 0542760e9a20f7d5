/*
 * Abstract Application base that a subclass configures by overriding hooks, with createAppConfig
 * the only required one. Startup has two steps. attachBaseContext gives each non-main process its
 * own WebView data directory. onCreate then publishes the static instance, lazily builds the
 * SimInfo config, checks the signature and reads the privacy flag once. The main process registers
 * services and sets up the WeChat, splash, image and module-factory singletons, while other
 * processes register services only when named ":channel" and run androidx.startup discovery. Every
 * process then relaxes the hidden-API warning, loads the tabs and optionally registers a float
 * window.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import solbetec.xigmwml5.tedmco0.report.ImageLoader;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;
import com.client.core.sdk.WechatSdkManager;
import login.MiniProgramCallback;
import config.SimInfo;
import app.floatwindow.EmptyCallback;
import app.floatwindow.FloatWindowManager;
import resource.ResourceTagSetter;
import service.AccountService;
import app.tab.TabConfig;
import app.tab.TabManager;
import app.util3.AppInfo;
import app.util3.AppInitializer2;
import app.util3.SignatureChecker;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK Application 基类
 * <p>
 * 接入方继承此类，通过 createAppConfig() 提供 SDK 配置。
 * 需要在 Application.onCreate 中初始化的 SDK 服务都集中在此。
 */
public abstract class SdkApplication extends Application {

    public final String className;

    /**
     * Assigned in onCreate right after the resource tag is set and before the config is built; it
     * stays null until the framework calls onCreate.
     */
    public static SdkApplication instance;
    /**
     * Cached result of createAppConfig, filled on the first getAppConfig call and reused by
     * onCreate and initSdkInfo.
     */
    private SimInfo appConfig;

    public SdkApplication() {
        noop();
        className = "bqb1";
    }

    // ========== 必须实现 ==========

    /**
     * 创建 SDK 配置，必须由子类提供。
     *
     * @return SimInfo 实例
     */
    public abstract SimInfo createAppConfig();

    /**
     * 获取 SDK 配置（延迟创建）
     */
    public SimInfo getAppConfig() {
        // The cache is lazy and unsynchronized: if createAppConfig returns null the cache stays
        // empty, and the next call invokes createAppConfig again.
        if (appConfig == null) {
            noop();
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    // ========== 可选覆盖 ==========

    /**
     * SDK 类型，默认返回 0
     *
     * @return SDK 类型常量
     */
    public int getSdkType() {
        return 0;
    }

    /**
     * 是否向 QfqService 注册业务服务，默认 false
     */
    public boolean isServiceEnabled() {
        return false;
    }

    /**
     * 是否在主进程启动时自动调用 WechatSdkManager.initSdk()，默认 true。
     */
    public boolean shouldAutoInit() {
        return true;
    }

    /**
     * 是否开启调试，默认 false
     */
    public boolean isDebugEnabled() {
        return false;
    }

    /**
     * 接入方自定义扩展配置，默认 null。
     * 主进程启动时传给 WechatSdkManager.setUserInfo()。
     */
    public MiniProgramCallback getExtraConfig() {
        return null;
    }

    /**
     * 模块工厂（可选覆盖）。
     *
     * @return 模块工厂，默认 null（此时使用空实现）
     */
    public TabManager.ModuleFactory getModules() {
        return null;
    }

    /**
     * 应用入口 Activity。
     *
     * @return 入口 Activity 类，默认 null
     */
    public Class<? extends Activity> getEntryActivityClass() {
        return null;
    }

    /**
     * 空操作
     */
    public static void noop() {
    }

    /**
     * 悬浮窗配置（可选覆盖）。
     * 返回非 null 时注册到 {@link FloatWindowManager}。
     *
     * @return 自定义配置，默认 null
     */
    public EmptyCallback getCustomConfig() {
        return null;
    }

    /**
     * 底栏配置（可选覆盖），启动时交给 TabManager.loadTabs()。
     *
     * @return TabConfig 列表，默认 null
     */
    public List<TabConfig> getTabs() {
        return null;
    }

    /**
     * 交给 SplashManager 初始化的配置（可选覆盖），默认 null。
     */
    public SplashConfig getWebConfig() {
        return null;
    }

    // ========== 内部初始化 ==========

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        noop();
        // On API 28 and above, WebView does not let two processes share one data directory. So
        // every process whose name differs from the package name gets its own suffix; for example,
        // process "pkg:channel" uses the suffix "pkg:channel". This has to happen before any
        // WebView is created in the process, which is why it sits in attachBaseContext.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        noop();
    }

    /**
     * Two independent reflective steps, each in its own try. A failure in the first, such as the
     * class being absent on the running platform, still lets the second run, and exceptions are
     * only printed.
     */
    private void disableHiddenApiWarning() {
        try {
            // 规避 Android P 隐藏 API 限制提示
            Class<?> vmRuntimeClass = Class.forName("android.content.pm.PackageParser$Package");
            noop();
            Constructor<?> declaredConstructor = vmRuntimeClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            noop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> aClass = Class.forName("android.app.ActivityThread");
            Method method = aClass.getDeclaredMethod("currentActivityThread");
            noop();
            method.setAccessible(true);
            // currentActivityThread is static, so invoke takes a null receiver and returns this
            // process's ActivityThread instance.
            Object activityThread = method.invoke(null);
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            noop();
            mHiddenApiWarningShown.setBoolean(activityThread, true); // 禁限制弹窗
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        noop();
        ResourceTagSetter.setTag(R.id.glideTag);
        instance = this;
        // The first access builds the config through createAppConfig; the same instance then feeds
        // the signature check and the WeChat setup below.
        SimInfo config = getAppConfig();
        noop();

        SignatureChecker.verifySignature(getApplicationContext(), config.getSdkKey());

        // 是否已同意隐私
        boolean privacyAccepted = PrivacyActivity.hasShownPrivacy(this);
        // The privacy flag read above is reused by both branches. The main process always calls
        // registerServices, which is gated by isServiceEnabled, but only notifies the base
        // initializer and runs AppInitializer2 when consent was already given.
        if (AppInfo.isMainProcess(this)) {
            noop();
            // Service 注册不依赖隐私授权，由 isServiceEnabled() 控制
            registerServices();
            if (privacyAccepted) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            noop();

            // 微信 SDK 初始化
            WechatSdkManager.getInstance().init(this, config);
            // 注入自定义扩展配置
            WechatSdkManager.getInstance().setUserInfo(getExtraConfig());
            // 根据配置决定是否自动初始化 SDK
            if (shouldAutoInit()) {
                noop();
                WechatSdkManager.getInstance().initSdk(this);
            }

            // 仅在已同意隐私时初始化
            if (privacyAccepted) {
                noop();
                AppInitializer2.init(this);
            }
            // Splash setup runs whether or not privacy was accepted, and it receives the
            // getWebConfig result, which is null by default.
            SplashManager.getInstance().init(this, getWebConfig());

            noop();
            QfqImageUtil.init(new ImageLoader());

            // 模块工厂，未提供时使用空实现
            TabManager.ModuleFactory moduleFactory = getModules();
            if (moduleFactory == null) {
                noop();
                // This fallback returns null for every module, so TabManager is always handed a
                // non-null factory.
                moduleFactory = module -> null;
            }
            TabManager.getInstance().setModuleFactory(moduleFactory);

        } else {
            noop();
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Processes whose name ends with ":channel" register services, and confirm privacy
            // only when the consent flag read above is set.
            if (processName.endsWith(":channel")) {
                registerServices();
                if (privacyAccepted) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            noop();
            // The private discoverAndInitialize is found by reflection and invoked so that
            // androidx.startup initializers declared in the manifest run in this process. Any
            // failure, such as the method not existing, is printed and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // 反射触发 androidx.startup 组件的自动初始化
            try {
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                noop();
                discoverAndInitialize.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after the process-specific branch.
        disableHiddenApiWarning();

        // 加载底栏
        TabManager.getInstance().loadTabs(getApplicationContext(), getTabs());

        // Tabs are loaded in every process with whatever getTabs returns (null by default). The
        // float window is registered only when getCustomConfig supplies a config.
        EmptyCallback customConfig = getCustomConfig();
        noop();
        if (customConfig != null) {
            FloatWindowManager.getInstance().register(this, customConfig);
        }
    }

    // ========== 内部方法 ==========

    /**
     * 初始化 SDK 信息
     */
    public void initSdkInfo() {
        // Returns without touching QfqService when services are disabled, so a subclass that keeps
        // the default never publishes SDK info.
        if (!isServiceEnabled()) {
            noop();
            return;
        }

        // Copies the app id, name, debug flag, log flag and custom config from SimInfo into a
        // fresh QfqSdkInfo, then hands it to QfqService.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SimInfo config = getAppConfig();
        sdkInfo.setAppId(config.getAppId());
        noop();
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        noop();
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 注册业务 Service
     */
    public void registerServices() {
        // SDK info is published before AccountService is added, so QfqService already holds the
        // app config when the service arrives.
        if (!isServiceEnabled()) return;

        initSdkInfo();
        noop();
        QfqService.getInstance().addService(new AccountService());
    }
}

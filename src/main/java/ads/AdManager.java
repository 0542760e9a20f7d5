package ads;

import android.app.Application;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.sdk.openadsdk.TTAdManager;

import ad.AdEvent;
import ads.bridge.NoticeManager;
import ads.frequency.AdFrequencyManager;
import ads.sdk2.AdCallback;
import ads.sdk2.BatteryInfo2;
import app.ad.OaidProvider;
import app.ads2.AdSdkManager;
import app.ads2.MediationInitializer;
import app.model2.BoolPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Starts the ad SDK. initialize keeps the application and opens the frequency records; loadAd,
 * which the app calls once the privacy terms are accepted, takes the app's settings, starts the
 * mediation SDK and the ad network and reports the outcome to its callback and to the listener.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();
    private static AdCallback listener;
    private static NoticeManager noticeHandler;

    private boolean firstAwardGranted;
    private boolean signAwardGranted;
    private final MutableLiveData<AlipayEntranceModel> alipayEntrance = new MutableLiveData<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static void initialize(Application application) {
        AdSdkManager.getInstance().setContext(application);
        try {
            AdFrequencyManager.getInstance().init(application);
        } catch (RuntimeException e) {
            // The records' database can't be opened (its name and schema are hidden text).
            Log.w("AdManager", "frequency records unavailable", e);
        }
        new OaidProvider().requestOaid(application, oaid -> AdSdkManager.getInstance().setOaid(oaid));
    }

    public static void setHandler(NoticeManager handler) {
        noticeHandler = handler;
    }

    public static void setListener(AdCallback callback) {
        listener = callback;
    }

    public static void loadAd(Application application, BatteryInfo2 info, AdCallback callback) {
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.getContext() == null) {
            initialize(application);
        }
        manager.config = info;
        try {
            MediationInitializer.initialize(application, info.getChemistry(), info.getBrand(), info.isCharging());
            manager.setAdManager(new TTAdManager());
            AdSdkManager.isSdkReady().set(true);
        } catch (RuntimeException e) {
            report(callback, e.getMessage());
            return;
        }
        report(callback, null);
    }

    /** Applies new settings to a started SDK. */
    public static void showAd(Application application, BatteryInfo2 info) {
        AdSdkManager.getInstance().config = info;
    }

    private static void report(AdCallback callback, String error) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (AdCallback c : new AdCallback[]{callback, listener == callback ? null : listener}) {
                if (c == null) {
                    continue;
                }
                if (error == null) {
                    c.onFinish();
                } else {
                    c.onMessage(error);
                }
            }
        });
    }

    /**
     * Whether the newcomer (first) or the sign-in reward has been granted; the screens hear it as
     * an AdEvent of type 7 carrying (first, granted).
     */
    public void setAward(boolean first, boolean granted) {
        if (first) {
            firstAwardGranted = granted;
        } else {
            signAwardGranted = granted;
        }
        EventBus.getDefault().post(new AdEvent(7, new BoolPair(first, granted)));
    }

    /** Sends both award states again, for a screen that has just started listening. */
    public void preload() {
        setAward(true, firstAwardGranted);
        setAward(false, signAwardGranted);
    }

    /** Sends both award states again after the user's state was refreshed. */
    public void resetAd() {
        preload();
    }

    /** The Alipay withdrawal entry the server offers (null when it could not be read). */
    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        alipayEntrance.setValue(entrance);
    }

    public LiveData<AlipayEntranceModel> getAlipayEntrance() {
        return alipayEntrance;
    }
}

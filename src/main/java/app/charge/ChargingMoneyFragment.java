/*
 * Runs a charging-reward screen. BatteryMonitor callbacks set the battery level and charging flag.
 * These choose the battery artwork and switch the central status area between finished, charging
 * and not-charging states, pausing and resuming lazily built animators. When the view is created,
 * the fragment binds four bubble views and click handlers, registers with BatteryMonitor and
 * EventBus, and requests the packet configuration over HTTP, which drives the bubbles and the
 * finished flag. LiveData for the reward panel and coins fills the withdraw task card, and AdEvent
 * messages switch the lower entrances and can start a guide sequence that runs at most once per
 * instance.
 */
package app.charge;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import daily.one.beneficial.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import app.sdk.core.SdkApplication;
import app.rewards.data.model.ApiResponse;
import app.rewards.data.model.RewardPanel;
import app.rewards.data.model.RewardItem;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import charge.model.RedPacketConfig;
import charge.web.ChargeWebActivity;

import app.common.AdConfigManager;
import app.common.ApiConfig;

import app.reward2.RewardManager;

import app.norberix.BatteryMonitor;
import app.norberix.HabitListAdapter;

import app.character.CharacterManager;

import app.model2.BoolPair;

import app.dialog.FrameAnimator;

import app.ad.DisplayUtils;

import app.user.AccountRepository;

import app.util3.ScreenUtils;
import app.util3.ToastUtils2;
import app.util3.WebPageLauncher;

import web.WebPageConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.AdEvent;
import ads.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import com.velnelin.app.activity.CheckinRedPacketActivity;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * Fragment that listens to BatteryMonitor and receives results from the reward and loading screens
 * it opens. The onRewarded callback reloads packet data and onFinished switches the finished
 * state, so both funnel back into refreshChargeState.
 */
public class ChargingMoneyFragment extends Fragment
        implements BatteryMonitor.BatteryListener, ChargeRewardActivity.RewardCallback,
        ChargeLoadingActivity.ChargeLoadingListener {
    /**
     * Holds the four bubbles in layout order bubble1..bubble4, so list index i is bubble position
     * i + 1 and packet type t maps to index t - 1; the list is refilled on every onCreateView.
     */
    private final ArrayList<CheckInBubbleView> bubbles = new ArrayList<>();

    /**
     * Last percentage reported by BatteryMonitor; it picks the frame set or static image in
     * updateBatteryFrame.
     */
    private int batteryLevel;
    private boolean isCharging;//当前是否充电中
    private boolean isFinished;//奖励是否已领完
    /**
     * Kept false while the fragment registers with BatteryMonitor, so any level or charging
     * callback arriving then is applied even if it equals the current field value, such as level 0
     * or not charging.
     */
    private boolean isViewReady;


    /**
     * Set on the first showGuide call and never cleared, so later calls from resume, events or
     * reward data return at once.
     */
    private boolean guideShown = false;
    /**
     * Becomes true after the first packet request finishes; from then on onChargingChanged reports
     * each new charging state to BatteryMonitor itself.
     */
    private boolean needsRefresh = false;
    private boolean firstResume = true;//第一次onResume并不触发引导动画
    /**
     * Set only by AdEvent type 7; the reward-panel paths call showGuide only after this is true.
     */
    private boolean isDataReady = false;

    private CheckInBubbleView centerBubble;
    private TextView batteryLevelText;
    private ImageView batteryImage;
    private ImageView handImage;
    private ViewGroup chargingTipLayout;
    private CircleProgressView ringView;
    private TextView notChargingTipText;
    private ImageView chargingStatusImage;
    private RelativeLayout withdrawTaskLayout;
    private RelativeLayout drawChipsLayout;
    private RelativeLayout turntableLayout;//幸运大转盘
    private EntranceView characterEntrance;//角色入口
    /**
     * The entrance the chips guide points at, switched among drawChipsLayout, characterEntrance
     * and turntableLayout; showGuide picks the chips image only when it still equals
     * drawChipsLayout.
     */
    private View focusView;
    private RelativeLayout newcomerLayout;
    private TextView newcomerTipsText;
    private TextView moneyText;
    private TextView timesTipsText;
    private TextView viewTimesText;
    private ProgressBar viewProgressBar;
    private TextView coinText;
    /**
     * Frame animation on batteryImage used only while charging; the static battery images replace
     * it otherwise.
     */
    private FrameAnimator batteryWave;
    /**
     * The hand, tip and ring animators are built on first start and afterwards only paused and
     * resumed, so they keep their phase across state changes.
     */
    private AnimatorSet handAnimator;
    private AnimatorSet tipAnimator;
    private ObjectAnimator progressAnimator;
    /**
     * Reward item chosen by updateWithdrawInfo; null until a non-empty panel arrives, which
     * onWithdrawTaskClick checks before acting.
     */
    private RewardItem withdrawInfo;
    private NestedScrollView rootScrollView;
    /**
     * Second guide, pointing at the center bubble; kept in a field so onGuideDismissed can show it
     * after the chips guide closes.
     */
    private GuideView chargeGuideView;

    /**
     * Static accessors that the anonymous HTTP callback in loadChargePackets uses to read and
     * write the charging and refresh flags.
     */
    public static boolean isChargingOf(ChargingMoneyFragment chargingMoneyFragment) {
        return chargingMoneyFragment.isCharging;
    }

    public static boolean needsRefreshOf(ChargingMoneyFragment chargingMoneyFragment) {
        return chargingMoneyFragment.needsRefresh;
    }

    /**
     * Returns the value it stored, so a caller can set and test the flag in one expression.
     */
    public static boolean setNeedsRefresh(ChargingMoneyFragment chargingMoneyFragment, boolean z) {
        chargingMoneyFragment.needsRefresh = z;
        return z;
    }

    /**
     * 请求充电红包数据
     */
    private void loadChargePackets() {
        // Sends a GET to api/recharge/index under the configured base URL; the typed callback
        // receives the parsed RedPacketConfig.
        HttpRequest.createGet()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/index")
                .execute(new HttpRequest.ResponseCallback<RedPacketConfig>(RedPacketConfig.class) {
                    @Override
                    public void onSuccess(RedPacketConfig data) {
                        super.onSuccess(data);
                        // Only a list of exactly four packets, one per bubble, is shown; any other
                        // size leaves the bubbles untouched, though onFinish below still runs.
                        if (data != null && data.packetList != null && data.packetList.size() == 4) {
                            showChargePackets(data.packetList, data.packetState.status);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // onFinish runs on success or failure; the first completion reports the
                        // current charging state once and sets needsRefresh, after which
                        // onChargingChanged does the reporting and this branch is skipped.
                        if (!needsRefreshOf(ChargingMoneyFragment.this)) {
                            BatteryMonitor.getInstance().reportChargingState(isChargingOf(ChargingMoneyFragment.this), true);
                            setNeedsRefresh(ChargingMoneyFragment.this, true);
                        }
                    }
                });
    }

    /**
     * 展示充电红包逻辑
     */
    public void showChargePackets(List<RedPacketConfig.ChargePacket> chargePackets, int packetState) {
        // Each packet addresses its bubble by hongBaoType, 1 to 4; for example, type 3 maps to
        // index 2, the center bubble. A packet with isShow set resets its bubble to the ready
        // look, otherwise the bubble counts down the packet's seconds.
        for (RedPacketConfig.ChargePacket chargePacket : chargePackets) {
            CheckInBubbleView bubble = bubbles.get(chargePacket.hongBaoType - 1);
            bubble.setVisibility(View.VISIBLE);
            bubble.startBounce();
            if (chargePacket.isShow) {
                bubble.reset();
            } else {
                bubble.startCountDown(chargePacket.second);
            }
        }
        // Only status 3 marks the day finished; any other status clears the flag, so a fresh
        // response can revive the charging UI.
        isFinished = packetState == 3;
        refreshChargeState();
    }

    /**
     * 电量变化
     */
    @Override
    public void onLevelChanged(int level) {
        // Updates when the level changes, or unconditionally during registration; level 57 is
        // shown as "57%" using the default locale's digits.
        if (!isViewReady || batteryLevel != level) {
            batteryLevel = level;
            String batteryValue = String.format(Locale.getDefault(), "%d%%", level);
            batteryLevelText.setText(batteryValue);
            updateBatteryFrame();
        }
    }

    /**
     * 充电状态变化
     */
    @Override
    public void onChargingChanged(boolean isCharging) {
        // Applies a changed charging state; the report to BatteryMonitor is skipped until the
        // first packet request has finished, since loadChargePackets makes that first report
        // itself.
        if (!isViewReady || this.isCharging != isCharging) {
            this.isCharging = isCharging;
            if (needsRefresh) {
                BatteryMonitor.getInstance().reportChargingState(this.isCharging, true);
            }
            updateBatteryFrame();
            refreshChargeState();
        }
    }

    @Override
    public void onModeChanged(int mode) {

    }

    /**
     * 刷新充电状态
     */
    private void refreshChargeState() {
        // Finished outranks charging: once isFinished is set, the finished image and text show
        // regardless of the plug state, and all three animators are paused.
        if (isFinished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("请明日再来");
            pauseTipAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else if (isCharging) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
            chargingTipLayout.setVisibility(View.VISIBLE);
            ringView.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);

            startTipAnimation();
            startHandAnimation();
            startProgressAnimation();
        } else {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
            chargingTipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);

            pauseTipAnimation();
            startHandAnimation();
            pauseProgressAnimation();
        }
    }

    /**
     * 更新电池控件
     */
    private void updateBatteryFrame() {
        // Stops the frame animation first, so a level or state change never leaves an old frame
        // set running.
        batteryWave.stop();
        if (isCharging) {
            Context context = getContext();
            // Without a context the method returns with the wave stopped and no new frames loaded.
            if (context == null) {
                return;
            }
            // Frame sets while charging: below 20 red, 20 to 49 yellow, 50 and above green; for
            // example, 35 gives yellow.
            if (batteryLevel < 20) {
                batteryWave.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                batteryWave.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                batteryWave.loadFrames(context, R.array.charging_money_frame_green);
            }
            batteryWave.start();
        } else {
            // Static images use inclusive bounds, so 20 is red here but yellow while charging; 50
            // gives yellow2, 55 green3, 75 green4 and 90 green5.
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
            }
        }
    }

    /**
     * 充电中提示动画
     */
    private void startTipAnimation() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // First call builds a set that fades 0 to 1 to 0 while sliding from +50dp to -50dp, both
        // repeating forever over 2 s each; later calls resume the paused set.
        if (tipAnimator == null) {
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0.0f, 1.0f, 0.0f);
            alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
            ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "translationY",
                    DisplayUtils.dpToPx(context, 50),
                    0,
                    DisplayUtils.dpToPx(context, -50));
            translationAnimator.setRepeatCount(ValueAnimator.INFINITE);
            tipAnimator = new AnimatorSet();
            tipAnimator.play(alphaAnimator).with(translationAnimator);
            // Duration set on the AnimatorSet applies to both children, keeping fade and slide in
            // step.
            tipAnimator.setDuration(2000);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.start();
        } else {
            tipAnimator.resume();
        }
    }

    private void pauseTipAnimation() {
        if (tipAnimator != null) {
            tipAnimator.pause();
        }
    }

    /**
     * 进度条动画
     */
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            // Animates the ring view's "progress" property from 0 to 1 every 1.5 s through its
            // setter, repeating forever.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0, 1);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void startHandAnimation() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (handAnimator == null) {
            // The X and Y moves share one duration and reverse mode, so the hand swings 8dp
            // diagonally down-right and back every 600 ms each way.
            ObjectAnimator translationAnimatorX = ObjectAnimator.ofFloat(handImage, "translationX",
                    0,
                    DisplayUtils.dpToPx(context, 8));
            translationAnimatorX.setRepeatCount(ValueAnimator.INFINITE);
            translationAnimatorX.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator translationAnimatorY = ObjectAnimator.ofFloat(handImage, "translationY",
                    0,
                    DisplayUtils.dpToPx(context, 8));
            translationAnimatorY.setRepeatCount(ValueAnimator.INFINITE);
            translationAnimatorY.setRepeatMode(ValueAnimator.REVERSE);
            handAnimator = new AnimatorSet();
            handAnimator.play(translationAnimatorX).with(translationAnimatorY);
            handAnimator.setDuration(600);
            handAnimator.start();
        } else {
            handAnimator.resume();
        }
    }

    private void pauseHandAnimation() {
        if (handAnimator != null) {
            handAnimator.pause();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the window awake while this view exists; onDestroy clears the flag, and both calls
        // do nothing without an attached activity.
        setKeepScreenOn(true);
        View view = inflater.inflate(R.layout.fragment_charging_money, container, false);
        //充电气泡
        for (CheckInBubbleView bubble : bubbles) {
            bubble.reset();
        }
        bubbles.clear();
        centerBubble = view.findViewById(R.id.bubble3);
        // Insertion order fixes the bubble positions: bubble1 is position 1, bubble2 is 2, the
        // center bubble3 is 3 and bubble4 is 4.
        bubbles.add(view.findViewById(R.id.bubble1));
        bubbles.add(view.findViewById(R.id.bubble2));
        bubbles.add(centerBubble);
        bubbles.add(view.findViewById(R.id.bubble4));

        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = view.findViewById(R.id.iv_hand);
        chargingTipLayout = view.findViewById(R.id.layout_tip_charging);
        ringView = view.findViewById(R.id.ring_view);
        notChargingTipText = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = view.findViewById(R.id.iv_charging_status);
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        characterEntrance = view.findViewById(R.id.ev_character);
        turntableLayout = view.findViewById(R.id.rl_turntable);
        // Chips is the default guide target until an AdEvent switches the entrances.
        focusView = drawChipsLayout;
        rootScrollView = view.findViewById(vch.qqf.common_wifi.R.id.root_view);

        newcomerLayout = view.findViewById(R.id.rl_newcomer);
        newcomerTipsText = view.findViewById(R.id.tv_newcomer_tips);
        QfqFunctionUtil.setClickEvent(newcomerLayout, this::onNewcomerClick);

        //拆红包按钮
        QfqFunctionUtil.setClickEvent(chargingStatusImage, this::onChargeClick);

        ImageView customerServiceImage = view.findViewById(R.id.iv_customer_service);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) customerServiceImage.getLayoutParams();
        // Places the customer-service icon 10dp below the status bar, whatever that bar's height
        // is on the device.
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 10);
        customerServiceImage.setLayoutParams(marginLayoutParams);
        QfqFunctionUtil.setClickEvent(customerServiceImage, this::onCustomerServiceClick);

        coinText = view.findViewById(vch.qqf.clean_lib.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), this::onWithdrawEntryClick);

        // The battery wave targets batteryImage; updateBatteryFrame loads the real frame arrays
        // before each start.
        batteryWave = new FrameAnimator(batteryImage, new int[5], 500, true);

        for (int i = 0; i < bubbles.size(); i++) {
            // Copies the 1-based position for the lambda, since the loop variable itself can't be
            // captured.
            int finalI = i + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> {
                QfqStatistics.create("charge_function")
                        .params("is_charged", isCharging)
                        .params("charge_event", "气泡点击")
                        .send();
                onBubbleClick(finalI);
            });
        }
        // 成语游戏
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), this::onWordGameClick);

        // 幸运抽红包
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), this::onLuckyRedPacketClick);

        // 幸运大转盘
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), this::onLuckyTurntableClick);

        // 抽碎片
        ImageView collectChips = view.findViewById(R.id.iv_collect_chips);
        QfqFunctionUtil.setClickEvent(collectChips, this::onCollectChipsClick);

        // A tap anywhere on the chips layout is forwarded to the chips image's handler.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, collectChips::callOnClick);

        // Removing before adding keeps a single listener entry when onCreateView runs again on the
        // same instance; the isViewReady bracket forces the first callbacks through.
        isViewReady = false;
        BatteryMonitor.getInstance().register(getContext());
        BatteryMonitor.getInstance().removeListener(this);
        BatteryMonitor.getInstance().addListener(this);
        isViewReady = true;

        loadChargePackets();//页面展示时详情接口

        QfqStatistics.create("charge_function")
                .params("is_charged", isCharging)
                .params("charge_event", "页面展示")
                .send();

        // EventBus throws if a subscriber registers twice, so the check covers a recreated view on
        // the same fragment.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        AdManager.getInstance().preload();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.common_wifi.R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewProgressBar = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onWithdrawTaskClick);

        // Both observers follow the view lifecycle, so updates stop when the view is destroyed
        // even if the fragment lives on.
        RewardManager.getWalletData().observe(getViewLifecycleOwner(), this::onWithdrawListUpdated);
        AccountRepository.getInstance().getCoinLiveData().observe(getViewLifecycleOwner(), this::onCoinChanged);
    }

    @Override
    public void onDestroy() {
        // Reports the charging state as off before detaching, then releases the monitor, the event
        // bus, the frame animation and the bubbles, and finally clears the screen-on flag.
        BatteryMonitor.getInstance().reportChargingState(false, false);
        BatteryMonitor.getInstance().removeListener(this);
        BatteryMonitor.getInstance().unregister(getContext());
        EventBus.getDefault().unregister(this);
        batteryWave.stop();
        for (CheckInBubbleView bubble : bubbles) {
            bubble.reset();
        }
        setKeepScreenOn(false);//当前界面不保持屏幕常亮
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Bubble bounce always stops on pause; the three charging animators pause only when
        // charging, matching what onResume restarts.
        for (CheckInBubbleView bubble : bubbles) {
            bubble.stopBounce();
        }
        if (isCharging) {
            pauseHandAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }

        // Tells the habit list the screen is hidden; onResume sets it back unless the rewards are
        // finished.
        HabitListAdapter.getInstance().setShowing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        for (CheckInBubbleView bubble : bubbles) {
            bubble.startBounce();
        }
        if (isCharging) {
            startHandAnimation();
            startTipAnimation();
            startProgressAnimation();
        }

        // The guide is skipped on the first resume; later resumes call showGuide, which returns
        // after its first run.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }

        /*
          当前正在充电界面或者未充电界面
         */
        if (!isFinished) {
            HabitListAdapter.getInstance().setShowing(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AdEvent event) {
        // Type 7 always marks data ready and tries the turntable entrance. When video isn't
        // disabled, it only checks the guide; otherwise its BoolPair payload drives either the
        // newcomer entrance or the position-2 bubble image.
        switch (event.type) {
            case 7:
                isDataReady = true;
                showTurntableEntrance();
                if (!AdConfigManager.getInstance().isNoVideo()) {
                    if (withdrawInfo != null && RewardManager.isSignAwardGranted()) {
                        showGuide();
                    }
                    break;
                }
                BoolPair boolPair = (BoolPair) event.payload;
                if (boolPair.selected) {
                    if (boolPair.expanded) {
                        newcomerLayout.setVisibility(View.GONE);
                    } else {
                        if (newcomerLayout.getVisibility() == View.VISIBLE) {
                            // An already visible entrance returns early, skipping restyling and
                            // the guide check that follows.
                            return;
                        }
                        newcomerLayout.setVisibility(View.VISIBLE);
                        final SpannableString string = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));

                        // Styles the last three characters of the description: for a 20-character
                        // string, characters 17 to 19 become bold, 18dp and colored.
                        final int pivot = string.length() - 3;
                        final int length = string.length();

                        string.setSpan(new StyleSpan(Typeface.BOLD),
                                pivot, length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        string.setSpan(new AbsoluteSizeSpan(18, true),
                                pivot, length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        string.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")),
                                pivot, length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                        newcomerTipsText.setText(string);
                    }
                    if (withdrawInfo != null && RewardManager.isSignAwardGranted()) {
                        showGuide();
                    }
                } else {
                    // Index 1 is the position-2 bubble that onChargeClick and onBubbleClick treat
                    // as the check-in bubble; expanded selects the charging look, otherwise the
                    // check-in look.
                    CheckInBubbleView bubble = bubbles.get(1);
                    if (bubble == null) {
                        break;
                    }
                    if (boolPair.expanded) {
                        bubble.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                    } else {
                        bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;
            // Type 11 does nothing once the turntable is visible; otherwise membership chooses
            // between the character entrance and the chips layout and moves the guide target to
            // match.
            case 11:
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                boolean isMember = CharacterManager.getInstance().isMember();
                if (isMember) {
                    drawChipsLayout.setVisibility(View.INVISIBLE);
                    characterEntrance.setVisibility(View.VISIBLE);
                    focusView = characterEntrance;
                } else {
                    drawChipsLayout.setVisibility(View.VISIBLE);
                    characterEntrance.setVisibility(View.GONE);
                    focusView = drawChipsLayout;
                }
                break;
            // Type 10 opens the daily popup for the host activity; type 12 shows the member dialog
            // on the app's top activity, unless there is none or it is finishing.
            case 10:
                CharacterManager.getInstance().showDailyPopup(getActivity());
                break;
            case 12:
                Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
                if (activity == null || activity.isFinishing()) {
                    break;
                }
                CharacterManager.getInstance().showMemberDialog(activity);
                break;
        }
    }

    /**
     * 展示幸运大转盘入口
     */
    private void showTurntableEntrance() {
        // Runs only when withdrawal is enabled and the turntable isn't yet visible; the turntable
        // then replaces both other entrances and becomes the guide target.
        if (!AdConfigManager.getInstance().isWithdrawEnabled()) {
            return;
        }
        if (turntableLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        drawChipsLayout.setVisibility(View.INVISIBLE);
        characterEntrance.setVisibility(View.GONE);
        turntableLayout.setVisibility(View.VISIBLE);
        focusView = turntableLayout;
        QfqFunctionUtil.setClickEvent(turntableLayout, this::openWheelPage);
    }

    /**
     * 刷新我的现金数据
     */
    private void onWithdrawListUpdated(RewardPanel extData) {
        // A null or empty panel hides the task card; the guide may still start once data is ready
        // and the sign award is granted.
        if (extData == null || extData.list == null || extData.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (isDataReady && RewardManager.isSignAwardGranted()) {
                showGuide();
            }
            return;
        }
        updateWithdrawInfo(extData);
    }

    /**
     * 金币信息改变
     */
    private void onCoinChanged(ApiResponse response) {
        // Ignores responses without ext, so the last coin value stays on screen.
        if (response == null || response.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(response.ext.getCoin()));
    }

    /**
     * 收集碎片
     */
    private void onCollectChipsClick() {
        // Opens the chips page in ChargeWebActivity, then logs a click statistic titled with the
        // page name; the three game handlers below follow the same pattern with the default web
        // activity.
        WebPageConfig config = new WebPageConfig();
        config.setActivityClass(ChargeWebActivity.class);
        config.setUrl(ApiConfig.getWebBaseUrl() + "raise/home");
        WebPageLauncher.openWebPage(getContext(), config);

        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "抽碎片")
                .send();
    }

    /**
     * 成语游戏
     */
    private void onWordGameClick() {
        WebPageConfig config = new WebPageConfig()
                .setUrl(ApiConfig.getWebBaseUrl() + "game/idiom2/start");
        WebPageLauncher.openWebPage(getContext(), config);

        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语游戏")
                .send();
    }

    /**
     * 抽红包
     */
    private void onLuckyRedPacketClick() {
        WebPageConfig config = new WebPageConfig()
                .setUrl(ApiConfig.getWebBaseUrl() + "game/lucky");
        WebPageLauncher.openWebPage(getContext(), config);

        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运抽红包")
                .send();
    }

    /**
     * 幸运大转盘点击
     */
    private void onLuckyTurntableClick() {
        WebPageConfig config = new WebPageConfig()
                .setUrl(ApiConfig.getWebBaseUrl() + "game/turntable");
        WebPageLauncher.openWebPage(getContext(), config);

        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运大转盘")
                .send();
    }

    /**
     * 提现入口
     */
    private void onWithdrawEntryClick() {
        final String source = "充电赚首页";
        RewardManager.showWalletDialog(getContext(), source);
    }

    /**
     * 提现转盘页
     */
    private void openWheelPage() {
        // Opens the wheel page full screen, with no title bar or status bar, in
        // MyCommonWebActivity.
        WebPageConfig config = new WebPageConfig()
                .setShowTitleBar(false)
                .setShowStatusBar(false)
                .setActivityClass(MyCommonWebActivity.class)
                .setUrl(ApiConfig.getWebBaseUrl() + "game/wheel");
        WebPageLauncher.openWebPage(getContext(), config);
    }

    /**
     * 客服
     */
    private void onCustomerServiceClick() {
        WebPageLauncher.openFeedback(getActivity());
    }

    /**
     * 显示引导界面
     */
    private void showGuide() {
        // Builds two guides: the chips guide on focusView, whose dismissal shows the charge guide
        // on the center bubble. If the chips guide has already been shown, only the charge guide
        // appears; if the newcomer entrance is visible, the page first scrolls 100dp and shows the
        // chips guide when the scroll arrives.
        if (guideShown) {
            return;
        }
        // Set before the checks below, so every later call returns even if this run ends early.
        guideShown = true;
        final Activity activity = getActivity();
        final ImageView chipsGuideImage = new ImageView(activity);
        chipsGuideImage.setImageResource(focusView == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        chipsGuideImage.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        CheckInBubbleView targetView = centerBubble;
        final GuideView chipsGuideView = new GuideView.Builder(activity)
                .setTargetView(focusView)
                .setCustomGuideView(chipsGuideImage)
                .setGuideKey("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRoundRadius(ScreenUtils.dpToPx(activity, 2))
                .setOffset(0, ScreenUtils.dpToPx(activity, 50))
                .setDismissOnTouch(true)
                .setOnDismissListener(this::onGuideDismissed)
                .build();

        final ImageView chargeGuideImage = new ImageView(activity);
        chargeGuideImage.setImageResource(R.mipmap.ic_guide_charge);
        chargeGuideImage.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        GuideView chargeGuide = new GuideView.Builder(activity)
                .setTargetView(targetView)
                .setCustomGuideView(chargeGuideImage)
                .setGuideKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dpToPx(activity, 10))
                .setDismissOnTouch(true)
                .build();
        this.chargeGuideView = chargeGuide;
        if (chipsGuideView.hasShown()) {
            chargeGuide.show();
            return;
        }
        if (newcomerLayout.getVisibility() == View.VISIBLE) {
            // 新人入口可见时先滚动，滚动到位后再展示引导
            final int scrollDistance = ScreenUtils.dpToPx(activity, 100);
            // Replaces any earlier scroll listener and is called on every scroll step;
            // onGuideScrolled filters for the target offset.
            rootScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onGuideScrolled(scrollDistance, chipsGuideView, v, scrollX, scrollY, oldScrollX, oldScrollY));
            rootScrollView.smoothScrollBy(0, scrollDistance);
            return;
        }
        chipsGuideView.show();
    }

    /**
     * Runs when the chips guide is dismissed, chaining to the charge guide built in the same
     * showGuide call.
     */
    private void onGuideDismissed() {
        chargeGuideView.show();
    }

    private void onGuideScrolled(int scrollDistance, GuideView guideView, NestedScrollView nestedScrollView,
                                 int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Shows the guide only when scrollY lands exactly on the target; at density 3 the 100dp
        // target is 300 px. If the view never reaches that offset, this path shows nothing.
        if (scrollY == scrollDistance) {
            // Waits 100 ms after the scroll lands before showing the guide.
            rootScrollView.postDelayed(guideView::show, 100);
        }
    }

    /**
     * 红包按钮点击
     */
    private void onChargeClick() {
        // When finished, tapping does nothing. While charging, it dismisses the habit list and
        // opens the loading screen. Otherwise it opens one randomly chosen ready bubble.
        if (isFinished) {
            return;
        }
        if (isCharging) {
            HabitListAdapter.getInstance().dismiss(false);
            ChargeLoadingActivity.start(getContext(), this);

            QfqStatistics.create("charge_function")
                    .params("is_charged", isCharging)
                    .params("charge_event", "点击领取收益")
                    .send();
        } else {
            // Gathers the 1-based positions of clickable bubbles, leaving out position 2 when it
            // is checked; if bubbles 1 and 4 are ready, the list is [1, 4] and nextInt(2) picks
            // one.
            List<Integer> readyBubbleList = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                final CheckInBubbleView bubble = bubbles.get(i);
                if ((i == 1) && bubble.isChecked()) {//签到部分
                } else if (bubble.isClickable()) {
                    readyBubbleList.add(i + 1);
                }
            }
            // With no ready bubble, a toast is shown and no screen opens.
            if (readyBubbleList.size() <= 0) {
                ToastUtils2.showToast(getContext(), "可连接充电线，领取现金奖励！");
                return;
            }
            int randomPosition = readyBubbleList.get(new Random().nextInt(readyBubbleList.size()));
            // Passes false here, while a direct bubble tap passes true, so the packet screen can
            // tell the two entry points apart.
            ChargingPacketActivity.start(getContext(), randomPosition, false, this);

            QfqStatistics.create("charge_function")
                    .params("is_charged", isCharging)
                    .params("charge_event", "请插上充电线")
                    .send();
        }
    }

    /**
     * 气泡点击
     */
    private void onBubbleClick(int position) {
        // Position 2 in its checked state opens the check-in packet screen through RewardManager;
        // every other tap opens the packet screen for that position.
        CheckInBubbleView bubble = bubbles.get(position - 1);
        if (position == 2 && bubble != null && bubble.isChecked()) {
            Intent intent = new Intent(getContext(), CheckinRedPacketActivity.class);
            RewardManager.startRewardActivity(getContext(), intent);
        } else {
            ChargingPacketActivity.start(getContext(), position, true, this);
        }
    }

    /**
     * 奖励通知回调
     */
    @Override
    public void onRewarded(int type) {
        // Types 1 to 4 reload the packet data; any other value, such as 5, gives index 4, which
        // fails the bounds test, and is ignored.
        final int index = type - 1;
        if (index >= 0 && index < bubbles.size()) {
            loadChargePackets();
        }
    }

    /**
     * 完成状态回调
     */
    @Override
    public void onFinished(boolean isShow) {
        // Redraws only on an actual change, so repeated callbacks with the same value don't
        // restart animators.
        if (isFinished != isShow) {
            isFinished = isShow;
            refreshChargeState();
        }
    }

    private void onNewcomerClick() {
        // Rebuilds the reward splash info from JSON cached in the default MMKV instance, flags it
        // as coming from the newcomer entrance, and asks for the sign-in dialog only while the
        // sign award isn't granted.
        String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo info = new RewardSplashInfo(json);
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = !RewardManager.isSignAwardGranted();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    /**
     * 更新提现数据
     */
    private void updateWithdrawInfo(RewardPanel extData) {
        // Walks the list assigning each item in turn and stops at the first with remain above 0,
        // at least 3000 coins and either payout platform enabled; if none qualifies, the last item
        // stays chosen. The caller ensures the list is non-empty, so the placeholder item is
        // always replaced.
        withdrawInfo = new RewardItem();
        for (RewardItem item : extData.list) {
            withdrawInfo = item;
            if (item.remain > 0 && item.coin >= 3000) {
                if (item.withdrawPlatform.wechat || item.withdrawPlatform.alipay) {
                    break;
                }
            }
        }
        // Without task details the card hides, though the guide may still start.
        if (withdrawInfo.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (isDataReady && RewardManager.isSignAwardGranted()) {
                showGuide();
            }
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        if (isDataReady && RewardManager.isSignAwardGranted()) {
            showGuide();
        }
        // The panel-level count of views left today replaces the item's own count;
        // onWithdrawTaskClick reads it.
        if (extData.additional != null) {
            withdrawInfo.additional.todayViewCount = extData.additional.todayViewCount;
        }

        //数据回填
        String money;
        // 10000 coins make one unit: 3000 coins shows "0.3元", and 25000 uses integer division to
        // show "2元".
        if (withdrawInfo.coin < 10000) {
            money = QfqStringUtil.format("%.1f元", withdrawInfo.coin / 10000.0f);
        } else {
            money = QfqStringUtil.format("%d元", withdrawInfo.coin / 10000);
        }
        SpannableString moneyString = new SpannableString(money);
        // The bold and size spans cover every character except the trailing unit suffix.
        moneyString.setSpan(new StyleSpan(Typeface.BOLD), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyString.setSpan(new AbsoluteSizeSpan(16, true), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(moneyString);

        //视频级提示
        SpannableStringBuilder builder0 = new SpannableStringBuilder();
        // Builds the prompt around the required view count, shown in the accent color.
        builder0.append("看")
                .append(QfqStringUtil.format("%d次", withdrawInfo.additional.needViewCount),
                        new ForegroundColorSpan(Color.parseColor("#F8552E")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        timesTipsText.setText(builder0);

        //视频进度
        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        // Shows progress as viewCount/needViewCount, such as 3/10, with the done count colored;
        // the bar uses the same two numbers as progress and max.
        builder1.append(String.valueOf(withdrawInfo.additional.viewCount),
                new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", withdrawInfo.additional.needViewCount));
        viewTimesText.setText(builder1);

        viewProgressBar.setMax(withdrawInfo.additional.needViewCount);
        viewProgressBar.setProgress(withdrawInfo.additional.viewCount);
    }

    private void onWithdrawTaskClick() {
        // Does nothing until updateWithdrawInfo has chosen an item with task details.
        if (withdrawInfo == null || withdrawInfo.additional == null) {
            return;
        }
        final FragmentActivity activity = getActivity();
        // With too few views, a daily allowance of zero or less shows a toast, otherwise the
        // wallet packet dialog opens; once enough views are done, the withdraw dialog opens.
        if (withdrawInfo.additional.viewCount < withdrawInfo.additional.needViewCount) {
            if (withdrawInfo.additional.todayViewCount <= 0) {
                ToastUtils2.showToast(activity, "今天观看次数已用完，请明天再来");
            } else {
                QfqWalletPacketDialog.show(activity, true);
            }
        } else {
            RewardManager.showWalletDialog(activity, "首页提现任务");
        }
    }

    /**
     * 设置保持屏幕常亮
     */
    private void setKeepScreenOn(boolean keepOn) {
        // Does nothing when the fragment has no activity, so the flag is only changed on an
        // attached window.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (keepOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}

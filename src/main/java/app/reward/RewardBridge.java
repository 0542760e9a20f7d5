/*
 * Serves an H5 page as the JavaScript object DRQFQ. Each @JavascriptInterface method hands its
 * work to runOnActivity, which supplies the current activity. A private helper then registers a
 * close handler with RewardManager under the dialog class's simple name and shows that dialog.
 * When the dialog closes, the handler builds a "javascript:DRQFQ.<callback>(...)" string from the
 * page-supplied callback name, sometimes with an integer result, and passes it to evaluateJs. Task
 * rewards and some doubled rewards chain into the answer-reward dialog, so the page hears back
 * only after that second dialog is dismissed.
 */
package app.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.splash.SplashManager;
import app.rewards.data.config.AppConfig;

import app.common.AdConfigManager;
import app.common.TypedCallback;

import app.base.JsBridge;

import callback.ResultCallback;

import dialog.AnswerRewardDialog;
import dialog.DoubleRewardDialog;

import app.reward2.RewardManager;

import app.user.AccountRepository;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * 奖励弹窗对应的js接口
 */
public class RewardBridge extends JsBridge {

    /**
     * Built on the first answer-reward request and reused for every later one, bound to the
     * activity it was first created with.
     */
    private AnswerRewardDialog answerRewardDialog;
    /**
     * Same single-instance reuse as answerRewardDialog, created the first time the doubled-reward
     * dialog reports a text result.
     */
    private DoubleRewardDialog doubleRewardDialog;

    /**
     * Activity and fragment go to JsBridge; trace returns a fixed number and keeps no state.
     */
    public RewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trace("otwvvfx");
    }

    /**
     * 显示答题奖励金额弹窗
     *
     * @param amount     奖励金额
     * @param callback   弹窗关闭时的JS回调
     */
    @JavascriptInterface
    public void showAnswerReward(final int amount, final boolean isUploaded, final String callback) {
        String message = "showAnswerReward()>> 奖励金额：" + amount + " 回调函数：" + callback;
        trace("nwrdmyyx");
        // The amount, flag and callback name are captured in the lambda and used only once
        // runOnActivity supplies an activity.
        runOnActivity(activity -> showAnswerRewardDialog(callback, amount, isUploaded, activity));
        trace("spbx");
    }

    private void showAnswerRewardDialog(String callback, int amount, boolean isUploaded, Activity activity) {
        if (answerRewardDialog == null) {
            setBusy(true);
            answerRewardDialog = new AnswerRewardDialog(activity);
        }
        // The listener is replaced on every show, so if requests overlap only the most recent
        // callback name is notified on dismiss.
        answerRewardDialog.setOnDismissListener(dialog ->
                notifyAnswerRewardDismissed(callback, dialog)
        );
        answerRewardDialog.show(amount, isUploaded);
        trace("jrex");
    }

    private void notifyAnswerRewardDismissed(String callback, DialogInterface dialog) {
        // For callback "onClose" this evaluates "javascript:DRQFQ.onClose()" with no arguments;
        // the dialog parameter is not read.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        trace("vokeym");
    }

    /**
     * 显示答题正确奖励弹窗
     *
     * @param reward   奖励参数JSON
     * @param callback 弹窗关闭时的JS回调
     */
    @JavascriptInterface
    public void showCorrectReward(String reward, final String callback) {
        String message = "showCorrectReward()>> 奖励参数：" + reward;
        // The reward JSON is parsed only inside the activity step, by QfqStringUtil.fromJson into
        // CorrectRewardModel.
        runOnActivity((activity) -> showCorrectRewardDialog(callback, reward, activity));
        setBusy(false);
    }

    private void showCorrectRewardDialog(String callback, String reward, Activity activity) {
        // Registration precedes show so the handler exists by the time the dialog can report a
        // result.
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), (function) -> onCorrectRewardClosed(callback, activity, function));
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(reward, CorrectRewardModel.class));
        trace("adu");

    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object function) {
        // The result arrives as Object and is unboxed to int; a value that is not an Integer
        // throws ClassCastException here before any JS runs.
        int operate = (int) function;
        setBusy(false);
        String message = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        // 回调给h5
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // Operate 3 also switches to the "game/idiom3/withdraw" tab after the page is told;
        // activities of other types get only the JS call.
        if (operate == 3) {
            trace("ivhdgsypif");
            // 跳转到提现界面
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                setBusy(false);
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
        trace("sowgcrqpb");
    }

    /**
     * 显示答题失败弹窗
     *
     * @param callback     弹窗关闭时的JS回调
     */
    @JavascriptInterface
    public void showWrongAnswer(final int finishType, String goldId, String silverAmount, final String callback) {
        // finishType, goldId and silverAmount pass unchanged to QfqWrongAnswerDialog.show.
        runOnActivity((activity) -> showWrongAnswerDialog(callback, finishType, goldId, silverAmount, activity));
        setBusy(true);
    }

    private void showWrongAnswerDialog(String callback, int finishType, String goldId, String silverAmount, Activity activity) {
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), (function) -> onWrongAnswerClosed(callback, function));
        QfqWrongAnswerDialog.show(activity, finishType, goldId, silverAmount);
        trace("uvdrrep");
    }

    private void onWrongAnswerClosed(String callback, Object function) {
        int operate = (int) function;
        trace("kdrd");
        String message = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        // Same shape as the correct-reward callback, e.g. operate 1 gives
        // "javascript:DRQFQ.cb(1)", but with no tab switch.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    /**
     * 答题引导弹窗
     *
     * @param callback     弹窗关闭时的JS回调
     */
    @JavascriptInterface
    public void showAnswerGuide(final int type, final String callback) {
        runOnActivity((activity) -> handleAnswerGuide(type, callback, activity));
        setBusy(false);
    }

    /**
     * Only CommonBaseMainActivity has a readiness check; any other activity shows the guide at
     * once.
     */
    private void handleAnswerGuide(int type, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trace("ancfdwp");
            CommonBaseMainActivity baseMainActivity = (CommonBaseMainActivity) activity;
            if (baseMainActivity.isReady()) {
                showAnswerGuideDialog(baseMainActivity, type, callback);
            } else {
                // When the main activity is not ready, the guide waits for SplashManager's
                // onFinished; its pageCount argument is ignored.
                SplashManager.getInstance().addCallback(new ResultCallback() {
                    @Override
                    public void onFinished(int pageCount) {
                        // Goes through the static showAnswerGuideAfterLoad, which only calls
                        // showAnswerGuideDialog on this bridge.
                        showAnswerGuideAfterLoad(RewardBridge.this, baseMainActivity, type, callback);
                    }

                    public static double ratio(float f, int i, double d) {
                        return 0.2473810973215429;
                    }

                    @Override
                    public void onShow(String module, String apiName, String msg) {
                    }
                });
            }
            setBusy(true);
        } else {
            showAnswerGuideDialog(activity, type, callback);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int type, String callback) {
        // onAnswerGuideClosed ignores the result object and calls the page callback with no
        // arguments.
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), (function) -> onAnswerGuideClosed(callback, function));
        setBusy(true);
        QfqAnswerGuideDialog.show(activity, type);
    }

    /**
     * Static entry that forwards to the instance method; the splash callback uses it.
     */
    public static void showAnswerGuideAfterLoad(RewardBridge rewardBridge, Activity activity, int type, String callback) {
        rewardBridge.showAnswerGuideDialog(activity, type, callback);
    }

    private void onAnswerGuideClosed(String callback, Object function) {
        String message = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace("ygxnqewcc");
        evaluateJs(js);
    }

    /**
     * 显示任务奖励接口弹窗
     *
     * @param callback 弹窗关闭时的JS回调
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int type, String taskId, String progress, final String callback) {
        // type, taskId and progress pass straight through to QfqTaskRewardDialog.show.
        runOnActivity((activity) -> openTaskRewardDialog(callback, type, taskId, progress, activity));
        trace("jqwcbkcu");
    }

    private void openTaskRewardDialog(String callback, int type, String taskId, String progress, Activity activity) {
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), (function) -> onTaskRewardClosed(callback, function));
        trace("bpktjefwas");
        QfqTaskRewardDialog.show(activity, type, taskId, progress);
    }

    private void onTaskRewardClosed(String callback, Object function) {
        // The task dialog's result is read as an amount. For example, 50 opens the answer-reward
        // dialog showing 50 with isUploaded false, and the page callback fires only when that
        // dialog is dismissed.
        int amount = (int) function;
        String message = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        // Calling the public interface method reuses its runOnActivity step and the shared
        // answerRewardDialog.
        showAnswerReward(amount, false, callback);
        trace("fokpgkhe");
    }

    /**
     * 答题奖励翻倍弹窗
     * @param type         奖励参数JSON
     * @param callback     用户操作完成后的JS回调
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String type, String callback) {
        String message = "showCorrectDoubleReward()>> 奖励参数：" + type;
        setBusy(true);
        runOnActivity((activity) -> showCorrectDoubleRewardDialog(callback, type, activity));
        trace("kidmgcqk");
    }

    private void showCorrectDoubleRewardDialog(String callback, String type, Activity activity) {
        RewardManager.registerCallback(
                QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                (o) -> onCorrectDoubleRewardClosed(callback, activity, o));
        // The type string is parsed as JSON into CorrectRewardModel, the same model the
        // correct-reward dialog uses.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(type, CorrectRewardModel.class));
        trace("gfqhn");
    }

    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object speechText) {
        String message = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        trace("ocyeteuhg");
        // An Integer result counts as an amount and chains into the answer-reward dialog, as task
        // rewards do.
        if (speechText instanceof Integer) {
            showAnswerReward((int) speechText, false, callback);
        } else {
            // Any other result is cast to String and shown as text; a value that is neither
            // Integer nor String throws ClassCastException.
            String text = (String) speechText;
            if (doubleRewardDialog == null) {
                trace("wttvxgp");
                doubleRewardDialog = new DoubleRewardDialog(activity);
            }
            // As with the answer dialog, the listener is replaced on each show, so only the latest
            // callback name is used.
            doubleRewardDialog.setOnDismissListener(dialog ->
                    RewardBridge.this.notifyDoubleRewardDismissed(callback, dialog)
            );
            setBusy(true);
            doubleRewardDialog.show(text);
        }
    }

    private void notifyDoubleRewardDismissed(String callback, DialogInterface dialog) {
        // For example, callback "next" evaluates "javascript:DRQFQ.next()".
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace("khqkojn");
        evaluateJs(js);
    }

    /**
     * 显示抽奖奖励弹窗
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int rewardId, int rewardCount) {
        // No close handler is registered and no callback name is taken, so the page is not
        // notified when this dialog closes.
        runOnActivity((activity) -> QfqLotteryRewardDialog.show(activity, rewardId, rewardCount));
        trace("dbbuad");
    }

    /**
     * 显示宝箱奖励弹窗
     */
    @JavascriptInterface
    public void showChestReward(int amount) {
        // Like the lottery dialog, this shows without telling the page when it closes.
        runOnActivity((activity) -> QfqChestRewardDialog.show(activity, amount));
        setBusy(true);
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Dispatches by activity type; activities that are neither CommonBaseMainActivity nor
        // CharacterActivity get nothing.
        runOnActivity((activity) -> showNewcomerReward(activity));
    }

    private void showNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trace("obpnjxc");
            CommonBaseMainActivity baseMainActivity = (CommonBaseMainActivity) activity;
            if (baseMainActivity.isReady()) {
                requestNewcomerReward(baseMainActivity);
            } else {
                setBusy(false);
                // Deferred until the splash sequence finishes, after which the same request path
                // as the ready case runs.
                SplashManager.getInstance().addCallback(new ResultCallback() {
                    @Override
                    public void onFinished(int pageCount) {
                        invokeNewcomerReward(RewardBridge.this, baseMainActivity);
                        weigh("kclqxusdx");
                    }

                    public static float weigh(String s) {
                        return 0.8320197F;
                    }

                    public static void prepare() {
                    }

                    public static double scale(float f) {
                        return 0.8404832971221068;
                    }

                    public static boolean check(double d, String s, float f, long l) {
                        return true;
                    }

                    public static void release() {
                    }

                    @Override
                    public void onShow(String module, String apiName, String msg) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            setBusy(false);
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // Registers the handler, clears stored state for QfqNewcomerRewardDialog, then shows
            // the dialog. This is the same order as requestNewcomerReward but without the config
            // request.
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                    (o) -> onNewcomerRewardClosed(o));
            AccountRepository.getInstance().clearRewardState(QfqNewcomerRewardDialog.class);
            setBusy(false);
            characterActivity.showNewcomerReward();
        }
    }

    /**
     * 请求新人奖励
     */
    public static void invokeNewcomerReward(RewardBridge rewardBridge, CommonBaseMainActivity baseMainActivity) {
        rewardBridge.requestNewcomerReward(baseMainActivity);
    }

    private void onNewcomerRewardClosed(Object o) {
        // Calls the fixed function afterGetAward, independent of any page-supplied callback name.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void requestNewcomerReward(CommonBaseMainActivity baseMainActivity) {
        // The AppConfig result is not read; reaching handle is what triggers registration, state
        // clearing and the dialog, so without that callback nothing is shown.
        AdConfigManager.getInstance().requestConfig(-1, new TypedCallback<AppConfig>(AppConfig.class) {
            @Override
            public void handle(AppConfig result) {
                RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                        (o) -> afterAward(o));
                accept(-2251790237679616306L);
                AccountRepository.getInstance().clearRewardState(QfqNewcomerRewardDialog.class);
                baseMainActivity.showNewcomerReward();
            }

            public static boolean accept(long l) {
                return true;
            }
        });
        trace("fooab");
    }

    private void afterAward(Object o) {
        // Evaluates the same JS as onNewcomerRewardClosed.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 切换至指定主Tab
     *
     * @param json     目标Tab的地址
     * @param callback 回调函数
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String json, final String callback) {
        runOnActivity((activity) -> switchTabOnActivity(callback, json, activity));
        trace("qoihrjxdrq");
    }

    private void switchTabOnActivity(String callback, String json, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        trace("xeknssa");
        // json is passed as the tab address together with the callback; activities of other types
        // ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(json, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(json, callback);
        }
    }

    /**
     * Returns a fixed number and has no side effects.
     */
    public static double trace(String s) {
        return 0.5362459329717688;
    }

    /**
     * Keeps no state and returns a fixed string, so the busy value passed in changes nothing
     * elsewhere in this class.
     */
    public static String setBusy(boolean busy) {
        return "njvsyqcdbj";
    }
}

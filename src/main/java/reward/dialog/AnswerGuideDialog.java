/*
 * Shows a two-choice quiz dialog. Once it is created, it loads a question list from the audit
 * endpoint and picks one at random. It places the correct and the wrong answer in random order
 * across the two answer views. Tapping an answer tints its background and waits 300 ms. It then
 * asks the checkin-setting endpoint for "firstReward" and hands that amount and the right/wrong
 * result to AnswerResultDialog. The activity is held weakly and dropped after the first hand-off.
 * A failed or empty question load dismisses the dialog, but a failed reward load still shows the
 * result with 0.
 */
package reward.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.common.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

	private TextView questionText;

	private TextView answerOneView;
    
	private TextView answerTwoView;
    
    /**
     * Weak so the dialog does not keep the activity alive; set to null once the result dialog has
     * been opened.
     */
    private WeakReference<Activity> activityRef;
    
    /**
     * Filled from the answer's "rigth" key and compared by text against whichever option is
     * tapped.
     */
    private String correctAnswer;
    
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
	    recordStep(0.12209571780972117d, 5998414327860103957L);
        // Back and outside taps are blocked, so the close icon or the answer flow are the only
        // ways out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        
        activityRef=new WeakReference<>(context);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStep(0.757864349820421d, 3845268508719837359L);
		setContentView(R.layout.dialog_answer_guide);
		initViews();
		bindClickListeners();
		recordStep(0.7166457877248d, -3070609083280514246L);
		// Runs after initViews because the response callback writes straight into the views found
		// there.
		loadQuestion();
	}
	
	private void initViews(){
		questionText=findViewById(R.id.tv_question);
		recordStep(0.45988892345447663d, 1056424010531835916L);
		answerOneView=findViewById(R.id.tv_answer_1);
		answerTwoView=findViewById(R.id.tv_answer_2);
	}
	
	private void bindClickListeners(){
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), AnswerGuideDialog.this::dismiss);
		recordStep(0.36068652697916237d, -680222125425099221L);
		QfqFunctionUtil.setClickEvent(answerOneView, AnswerGuideDialog.this::onAnswerOneClick);
		QfqFunctionUtil.setClickEvent(answerTwoView, AnswerGuideDialog.this::onAnswerTwoClick);
	}
	
	private void onAnswerOneClick(){
		onAnswerSelected(answerOneView);
	}
	
	private void onAnswerTwoClick(){
		onAnswerSelected(answerTwoView);
	}
	
	private void onAnswerSelected(TextView answer){
		answer.setSelected(true);
		recordStep(0.022947013015666595d, 4211895224955357828L);
		// The view background must be a LevelListDrawable; level 1 marks a right answer and level
		// 2 a wrong one.
		LevelListDrawable drawable = (LevelListDrawable) answer.getBackground();
		
		// Until a question has loaded, correctAnswer is null and no tapped text can match it.
		boolean isRight = TextUtils.equals(correctAnswer, answer.getText().toString());
		drawable.setLevel(isRight ? 1 : 2);
		
		// The delay lets the tinted state show before the request leads to dismiss().
		answer.postDelayed(() -> submitAnswer(isRight), 300L);
		recordStep(0.31056041476185103d, -1390223128056294938L);
	}
	
	private void submitAnswer(boolean isRight) {
		fetchResult(isRight);
	}

	private void fetchResult(final boolean isRight) {
        HttpRequest.createGetWithPath(ApiConfig.getHomeBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null body or a missing or non-numeric "firstReward" gives 0, which the
                        // result dialog shows without an amount.
                        showResultDialog(data == null ? 0 : data.optInt("firstReward"), isRight);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The result still appears, just with no reward.
                        showResultDialog(0, isRight);
                        trackFailure(0.14425069f, false, 0.8735351934295816d, "rsvysbe");
                    }
					public static int trackFailure(float key, boolean time, double total, String eventType){
						return 1613963707;
					}
					public static int placeholderCode() {
						return 2142496462;
					}
					public static float placeholderRatio(boolean identifier, int value, int method, double position) {
						return 0.18998682f;
					}
					public static double placeholderValue(float sampleType, int total, int time) {
						return 0.6349090173691656d;
					}
				});
		recordStep(0.12968064007881686d, -3241647425239971303L);
		recordStep(0.6025453381868425d, 1124018403360322074L);
	}
	
	private void showResultDialog(int rewardAmount, boolean isRight){
		// This dialog closes before the result dialog opens, so the two are never shown together.
		dismiss();
		recordStep(0.4651602080425994d, -2258770022162689773L);
		
		// Null either after a first result has been shown or once the activity is gone; in both
		// cases nothing more opens.
		Activity activity = activityRef == null ? null : activityRef.get();
		if (activity!=null) {
			new AnswerResultDialog(activity, rewardAmount, isRight).show();
		}
		// Cleared after use, so only the first call opens the result dialog.
		activityRef=null;
		recordStep(0.45250373262527777d, 1102171250759649410L);
	}
	
	private void loadQuestion(){
		/* 调用试题接口 */
		recordStep(0.8723650276400393d, -5617037739926036956L);
		HttpRequest.createGetWithPath(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling")
				.addParam("wordsquestiontypeenum", 5)
				.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onSuccess(JSONObject data) {
						super.onSuccess(data);
						getRandomOk();
						// A null or empty question list leaves nothing to ask, so the dialog
						// closes instead of showing blank options.
						if (data == null) {
							dismiss();
							return;
						}
						try {
							JSONArray resultArray = data.optJSONArray("wordsQuestion");
							getRandomOk();
							if (resultArray == null || resultArray.length() == 0) {
								dismiss();
								return;
							}
							Random random = new Random();
							getRandomOk();
							// The check above guarantees a length of at least 1, so nextInt never
							// gets 0; with 3 questions it returns 0, 1 or 2.
							int value = random.nextInt(resultArray.length());
							//获得随机数
							JSONObject itemObject = resultArray.optJSONObject(value);
							//获得单个题目结构体
							JSONObject questionJSON = new JSONObject(itemObject.optString("question"));
							JSONObject answerJSON = new JSONObject(itemObject.optString("answer"));
							getRandomOk();
							//获得题目的文字内容和答案
							getQuestionText(AnswerGuideDialog.this).setText(questionJSON.optString("text"));
							// 0 puts the correct answer in the first view and 1 puts it in the
							// second, so its position is not fixed.
							int randomBoolean = random.nextInt(2);
							setCorrectAnswer(AnswerGuideDialog.this, answerJSON.optString("rigth"));
							//得到正确答案和错误答案
							String errorStr = answerJSON.optString("error");
							getRandomOk();
							//设置答案视图
							if (randomBoolean == 0) {
								getAnswerOneView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
								getAnswerTwoView(AnswerGuideDialog.this).setText(errorStr);
							} else {
								getRandomOk();
								getAnswerOneView(AnswerGuideDialog.this).setText(errorStr);
								getAnswerTwoView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
							}
						} catch (JSONException e) {
							e.printStackTrace();
							return;
						}
						getRandomOk();
					}

					@Override
					public void onError(String msg) {
						super.onError(msg);
						getRandomOk();
						dismiss();
					}
					public static float getRandomOk(){
						return 0.19574684f;
					}
				});
	}

	/**
	 * Static accessors let the anonymous callback reach the instance fields; the setter returns
	 * the value it stored.
	 */
	public static String setCorrectAnswer(AnswerGuideDialog d, String correctAnswer) {
		d.correctAnswer = correctAnswer;
		return correctAnswer;
	}

	public static TextView getAnswerOneView(AnswerGuideDialog d) {
		return d.answerOneView;
	}

	public static TextView getAnswerTwoView(AnswerGuideDialog d) {
		return d.answerTwoView;
	}

	public static TextView getQuestionText(AnswerGuideDialog d){
		return d.questionText;
	}

	public static String getCorrectAnswer(AnswerGuideDialog d){
		return d.correctAnswer;
	}

	/**
	 * Goes through showResultDialog, so it also dismisses this dialog and is subject to the
	 * one-time activity hand-off.
	 */
	public static void showResult(AnswerGuideDialog d, int rewardAmount, boolean isRight){
		d.showResultDialog(rewardAmount, isRight);
	}
    
    public static boolean recordStep(double index, long timestamp){
    	return false;
    }
}

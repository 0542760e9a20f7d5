/*
 * Shows the quiz outcome. The background, button labels and opening words depend on whether the
 * answer was correct. A highlighted amount is inserted when the reward is positive, and the
 * message always ends with "红包". Each button sends an "answersteer_popup" statistics event named
 * by its own label. The confirm button first opens the character activity at the configured URL. A
 * display event is sent once the content is bound.
 */
package reward.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.ApiConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

	private ImageView backgroundImage;

	private TextView contentText;

	private TextView confirmButton;

    private TextView cancelButton;

	private boolean correct;

	/**
	 * Held in ten-thousandths of a yuan; 0 means no amount is shown.
	 */
	private int rewardAmount;

	public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
		super(context, R.style.QfqDialogTranslucentTheme);
		recordEvent(0.831254115156038d, "luex", 0.5698839f);
		// Only outside taps are blocked; cancelable is left at its default, so back still closes
		// the dialog.
		setCanceledOnTouchOutside(false);
		this.rewardAmount = rewardAmount;
		this.correct = correct;
		decoyRatio();
	}
	
	public static void recordEvent(double packed, String value, float index){}
	
	public static double decoyRatio(){
		return 0.6886878480984188d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.9381952611839585d, "domppophir", 0.15543717f);
		setContentView(R.layout.dialog_answer_result);
		
		initViews();
		
		bindClickEvents();
		
		bindContent();
		
		decoyValue(-3255765121610880831L, false, true);
		sendStatistics("页面展示");
	}
	
	private void bindContent(){
		SpannableStringBuilder content = new SpannableStringBuilder();

		if (correct){
			backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
			decoyRatio();
			confirmButton.setText("立即领取");
			cancelButton.setText("暂不领取");
			content.append("恭喜获得");
		} else {
			trackState("qds", true, 1490600806);
			backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
			confirmButton.setText("马上学习");
			cancelButton.setText("暂不学习");
			content.append("学习知识获得");
		}

		// E.g. 88000 becomes "8.8元" in orange; 0 or a negative value skips straight to "红包".
		if (rewardAmount > 0) {
			// The span covers only the appended amount, so the words before and after keep the
			// default color.
			content.append(QfqStringUtil.format("%.1f元", rewardAmount / 10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		recordEvent(0.14359301913797595d, "qlvjgopbno", 0.0208444f);
		content.append("红包");

		contentText.setText(content);
	}

	private void bindClickEvents() {
		QfqFunctionUtil.setClickEvent(confirmButton, AnswerResultDialog.this::onConfirmClick);
		QfqFunctionUtil.setClickEvent(cancelButton, () -> {
			onCancelClick();
		});
	}

	private void sendStatistics(String eventName){
	    QfqStatistics.create("answersteer_popup")
                .params("answer_event", eventName)
                .send();
		decoyRatio();
    }
	
	private void onCancelClick(){
		// The event name is the label bindContent set, so it differs between the correct and wrong
		// layouts.
		sendStatistics(cancelButton.getText().toString());
		dismiss();
		decoyRatio();
	}
	/**
	 * 点击确定
	 */
	private void onConfirmClick(){
		// Uses the dialog's context and opens the page before the event is sent and the dialog
		// closes.
		CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterUrl());
		sendStatistics(confirmButton.getText().toString());
		decoyLabel(680203041, 3578040073019044590L, -4239358995700725578L);
		dismiss();
	}
	
	private void initViews(){
		backgroundImage=findViewById(R.id.iv_bg);
		contentText=findViewById(R.id.tv_content);
		decoyRatio();
		confirmButton=findViewById(R.id.btn_confirm);
		cancelButton=findViewById(R.id.btn_cancel);
	}
	
	public static long decoyValue(long position, boolean length, boolean sampleType){
		return -4701432376985375264L;
	}
	
	public static void trackState(String id, boolean identifier, int tag){}
	
	public static String decoyLabel(int position, long length, long sampleType){
		return "xikx";
	}
}

/*
 * Shows a privacy consent screen and reports the user's choice as an activity result, remembering
 * acceptance in preferences. Callers go through ensurePrivacyAgreed, which returns true at once if
 * acceptance is already stored, or else opens this screen and returns false. onCreate builds the
 * main consent text with clickable policy links. A refusal either counts as acceptance or swaps in
 * a second, firmer layout, depending on SplashConfig. Every exit path ends in finishWithResult,
 * which alone writes the stored flag, and only for RESULT_OK.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util3.ActivityHelper;
import app.util3.StatusBarStyler;
import app.util3.ToastUtils2;
import app.util3.WebPageLauncher;

import app.sdk.core.R;
import com.client.core.sdk.WechatSdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Intent extra that makes onCreate skip the main page and open directly on the refusal layout.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key holding whether the user has accepted; only finishWithResult sets it true,
     * and resetPrivacyFlag clears it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Request code for both launch paths, so the caller can match the result that finishWithResult
     * sets.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Base for the policy links: fixed blue text and no underline, with each anonymous subclass
     * supplying onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            int color = Color.rgb(99, 169, 248);
            textPaint.setColor(color);
            textPaint.setUnderlineText(false);
        }
    }

    /**
     * Read once in onCreate from the WechatSdkManager config; when true, agreeing also needs the
     * visible checkbox ticked.
     */
    private boolean mustAgreePrivacy;

    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox checkBox;
    private ImageView headerImage;
    private CheckBox secondCheckBox;

    /**
     * Clears the accepted flag, so the next ensurePrivacyAgreed call shows this screen again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Opens the screen straight on the refusal layout through the KEY_SHOW_DISAGREE extra.
     */
    public static void launchWithDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 同意隐私后就放行
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        // The application context is used for the preference read so the check does not depend on
        // the calling activity's context.
        Context applicationContext = activity.getApplicationContext();
        if (hasShownPrivacy(applicationContext)) {
            return true;
        }
        // Returns false here even though the screen is now open; the user's answer arrives later
        // as the activity result for REQUEST_CODE.
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }


    /**
     * Exit on the refusal layout reports RESULT_CANCELED, which leaves the accepted flag unset.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but it checks the checkbox passed in, which on the refusal
     * layout is cb_privacy2 rather than the main checkBox field.
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        if (mustAgreePrivacy) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }

    }

    /**
     * Hides the first content block, shows the second, and rebinds the title, text, checkbox and
     * buttons inside it. Both onCreate and handleDisagree use it, so it must run after
     * mustAgreePrivacy is set.
     */
    private void showDisagreeLayout() {

        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        StringBuilder sb = new StringBuilder();
        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        sb.append("\n\n");
        sb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        SpannableStringBuilder spannableContent = new SpannableStringBuilder(sb.toString());
        // Offsets index the first sentence: characters 3 to 6 are 隐私政策 (end 7 is exclusive), and 8
        // to 11 are 服务条款 (end 12). Editing that sentence means moving these numbers.
        int start = 3;
        int end = 7;
        int end2 = 12;
        PrivacyLinkSpan clickSpan1 = new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                markPrivacyPolicyClicked();
            }
        };
        spannableContent.setSpan(clickSpan1, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan clickSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                markUserAgreementClicked();
            }
        };
        spannableContent.setSpan(clickSpan2, 8, end2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // A 15dp size over the whole text, the links included.
        spannableContent.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(spannableContent);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder spannableTitle = new SpannableStringBuilder("隐私政策及权限说明");
        spannableTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spannableTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableTitle.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, spannableTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(spannableTitle);

        TextView negativeButton = findViewById(R.id.tv_exit_app);//退出
        TextView positiveButton = findViewById(R.id.tv_ok);//同意
        // Reset to unchecked each time the layout is shown, so an earlier tick never carries over.
        CheckBox cb_privacy2 = findViewById(R.id.cb_privacy2);
        cb_privacy2.setChecked(false);
        if (mustAgreePrivacy) {
            cb_privacy2.setVisibility(View.VISIBLE);
        } else {
            cb_privacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝，退出APP");
        negativeText.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        negativeButton.setOnClickListener(this::onExitClick);//退出
        // Passes cb_privacy2 so the agree rule checks the checkbox of this layout.
        positiveButton.setOnClickListener((View view) -> onAgreeClick(cb_privacy2, view));//同意
    }


    /**
     * Agree button of the main layout: if ticking is required and checkBox is unticked, it only
     * shows a toast and the screen stays open.
     */
    private void onPositiveClick(View view) {
        if (mustAgreePrivacy) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Stores a "clickedPrivacyPolicy" flag, then opens the privacy policy page.
     */
    private void markPrivacyPolicyClicked() {
        QfqPreferencesUtil.putBoolean(this,"clickedPrivacyPolicy",true);
        WebPageLauncher.openPrivacy(PrivacyActivity.this);
    }

    /**
     * Writes the same "clickedPrivacyPolicy" key as the policy link, so the stored value cannot
     * show which link was opened.
     */
    private void markUserAgreementClicked() {
        QfqPreferencesUtil.putBoolean(this,"clickedPrivacyPolicy",true);
        WebPageLauncher.openProtocolPage(PrivacyActivity.this);

    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Appends a newline styled at 4dp, giving a short blank line between paragraphs.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }


    /**
     * The one exit path: on RESULT_OK it saves acceptance and calls notifyPrivacyConfirm before
     * the result is set. Any other code finishes without touching the stored flag.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Zero animations make the screen close without a transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 用户拒绝按钮点击
     */
    private void onDisagreeClick(View view) {
        handleDisagree();
    }

    /**
     * The choice comes from SplashManager's config, not from mustAgreePrivacy. If the protocol is
     * not mandatory, refusal closes the screen as RESULT_OK. Otherwise the refusal layout replaces
     * the main one.
     */
    private void handleDisagree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }

        showDisagreeLayout();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarStyler.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // Header image and title are hidden on the main layout; showDisagreeLayout writes its own
        // title into tv_title.
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        checkBox = findViewById(R.id.cb_privacy);
        checkBox.setChecked(false);


        // Must be read before the KEY_SHOW_DISAGREE branch, because showDisagreeLayout uses it to
        // show or hide cb_privacy2.
        mustAgreePrivacy = WechatSdkManager.getInstance().getConfig().isMustAgreePrivacy();

        if (getIntent() != null) {
            boolean showDisagree = getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false);
            // Returning early skips building the main content and its listeners, so only the
            // refusal layout is wired.
            if (showDisagree) {
                showDisagreeLayout();
                return;
            }
        }

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(contentBuilder);

        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(contentBuilder);

        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(contentBuilder);

        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(contentBuilder);

        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // 12 is the length of the heading "本隐私政策将向您说明:\n", trailing newline included, so only the
        // heading gets the 16dp bold dark style.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Counted back from the end of the final sentence: that tail is 38 characters starting at
        // 《. So length-38 to length-32 spans 《隐私政策》 (6 characters), and length-31 to length-23
        // spans 《用户服务协议》 (8 characters). Changing anything after these titles moves both links.
        int start = contentBuilder.length() - 38;
        int end = contentBuilder.length() - 32;
        PrivacyLinkSpan clickSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                markPrivacyPolicyClicked();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
            }
        };
        contentBuilder.setSpan(clickSpan1, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int start2 = contentBuilder.length() - 31;
        int end2 = contentBuilder.length() - 23;
        PrivacyLinkSpan clickSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                markUserAgreementClicked();
            }
        };
        contentBuilder.setSpan(clickSpan2, start2, end2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);


        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onDisagreeClick);

        // Shows the checkbox only when agreeing requires the tick that onPositiveClick checks.
        if (mustAgreePrivacy) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only close through the agree or refuse buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

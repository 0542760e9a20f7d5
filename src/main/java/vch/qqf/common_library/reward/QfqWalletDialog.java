/*
 * onCreate binds the views, subscribes showPanel to RewardManager's wallet data, then asks for the
 * Alipay config and a fresh withdrawal list; each delivery rebuilds the option rows. A tapped row
 * calls withdraw(), which posts to Withdraw/Withdraw2 and, on success, toasts the amount and
 * requests the list again.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.alipay.AlipayWithdrawManager;
import app.coin.reward.core.ui.dialog.CaptchaActivity;
import app.reward2.RewardManager;
import app.rewards.data.model.RewardItem;
import app.rewards.data.model.RewardPanel;
import app.user.AccountRepository;
import app.util3.ToastUtils2;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.common.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Native wallet: the coin balance and the withdrawal options of Withdraw/WithdrawList2. Tapping an
 * option withdraws it (WeChat where supported, else Alipay); an HTTP 423 asks for the captcha and
 * retries with its id. The Alipay daily withdrawal shows when AlipayWithdrawManager allows it.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private LinearLayout listView;
    private TextView coinView;
    private View alipayView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        listView = findViewById(R.id.ll_list);
        coinView = findViewById(R.id.tv_coin);
        alipayView = findViewById(R.id.btn_alipay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // Once the Alipay withdrawal reports back, whatever its result, the withdrawal list is
        // requested again.
        QfqFunctionUtil.setClickEvent(alipayView, () -> AlipayWithdrawManager.getInstance()
                .requestWithdraw(this, result -> RewardManager.refreshWithdrawList()));
        QfqStatistics.create("withdrawDlg").params("withdraw_event", "展示")
                .params("withdraw_from", getIntent().getStringExtra("STATISTICS")).send();
        RewardManager.getWalletData().observe(this, this::showPanel);
        AlipayWithdrawManager.getInstance().loadWithdrawConfig();
        RewardManager.refreshWithdrawList();
    }

    private void showPanel(RewardPanel panel) {
        // The balance comes from AccountRepository rather than the panel, and the Alipay button is
        // rechecked on each delivery, so both update even when the panel is null.
        coinView.setText(QfqStringUtil.format("%d金币", AccountRepository.getInstance().getBalance()));
        alipayView.setVisibility(AlipayWithdrawManager.getInstance().canWithdrawAliPay() ? View.VISIBLE : View.GONE);
        // Old rows are removed first so repeated deliveries don't stack duplicates.
        listView.removeAllViews();
        if (panel == null || panel.list == null) {
            return;
        }
        for (RewardItem item : panel.list) {
            TextView itemView = new TextView(this);
            itemView.setPadding(0, 24, 0, 24);
            // The amount shown is coin / 10000; e.g. coin 3000 with remain 2 reads "0.30元（剩余2次）".
            itemView.setText(QfqStringUtil.format("%.2f元（剩余%d次）", item.coin / 10000f, item.remain));
            QfqFunctionUtil.setClickEvent(itemView, () -> withdraw(item, null));
            listView.addView(itemView);
        }
    }

    private void withdraw(RewardItem item, String captchaId) {
        // A missing withdrawPlatform counts as WeChat; drawtype is 1 for WeChat and 2 for Alipay,
        // and additional goes out as its flag or null.
        boolean wechat = item.withdrawPlatform == null || item.withdrawPlatform.wechat;
        HttpRequest request = HttpRequest.createPostWithPath(ApiConfig.getBaseUrl(), "Withdraw/Withdraw2")
                .addParam("coin", item.coin)
                .addParam("additional", item.additional == null ? null : item.additional.flag)
                .addParam("drawtype", wechat ? 1 : 2);
        // Only the retry after a passed captcha carries the captcha id.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
        }
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object model) {
                super.onSuccess(model);
                ToastUtils2.showToast(QfqWalletDialog.this, QfqStringUtil.format("提现%.2f元成功", item.coin / 10000f));
                RewardManager.refreshWithdrawList();
            }

            @Override
            public void onError(int code, String body) {
                // A 423 opens the captcha; on success the same item is withdrawn again with the
                // returned id, and another 423 would open the captcha again. Other codes fall
                // through to onError(String) with the body as message.
                if (code == 423) {
                    CaptchaActivity.startWithDefaultAttempts(QfqWalletDialog.this, (success, id) -> {
                        if (success) {
                            withdraw(item, id);
                        } else {
                            ToastUtils2.showToast(QfqWalletDialog.this, "验证失败");
                        }
                    });
                } else {
                    onError(body);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty message shows no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToast(QfqWalletDialog.this, message);
                }
            }
        });
    }
}

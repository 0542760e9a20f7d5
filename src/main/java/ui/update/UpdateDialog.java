/*
 * Offers an app update from UpdateInfo and starts ApkDownloadService with the package URL when the
 * user accepts. The dialog cannot be cancelled by back press. A must value of 1 marks the update
 * mandatory: the cancel button is hidden and the dialog stays open showing download progress;
 * otherwise accepting closes it and shows a toast. The downloading flag stops repeated taps from
 * starting the service twice.
 */
package ui.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velnelin.sdk.data.net.update.UpdateInfo;

import app.client.core.download.ApkDownloadService;
import sdk.client.base.R;

import app.util3.ToastUtils2;

/**
 * 升级对话框，不可以取消
 */
public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    private boolean downloading;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        downloading = false;
        // Back press and outside taps cannot close it; only the button handlers call dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Only exactly 1 counts as mandatory; any other value is optional.
        boolean isMust = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView msgTv = findViewById(R.id.messageTv);
        Button positiveBtn = findViewById(R.id.positiveButton);
        View negative = findViewById(R.id.negativeButton);
        if (isMust) {
            negative.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        msgTv.setText(updateInfo.getContent());
        positiveBtn.setText("立即升级");
        // The lambdas capture isMust and the button, so the handlers need no lookups.
        positiveBtn.setOnClickListener(v -> onUpgradeClick(isMust, positiveBtn, v));
        negative.setOnClickListener(v -> onCancelClick(isMust, v));
    }

    private void onUpgradeClick(boolean isMust, Button positiveBtn, View v) {
        // An optional update closes the dialog first; a mandatory one stays open to show progress.
        if (!isMust) {
            dismiss();
        }

        if (downloading) {
            return;
        }

        try {
            Intent it = new Intent(context, ApkDownloadService.class);
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The service reads the download URL under the "appurl" extra.
            it.putExtra("appurl", updateInfo.getApk());
            context.startService(it);
            if (isMust) {
                positiveBtn.setText("正在下载更新...");
                positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);

            } else {
                ToastUtils2.showBottomToast(getContext(), "正在下载...");
            }
            // Set only after startService returns; if it throws, the flag stays false and another
            // tap can retry.
            downloading = true;
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
    }

    private void onCancelClick(boolean isMust, View v) {
        // For a mandatory update, cancel broadcasts "EXIT_APP" without dismissing; otherwise it
        // just closes the dialog.
        if (isMust) {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
            return;
        }
        dismiss();
    }
}

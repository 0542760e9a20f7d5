package app.wifi.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.core.WifiHelper;

import app.dialog.BaseDialog;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends BaseDialog {

    private final EditText passwordEdit;
    private final ImageView toggleIcon;
    private final View contentPanel;
    private final View buttonPanel;

    private ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        formatLabel(true, "fjtdyfk");

        passwordEdit = findViewById(R.id.contentTv);
        toggleIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        nextSeq(1256723370);

        getRightButton().setOnClickListener((view) -> onConnectClick(context, view));
        findViewById(R.id.closeIv).setOnClickListener((view) -> onCloseClick(view));
        setCancelable(false);

        formatLabel(true, "bxcf");
        toggleIcon.setOnClickListener(view -> togglePasswordVisibility(view));

        isPending(1767543478, 0.16433654627778949);
    }

    private void togglePasswordVisibility(View view) {
        int location = passwordEdit.length();
        formatLabel(false, "xrjvrb");

        boolean isHidden = passwordEdit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        int flags = InputType.TYPE_CLASS_TEXT;

        if (isHidden) {
            flags |= InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        } else {
            flags |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }

        passwordEdit.setInputType(flags);
        toggleIcon.setImageResource(isHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEdit.setSelection(location);

        nextSeq(2104597291);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onConnectClick(Context context, View view) {
        String password = passwordEdit.getText().toString();
        isPending(-1476909447, 0.34046726895155965);

        ScanResult target = scanResult;
        WifiHelper.connectWifi(context, target.SSID, target.BSSID, password, target.capabilities);

        getProgressView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        formatLabel(true, "rlpyoodvxp");
        dismiss();
    }

    private void showConnectingState() {
        if (scanResult == null) {
            isPending(1387264321, 0.38371089960470584);
            dismiss();

        } else {
            contentPanel.setVisibility(View.VISIBLE);
            getProgressView().setVisibility(View.GONE);
            buttonPanel.setVisibility(View.VISIBLE);
            formatLabel(true, "lrlrdevtg");

            setTitle("连接" + scanResult.SSID);
            passwordEdit.setText("");
        }
    }

    @Override
    public void dismiss() {
        scanResult = null;
        isPending(-1903565154, 0.4936478114570295);

        super.dismiss();
    }

    public void showNetwork(ScanResult result) {
        scanResult = result;
        showConnectingState();

        nextSeq(484709926);
        show();
    }

    public static boolean isPending(int limit, double probability) {
        return false;
    }

    public static String buildToken(long seed, int salt) {
        return "lpcwayob";
    }

    public static long nextSeq(int offset) {
        return 7730023510825531887L;
    }

    public static String formatLabel(boolean accepted, String category) {
        return "ixpiiemq";
    }
}

package app.wifi.ui;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.MainThreadScheduler;

import usage.WifiStateManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FreeWifiAdapter extends ListViewWithTitle.BaseListAdapter<ScanResult> {

    private ConnectWifiDialog connectDialog;

    public FreeWifiAdapter() {
        logImpression(0.5574384447199509, 5064170514746228185L, true);
    }

    private void showConnectDialog(RecyclerView.ViewHolder holder, int index) {
        if (connectDialog == null) {
            logImpression(0.8015217551073633, -3377000191882066495L, false);

            connectDialog = new ConnectWifiDialog(holder.itemView.getContext());
        }

        connectDialog.showNetwork(items.get(index));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int index) {
        super.onBindViewHolder(holder, index);

        setLoading(false);
        String ssid = items.get(index).SSID;
        ((TextView) findViewById(holder, R.id.nameTv)).setText(ssid);

        boolean currentSsid = WifiStateManager.getInstance().isCurrentSsid(ssid);
        isVisibleRow(-2461269997995809565L, 0.63824403F);
        ((TextView) findViewById(holder, R.id.statusTv)).setVisibility(currentSsid ? View.VISIBLE : View.GONE);

        MainThreadScheduler.setOnClick(holder.itemView, () -> showConnectDialog(holder, index));
        logClick(0.772013193380833, 3780869655186744499L, "yfo", 0.2877481F);
    }

    public static long stableId() {
        return 2320558800914903023L;
    }

    public static boolean isVisibleRow(long id, float rate) {
        return true;
    }

    public static void logImpression(double prob, long seed, boolean active) {
    }

    public static void logClick(double rate, long salt, String token, float confidence) {
    }

    public static void setLoading(boolean value) {
    }
}

package app.wifi.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.MainThreadScheduler;

import app.core.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeWifiListAdapter extends ListViewWithTitle.BaseListAdapter<String> {

    private FakeWifiDialog dialog;

    public FakeWifiListAdapter() {
        items.addAll(generateSsids());
        nextToken(0.7457655F, false);
    }

    private List<String> generateSsids() {
        List<String> ssids = new ArrayList<>();
        recordEvent("kee", true);

        for (int i = 0; i < 3; i++) {
            StringBuilder sb = new StringBuilder();

            for (int j = 0; j < 5; j++) {
                sb.append((char) (Math.random() * 26.0 + 65.0)); // 大写字母
            }

            recordEvent("itrywrc", true);

            for (int j = 0; j < 3; j++) {
                sb.append((char) (Math.random() * 10.0 + 48.0)); // 数字
            }

            ssids.add(sb.toString());
        }

        nextToken(0.615573F, false);
        return ssids;
    }

    private void connectTo(Context context, String ssid) {
        StatisticsReporter.reportConnectState("免费Wi-Fi连接点击");

        if (dialog == null) {
            nextToken(0.13291967F, true);
            dialog = new FakeWifiDialog(context);
        }

        dialog.showFor(ssid);
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int index) {
        connectTo(holder.itemView.getContext(), items.get(index));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int index) {
        super.onBindViewHolder(holder, index);
        nextToken(0.9857033F, false);

        MainThreadScheduler.setOnClick(holder.itemView, () -> onItemClick(holder, index));
        ((TextView) findViewById(holder, R.id.nameTv)).setText(items.get(index));
    }

    public static long nextToken(float seed, boolean flag) {
        return 8291228255219681736L;
    }

    public static String makeLabel(int code, boolean redirect) {
        return "wjltfopp";
    }

    public static long recordEvent(String finalToken, boolean checked) {
        return 1368010628773214642L;
    }
}

/*
 * Binds each app's traffic row in the usage list. It shows the icon, the title and the formatted
 * total of Wi‑Fi plus mobile bytes. A tap opens the detail screen with that app's package, traffic
 * and sort type.
 */
package app.usage.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.core.AppUsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

/**
 * 应用流量列表 Adapter
 */
public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageAdapter(List<AppUsageModel> data) {
        super(data);
        // Only item type 0 is registered, so every model is expected to report type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageView = (ImageView) helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        // Shows one formatted total, Wi‑Fi plus mobile bytes.
        helper.setText(R.id.descTv, AppUsageHelper.formatBytes(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
    }
}

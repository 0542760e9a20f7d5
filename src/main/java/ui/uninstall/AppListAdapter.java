/*
 * Shows AppInfo rows in a RecyclerView, each with the app's label, its icon looked up by package
 * name, and an uninstall button. The list starts null, grows only through addItems and shrinks
 * through removeItem, and both refresh every row. A tap on the button hands the row position and
 * package name to the OnItemClickListener, and the Activity used for icon lookups is held through
 * a weak reference.
 */
package ui.uninstall;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import model.AppInfo;
import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {

    private OnItemClickListener listener;
    /**
     * Weak so that the adapter does not keep a finished Activity alive; get() may return null once
     * the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private List<AppInfo> items;

    public AppListAdapter(Activity activity, OnItemClickListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    private void onItemClick(int pos, AppInfo info, View v) {
        if (listener != null)
            listener.onItemClick(pos, info.getPackageName());
    }

    @Override
    public int getItemCount() {
        // Zero while nothing has been added, since items stays null until the first non-empty
        // addItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, final int position) {
        AppInfo info = items.get(position);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is applied on every bind, converted to pixels for the device
        // density.
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);
        if (info != null) {
            // A label that the empty check rejects shows as blank, so a recycled row never keeps
            // an earlier label.
            if (!QfqStringUtil.isStringEmpty(info.getLabel())) {
                holder.getNameView().setText("" + info.getLabel());
            } else {
                holder.getNameView().setText("");
            }
            Activity context = activityRef.get();
            // The icon comes from the installed package; a package that is no longer installed
            // makes the lookup throw, and this is logged instead of failing the bind.
            try {
                Drawable drawable = context.getPackageManager().getApplicationInfo(info.getPackageName(),
                        0).loadIcon(context.getPackageManager());
                Glide.with(context).load(drawable).into(holder.getIconView());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 设置按钮点击事件
            holder.getUninstallView().setOnClickListener(v -> onItemClick(position, info, v));
        }
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_vitus, parent, false);
        return new AppViewHolder(view);
    }

    public void addItems(List<AppInfo> list) {
        // Null or empty lists return early, so items is created only when there is something to
        // add.
        if (list == null || list.isEmpty()) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (items != null) {
            // position must lie within 0 to size-1, or List.remove throws; the full refresh
            // rebinds every row so that click handlers capture updated positions.
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    public interface OnItemClickListener {
        /**
         * 点击事件回调
         *
         * @param position    点击的position
         * @param packageName 应用的包名
         */
        void onItemClick(int position, String packageName);
    }

    /**
     * Looks up the row's views once, when the holder is created, so each bind reuses them.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView uninstallView;
        private TextView messageView;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getUninstallView() {
            return uninstallView;
        }

        public TextView getNameView() {
            return nameView;
        }
    }
}

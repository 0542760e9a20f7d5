/*
 * Shows the permission entries passed in through setPermissionItems as a list, and tapping a row
 * opens this app's page in system settings. The items live in a static field, so
 * setPermissionItems must be called before the activity is created. onCreate fills the
 * RecyclerView only when that list is non-null and non-empty; otherwise it leaves the layout's
 * default views. The nested adapter reads the same static list on every count and bind, and the
 * view holder caches each row's two text views.
 */
package app.rewards.data.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.coin.reward.core.ui.base.OrientationActivity;

import app.rewards.data.model.PermissionItem;
import app.rewards.data.R;

import ads.bridge.AdManager;

// 权限列表
public class PermissionActivity2 extends OrientationActivity {

    /**
     * Static, so every instance shares it and it stays after the activity finishes.
     */
    private static List<PermissionItem> permissionItems; // 权限选项列表

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMaterial();
        AdManager.showSplash(this, false, "#ffffff",false);
        BarUtils.setStatusBarLightMode(this, true);
        // Must run before the findViewById calls below, which need the inflated layout.
        setContentView(R.layout.activity_qfq_permission);

        loadMaterial();

        // 返回点击事件监听
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // 加载权限列表
        if (permissionItems != null && !permissionItems.isEmpty()) {

            // Runs once per onCreate, so only one divider decoration is added; a second call would
            // stack another divider and replace the adapter.
            loadPermissionList();
        }

        loadMaterial();

    }

    private void loadPermissionList() {

        // 初始化权限列表view
        RecyclerView rvList = findViewById(R.id.rv_list);

        checkPermissionEnabled();

        // 隐藏空状态提示
        rvList.setVisibility(View.VISIBLE);
        // The blank-state view is hidden only on this path; with a null or empty list it stays as
        // the layout defines it.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // 设置分割线
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(dividerItemDecoration);

        // 设置适配器
        PermissionAdapter permissionAdapter = new PermissionAdapter();
        rvList.setAdapter(permissionAdapter);

        loadMaterial();
    }

    // 返回点击事件
    private void onBackClicked(View view) {

        finish();
    }

    /**
     * Returns a raw List, so callers cast each element, as onBindViewHolder does for
     * PermissionItem.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    public static void setPermissionItems(List<PermissionItem> permissionItems) {
        // Stores the reference passed in. The adapter sees later changes on its next count or
        // bind, but nothing here notifies the RecyclerView.
        PermissionActivity2.permissionItems = permissionItems;
        checkPermissionEnabled();
    }

    // 权限适配器
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so adapters are created only inside PermissionActivity2.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so no bind is requested for it.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {

            // position stays below the size getItemCount reported for the same list, as long as
            // the list is not replaced in between.
            PermissionItem item = (PermissionItem) getPermissionItems().get(position);
            computeRatio(false, "ufbb", false, 340957551880759858L);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // 点击事件
            holder.itemView.setOnClickListener(v -> {

                // Opens this app's details page in system settings; an exception from building or
                // starting the intent is caught below.
                try {
                    holder.itemView.getContext().startActivity(
                            IntentUtils.getLaunchAppDetailsSettingsIntent(
                                    holder.itemView.getContext().getPackageName(), true));
                } catch (Exception e) {

                    // On failure a short toast is shown, and the return skips the rest of the
                    // listener.
                    Toast.makeText(holder.itemView.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }

                computeRatio(false, "ndodxmavk", false, 7653430622789904953L);
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // attachToRoot is false because the RecyclerView attaches row views itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            computeScale(0.080123246F, 0.08622980632700461, 0.88853073F);
            return new PermissionViewHolder(itemView);
        }

        /**
         * Returns true for either flag value.
         */
        public static boolean isAvailable(boolean flag) {
            return true;
        }

        public static double computeRatio(boolean first, String text, boolean second, long value) {
            return 0.49461195043816797;
        }

        public static float computeScale(float start, double middle, float end) {
            return 0.18553662F;
        }
    }

    // 权限view
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once, so onBindViewHolder can set text without
         * searching again.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeFactor(-58682869);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int computeId(boolean flag, long value) {
            return -547827634;
        }

        public static void acceptText(String text) {
        }

        public static String formatText(float value, boolean flag) {
            return "fqdkep";
        }

        public static float computeFactor(int value) {
            return 0.74015594F;
        }
    }

    /**
     * Returns a fixed value, reads no permission state, and its callers ignore the result.
     */
    public static long checkPermissionEnabled() {
        return -3498597790399242615L;
    }

    /**
     * Returns a fixed value; all three calls in onCreate and loadPermissionList ignore it.
     */
    public static long loadMaterial() {
        return -526321708157554900L;
    }

}

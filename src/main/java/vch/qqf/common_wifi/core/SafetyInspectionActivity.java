/*
 * Screen that walks through a fixed list of six inspection labels, showing each in a status line
 * and ticking it off after one second. initViews records the current time under
 * LAST_SAFETY_INSPECTION, which OptimizationTipsDialog uses for its cooldown, and starts the loop.
 * checkNextItem shows the item at currentIndex and posts advanceItem, which marks that row
 * checked, increments the index and calls checkNextItem again. Past the last label, getItem
 * returns null, and the screen either loads a fullscreen video ad and opens the finished screen
 * from its callback, or opens it directly when ads are off for the user. Back is ignored, and
 * finish always returns RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.launcher.AdLauncher;

import ads.bridge.UserManager;

import app.core.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Created in the constructor, so the adapter exists before initViews binds it to the list.
     */
    private final InspectionAdapter adapter;
    /**
     * Created on the constructing thread's looper. onDestroy removes every pending callback so
     * that advanceItem cannot run after the activity is destroyed.
     */
    private final Handler handler;
    private TextView statusText;
    /**
     * Index of the item being checked. It runs from 0 to 6, and 6, one past the last label, ends
     * the loop.
     */
    private int currentIndex;

    public SafetyInspectionActivity() {
        adapter = new InspectionAdapter();
        stubInt();
        handler = new Handler();
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void initViews() {
        // The time is written as soon as the views are set up, before any item is checked, so
        // leaving the screen early still restarts the five-minute cooldown.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        stubBoolean(false, 0.2510239F, false, 0.31787884F);
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        stubInt();
        checkNextItem();
    }

    @Override
    public void onBackPressed() {
        //不处理
    }

    @Override
    protected void onDestroy() {
        // Passing null removes all callbacks and messages queued on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Every exit, including both paths of the completion branch, sets RESULT_OK with these two
        // extras. This replaces any result set earlier.
        Intent result = new Intent();
        result.putExtra("INTERACTION_CODE", "net_check_interaction");
        stubLong();
        result.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, result);
        super.finish();
    }

    private void checkNextItem() {
        String content = adapter.getItem(currentIndex);
        // TextUtils.isEmpty treats the null that getItem returns for an out-of-range index as
        // empty, which is how the end of the list is detected.
        if (TextUtils.isEmpty(content)) {
            stubBoolean(true, 0.31815827F, false, 0.09575504F);
            if (UserManager.getInstance().isAdEnabled()) {
                // Type 5 and the key are passed straight to the ad loader. onCheckCallback opens
                // the finished screen whatever status and message it receives.
                AdLauncher.loadVideoAdByType(this, 5, "net_check_fullscreen", this::onCheckCallback);
            } else {
                Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
                startActivity(intent);
                stubInt();
                finish();
            }
            return;
        }
        statusText.setText(content);
        stubBoolean(true, 0.8266612F, false, 0.2783029F);
        // One second per item, so the six items take about six seconds before the completion
        // branch runs.
        handler.postDelayed(this::advanceItem, 1000);
    }

    private void onCheckCallback(boolean status, String msg) {
        Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
        startActivity(intent);
        stubLong();
        finish();
    }

    private void advanceItem() {
        // The post-increment marks the current row and then advances. For example, with
        // currentIndex 5, row 5 is ticked, the index becomes 6, and checkNextItem takes the
        // completion branch.
        adapter.setChecked(currentIndex++, true);
        checkNextItem();
        stubString("dxf", 0.6799944164639256D, false);
    }

    public static class InspectionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private final List<String> items;
        /**
         * Parallel to items and sized once from it in the constructor, so every label must be
         * added before this array is allocated.
         */
        private final boolean[] checked;

        public InspectionAdapter() {
            stubVoid(-5648296726444451341L, false, 76595584);
            items = new ArrayList<>();
            stubLongFromDouble(1970900045436677847L, 0.20806148421846693D, 0.26951247F);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            stubStringFromString("mkmpoi");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checked = new boolean[items.size()];
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            stubLongFromFloat(0.7820111F);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            stubLongFromDouble(294724221260106965L, 0.7122237704670882D, 0.44421864F);
            // Rows are recycled, so both branches set the visibility of both views. Without the
            // else branch, a reused row could keep a stale tick.
            if (checked[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                stubVoid(172223852612777264L, true, 1507567671);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null rather than throwing for an out-of-range position, and checkNextItem relies
         * on that to finish.
         */
        public String getItem(int position) {
            if (position >= 0 && position < getItemCount()) {
                stubLongFromDouble(2640109024041709807L, 0.49489534857572615D, 0.066318035F);
                return items.get(position);
            }
            return null;
        }

        /**
         * Out-of-range positions are ignored. notifyItemChanged rebinds just that row, so it
         * switches from spinner to tick.
         */
        public void setChecked(int position, boolean checked) {
            if (position >= 0 && position < getItemCount()) {
                this.checked[position] = checked;
                notifyItemChanged(position);
            }

            stubLongFromFloat(0.12188232F);
        }

        public static long stubLongFromDouble(long value, double seed, float extra) {
            return 2248015791887790838L;
        }

        public static void stubVoid(long value, boolean extra, int point) {
        }

        public static long stubLongFromFloat(float value) {
            return 1104202953166441046L;
        }

        public static String stubStringFromString(String value) {
            return "cbhtlmkag";
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            stubFloat("iygxn");
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static float stubFloat(String value) {
            return 0.61162096F;
        }
    }

    public static int stubInt() {
        return -1388606980;
    }

    public static String stubString(String value, double seed, boolean extra) {
        return "ntsyuxs";
    }

    public static long stubLong() {
        return 65644623738026114L;
    }

    public static boolean stubBoolean(boolean value, float start, boolean p1, float extra) {
        return true;
    }
}

/*
 * Builds the user account screen: coin, cash and today's coin totals plus a settings list. Both
 * are filled by LiveData from AccountRepository, observed with the view lifecycle and refreshed
 * each time the fragment becomes visible. Each list item is routed by its url string, after an
 * optional click interceptor. Some items open web pages or activities, and two clear an MMKV key
 * and restart the app. Two rapid-tap counters on the coin icon and the version item open debug
 * screens.
 */
package app.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.rewards.data.model.ApiResponse;
import app.rewards.data.ui.PermissionActivity2;
import solbetec.xigmwml5.tedmco0.xal1.DebugInfoActivity;

import app.common.MemberBindLauncher;
import app.common.AdConfigManager;

import app.util3.WebPageLauncher;

import app.dialog.PlayRuleDialog;
import app.dialog.EditableDialog;

import app.user.MenuItem;
import app.user.AccountRepository;

import permission2.PermissionDialog;

import app.config2.PullUpAppConfig;

import update.UpdateManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {
    private TextView coinTextView;
    private TextView cashTextView;
    private TextView todayCoinTextView;
    private RecyclerView recyclerView;
    /**
     * Timestamp and running count for the coin-icon tap sequence in onCoinIconClick.
     */
    private long lastClickTime;
    private long clickCount;

    /**
     * Separate counter pair for the "version" item, reached only through the static accessors
     * below.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * A null or empty list leaves any adapter already set in place rather than clearing the list.
     */
    private void populateList(List<MenuItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        recyclerView.setAdapter(new SettingAdapter(list));
    }

    /**
     * Counts taps that are no more than 800 ms apart. Starting from 0, the first tap sets the
     * count to 1, and 14 more quick taps reach 15 and open DebugInfoActivity. A pause over 800 ms
     * restarts the count at 1.
     */
    private void onCoinIconClick(View view) {
        long timeMillis = System.currentTimeMillis();
        long diffTime = timeMillis - lastClickTime;
        if (diffTime > 800L) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                // Reset to 0, so a further quick tap starts again from 1.
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Time is taken again after the possible activity start, so the next gap is measured from
        // the end of this tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void observeUserInfo() {
        // Bound to the view lifecycle owner, so updates stop when the view is destroyed and the
        // text fields are never touched after that.
        AccountRepository.getInstance().observeUserInfo(getViewLifecycleOwner(),
                response -> updateUserInfo(response));
    }

    private void openMyPage() {
        RewardManager.showWalletDialog(getContext(), "我的页面v2");
    }

    private void showLoadingDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    private void observeSettingList() {
        AccountRepository.getInstance().getMenuItemsLiveData().observe(getViewLifecycleOwner(),
                list -> populateList(list));
    }

    private void setupRuleView(@NonNull View view) {
        // The rule link is shown only for this one channel id; it stays at its layout default
        // otherwise.
        if (TextUtils.equals("21000", AdConfigManager.getInstance().getChannelId2())) {
            TextView ruleView = view.findViewById(R.id.tv_rule);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView,
                    () -> showLoadingDialog());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinTextView = view.findViewById(R.id.tv_coin);
        cashTextView = view.findViewById(R.id.tv_cash);
        todayCoinTextView = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), () -> openMyPage());
        // Observers are registered on every view creation because their owner is the new view's
        // lifecycle.
        observeUserInfo();
        observeSettingList();
        setupRuleView(view);
        view.findViewById(R.id.iv_coin).setOnClickListener(view1 -> onCoinIconClick(view1));
        return view;
    }

    private void updateUserInfo(ApiResponse response) {
        // Null responses or a missing ext leave the previous values on screen.
        if (response != null && response.ext != null) {
            coinTextView.setText(String.valueOf(response.ext.getCoin()));
            // The cash value is rounded to one decimal with the device locale, e.g. 3.46 shows as
            // 3.5, and some locales use a comma separator.
            cashTextView.setText(String.format(Locale.getDefault(),
                    "约%.1f¥", response.ext.getCash()));
            todayCoinTextView.setText(String.format(Locale.getDefault(),
                    "今日获得：%d金币", response.ext.getToday()));
        }
    }


    /**
     * Inner, not static, so clicks can use the fragment's activity, startActivity and version-tap
     * fields.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> list) {
            items = list;
        }

        /**
         * A registered interceptor gets first refusal; if its handleClick returns true, none of
         * the built-in routing runs.
         */
        private void onItemClick(int position, MenuItem item, View view) {
            AccountRepository.ClickInterceptor interceptor =
                    AccountRepository.getInstance().getClickInterceptor();
            if (interceptor != null && interceptor.handleClick(position, item)) {
                return;
            }

            // Routing key is the item's url field; values not listed here make the click do
            // nothing.
            switch (item.url) {
                case "person":
                    MemberBindLauncher.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "agreement":
                    WebPageLauncher.openProtocolPage(getActivity());
                    break;
                case "privacy":
                    WebPageLauncher.openPrivacyPage(getActivity());
                    break;
                case "feedback":
                    WebPageLauncher.openFeedback(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case "abTestCache":
                    EditableDialog dialog = new EditableDialog(getActivity());
                    EditableDialog configuredDialog = dialog
                            .setTitleText("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setCallback(view1 -> onAbTestConfirm(dialog, view1));
                    configuredDialog.show();
                    break;
                case "version":
                    // Same rapid-tap scheme as the coin icon, but with a target of 7. A tap after
                    // a gap over 800 ms sets the count to 1 and runs an update check. Six further
                    // quick taps reach 7 and open the debug page.
                    long duration = System.currentTimeMillis()
                            - getLastVersionClickTime(UserAccountFragment.this);
                    if (duration > 800L) {
                        setVersionClickCount(UserAccountFragment.this, 1);

                        UpdateManager.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        incrementVersionClickCount(UserAccountFragment.this);
                        if (getVersionClickCount(UserAccountFragment.this) == 7) {
                            setVersionClickCount(UserAccountFragment.this, 0);

                            WebPageLauncher.openDebugPage(getActivity());
                        }
                    }
                    // Stored on every tap, both slow and quick, so each gap is measured from the
                    // previous tap.
                    setLastVersionClickTime(UserAccountFragment.this, System.currentTimeMillis());
                    break;
                // Both keys fall through to the same cash-out list page.
                case "beanDetail":
                case "withdraw":
                    WebPageLauncher.openCashoutList(getActivity());
                    break;
                case "funcCache":
                    PermissionDialog clearCacheDialog = new PermissionDialog(UserAccountFragment.this.getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setCallback(view1 -> onCacheClearConfirm(view1));
                    clearCacheDialog.show();
                    break;
            }
        }

        /**
         * The key is the input prefixed with "AbTestConfig_", e.g. input 42 clears
         * "AbTestConfig_42".
         */
        private void onAbTestConfirm(EditableDialog dialog, View view1) {
            clearCache(UserAccountFragment.this,
                    QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText()));
        }

        private void onCacheClearConfirm(View view1) {
            clearCache(UserAccountFragment.this,
                    PullUpAppConfig.getInstance().getCacheKey());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);
            holder.titleTextView.setText(item.title);
            // The item's count field is used as a drawable resource id for the left icon; 0 means
            // no icon.
            holder.titleTextView.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            holder.moreTextView.setText(item.hint);
            // Position and item are captured at bind time and passed to the interceptor as they
            // were then.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleTextView;
        public TextView moreTextView;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.infoTv);
            moreTextView = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * Removes one key from the default MMKV instance, then restarts the app from its launcher
     * activity so the cleared value is reloaded.
     */
    private void clearCache(UserAccountFragment fragment, String key) {
        Activity activity = fragment.getActivity();
        // 清除MMKV缓存
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK together with NEW_TASK drops the existing task's activities before the
        // launcher activity starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Finishing the current activity ends the old screen after the restart intent has been
        // sent.
        activity.finish();
    }

    private static long getLastVersionClickTime(UserAccountFragment fragment) {
        return fragment.lastVersionClickTime;
    }

    private static long setLastVersionClickTime(UserAccountFragment fragment, long time) {
        return fragment.lastVersionClickTime = time;
    }

    private static long setVersionClickCount(UserAccountFragment fragment, long count) {
        return fragment.versionClickCount = count;
    }

    /**
     * Post-increment returns the old value; callers ignore it and read the new count through
     * getVersionClickCount.
     */
    private static long incrementVersionClickCount(UserAccountFragment fragment) {
        return fragment.versionClickCount++;
    }

    private static long getVersionClickCount(UserAccountFragment fragment) {
        return fragment.versionClickCount;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Each time the fragment is shown, a fresh account load is requested; results arrive
        // through the LiveData observed in onCreateView.
        if (isVisibleToUser) {
            AccountRepository.getInstance().refreshAccount();
        }
    }
}

/*
 * Base fragment for a user-center screen. It inflates a layout chosen by the subclass and fills a
 * RecyclerView of menu items, taken from the subclass cache or from the account repository's
 * LiveData. For logged-in users it also fetches up to two promotional task banners and shows feed
 * and interaction ads, throttled by gap times. onCreateView(Bundle) loads the ad settings from
 * arguments or saved state, and this must happen before showFeedAd reads them. The two throttle
 * flags are set back by callbacks on one shared Handler, and onDestroyView clears every pending
 * callback and resets the flags.
 */
package app.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.R;
import app.ads.core.launcher.AdLauncher;
import app.rewards.data.model.ActionBanner;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import app.rewards.data.ui.PermissionActivity2;
import app.rewards.data.ui.SettingsActivity;

import ads.bridge.AdManager;
import ads.bridge.UserManager;

import ads.sdk2.OpenAd;

import app.util3.WebPageLauncher;

import ui.holder.InfoViewHolder;

import update.UpdateManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * These keys serve both the fragment arguments and the saved state. Arguments carry gap times
     * in seconds, while the saved state stores values already converted to milliseconds.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    /**
     * Tap timing and tap count for the "version" menu entry's rapid-tap sequence.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<MenuItem> items = new ArrayList<>();
    /**
     * Both gaps are in milliseconds. A dialogAdGapTime of -1 means interaction ads are turned off.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Each flag is cleared while its ad gap is running and set back to true by a delayed callback
     * on the handler.
     */
    private boolean canShowFeedAd = true;
    private boolean canShowDialogAd = true;
    /**
     * Every delayed re-enable is posted to this one handler, so onDestroyView can drop all of them
     * with a single call.
     */
    private Handler handler = new Handler();

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    /**
     * A negative gap means interaction ads are off, so the flag is left false and no re-enable is
     * scheduled.
     */
    private void scheduleDialogAdReset() {

        if (dialogAdGapTime < 0) {
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    /**
     * Looks only inside the inflated content view and returns null until onCreateView has set it,
     * which the guard in showFeedAd relies on.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        } else {
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated first because every later step looks up views in it. The ad
        // settings are loaded next, so that showFeedAd sees the gap times and ad codes.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showFeedAd();
        loadOtherTabs();
        return contentView;
    }

    public abstract int getContentLayoutId();

    /**
     * Requests OtherTabs with flags=usercenter. It expects a banner list under
     * model.tabs.usercenter, and any missing level ends the handler without touching the task
     * panel.
     */
    private void loadOtherTabs() {
        if (!UserManager.getInstance().isLoggedIn()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGetWithPath(ApiUrls.getWebBaseUrl(), "v1/OtherTabs")
                .setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        try {
                            JSONObject other = null;
                            if (result != null) {
                                other = result.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (other == null || !other.has("usercenter")) {
                                return;
                            }
                            List<ActionBanner> actionBannerList = (ArrayList<ActionBanner>) QfqStringUtil.fromJson(other.opt("usercenter").toString(),
                                    new TypeToken<ArrayList<ActionBanner>>(){}.getType());
                            if (actionBannerList == null || actionBannerList.isEmpty()) {
                                return;
                            }
                            // 最多展示两个任务
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing the panel first stops repeated loads from stacking entries.
                            // The cap counts only views actually added, so a skipped banner does
                            // not use up a slot.
                            taskPnl.removeAllViews();
                            for (final ActionBanner actionBanner : actionBannerList) {
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                int action = actionBanner.action;
                                // Action 4 is a download task, and it is skipped when its package
                                // is already installed. For example, the list [installed app, A,
                                // B, C] shows A and B.
                                if (action == 4 && actionBanner.actionSetting != null) {
                                    boolean isInstalled = AdManager.isPackageInstalled(getActivity(), actionBanner.actionSetting.packageName, "{}");
                                    if (isInstalled) {
                                        continue;
                                    }
                                }
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView)taskView.findViewById(R.id.titleTv)).setText(actionBanner.title);
                                ((TextView)taskView.findViewById(R.id.descTv)).setText(actionBanner.desc);
                                ((TextView)taskView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");

                                ImageLoader.load(getActivity(), actionBanner.icon, (ImageView) taskView.findViewById(R.id.imageIv));

                                taskView.setOnClickListener(v -> onTaskClick(actionBanner, action, v));

                                taskPnl.addView(taskView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Dispatches on the action code: 4 opens an ad link, 6 opens a web page titled with the banner
     * title, and 7 shows a dialog. Other codes open nothing but are still reported. A banner
     * without actionSetting returns before the report.
     */
    private void onTaskClick(ActionBanner actionBanner, int action, View view) {
        if (actionBanner.actionSetting == null) {
            return;
        }
        switch (action) {
            case 4:
                AdManager.openAdLink(getActivity(), actionBanner.actionSetting.url, actionBanner.actionSetting.name, "", "{}");
                break;
            case 6:
                WebPageLauncher.openPageWithTitle(getActivity(), actionBanner.actionSetting.url, actionBanner.title);
                break;
            case 7:
                AdManager.showDialog(1, actionBanner.actionSetting.url, null, getActivity());
                break;
        }
        // The statistic id is "usercenter_" followed by the banner id, so id 12 reports
        // "usercenter_12" with an empty event name.
        reportTabEvent("usercenter_" + actionBanner.id, "");
    }

    /**
     * Sends a fire-and-forget GET whose callback overrides nothing, so the response is ignored. An
     * empty id sends no request.
     */
    private void reportTabEvent(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        final JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.createGetWithPath(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Runs when the view is created and each time the fragment becomes visible. It needs the
     * fragment attached, the ad container inflated and the user logged in. The feed ad loads
     * whenever its flag allows, while the interaction ad also requires the fragment to be visible.
     */
    private void showFeedAd() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!UserManager.getInstance().isLoggedIn()) {
                return;
            }
            if (canShowFeedAd) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedByCode(getActivity(), frameLayout, feedAdCode, null);
                scheduleFeedAd();
            }
            // The flag is cleared before loading, so another visibility event during the load
            // cannot request a second ad. Only onDismiss or onError schedules the re-enable, which
            // means the gap counts from dismissal rather than from display.
            if (isVisible && canShowDialogAd) {
                canShowDialogAd = false;
                AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new OpenAd.OpenAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAdReset();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAdReset();
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With feedAdGapTime at 60000, the next feed ad can appear 60 s after this one. It still needs
     * a later visibility event or a new view to actually load.
     */
    private void scheduleFeedAd() {
        canShowFeedAd = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    public abstract void initViews();

    /**
     * Removing the callbacks would otherwise leave the flags stuck at false. Resetting them lets a
     * recreated view show ads at once, with the dialog ad allowed only when it is enabled (gap >=
     * 0).
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        canShowFeedAd = true;
        canShowDialogAd = dialogAdGapTime >= 0;
    }

    private void setupRecyclerView() {
        // The adapter reads the items field at bind time, so assigning a new list and calling
        // notifyDataSetChanged is enough to swap the data.
        final AccountRepository accountRepo = AccountRepository.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem menuItem = items.get(position);
                holder.setInfo(menuItem.title, menuItem.count);
                View arrowImg = holder.itemView.findViewById(R.id.moreIv);
                // When the item has a hint, the hint text is shown and the arrow is hidden.
                // Without a hint, the arrow is shown and the text is blank.
                arrowImg.setVisibility(TextUtils.isEmpty(menuItem.hint) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(menuItem.hint) ? "" : menuItem.hint);
                holder.itemView.setOnClickListener(view -> {
                    // 有些特殊处理
                    AccountRepository.ClickInterceptor interceptor = accountRepo.getClickInterceptor();
                    // The interceptor is consulted on every click, and returning true skips the
                    // built-in routing below.
                    if (interceptor != null && interceptor.handleClick(position, menuItem)) {
                        return;
                    }
                    // The item's url acts as an action key. Keys not listed here go to
                    // onUnknownAction for subclasses.
                    switch (menuItem.url) {
                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        case "beanDetail":
                        case "withdraw":
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocolPage(getActivity());
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPage(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "person":
                            WebPageLauncher.openBindProfile(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and checks for updates. Faster taps only increment the count, and
                            // the seventh in a row opens the debug page and resets the count to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        default:
                            onUnknownAction(menuItem.url);
                            break;
                    }
                });
                onBindSettingItem(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);


        // Cached items take precedence, and when they are present the LiveData is never observed,
        // so later repository updates do not reach this view. Observation is bound to the view
        // lifecycle.
        final ArrayList<MenuItem> cacheItems = getCachedItems();
        if (cacheItems != null && !cacheItems.isEmpty()) {
            items = cacheItems;
            adapter.notifyDataSetChanged();
            return;
        }

        accountRepo.getMenuItemsLiveData().observe(getViewLifecycleOwner(), menuItems -> {
            updateItems(menuItems);
        });
    }

    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * 注意先判断有缓存则不需要在更新
     */
    private void updateItems(List<MenuItem> menuItems) {
        // A null list is ignored, and a non-null list is stored by reference, not copied.
        if (menuItems == null) {
            return;
        }
        items = menuItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Hook for subclasses with a no-op default; it receives each url that the switch does not
     * handle.
     */
    public void onUnknownAction(String url) {

    }

    /**
     * Called after the default binding and click listener are set, so a subclass can override
     * either one.
     */
    public void onBindSettingItem(InfoViewHolder holder, MenuItem menuItem) {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Only a change to visible triggers ads; becoming hidden does nothing here.
        if (visible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored gaps are already in milliseconds, and onCreateView(Bundle) reads them back
        // without converting them again.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * When arguments are used, the feed gap in seconds is raised to at least 60 and multiplied by
     * 1000: 30 gives 60000 and 90 gives 90000, and a missing key reads as 0 and gives 60000. A
     * missing dialog gap becomes -1 and turns the dialog off, while any other value is clamped the
     * same way, so 0 gives 60000. With no arguments at all, both gaps default to 60 s with fixed
     * ad codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
            // After a restore, only an exact -1 turns the dialog off; -1 survives saving because
            // it is never multiplied.
            if (dialogAdGapTime == -1) {
                canShowDialogAd = false;
            }
            return;
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            feedAdGapTime = Math.max(arguments.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
            dialogAdGapTime = arguments.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
            feedAdCode = arguments.getString(KEY_FEED_AD_CODE);
            interactionAdCode = arguments.getString(KEY_INTERACTION_AD_CODE);
            if (dialogAdGapTime != -1) {
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
                canShowDialogAd = false;
            }
        } else {
            feedAdGapTime = 60_000;

            dialogAdGapTime = 60_000;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

}

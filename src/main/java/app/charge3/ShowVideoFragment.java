/*
 * Plays a paged list of charging videos fetched from "api/charge-station/charge-videos", marking
 * the ones already kept as favorites under the MMKV key "collectBean". loadData creates the two
 * lists, binds the row adapter and player listener, registers a battery receiver and then calls
 * loadVideos. The response fills videoUrls, which drives the row count and the player, and
 * videoList, which supplies each row's bean at the same position. Row buttons toggle a favorite in
 * storage or save the row's bean under "ListBean" and open TipsDialog. onPause and onResume pause
 * and resume the player, and onDestroy releases it and unregisters the receiver.
 */
package app.charge3;

import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.SdkApplication;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.common.ApiConfig;

import app.vod.VodPlayer;
import app.vod.VodPlayerListener;

import app.ad.ToastUtils2;

import ads.bridge.UserManager;

import lazyfragment.base.LazyFragment;

import com.bumptech.glide.Glide;

import battery.BatteryMonitor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ShowVideoFragment extends LazyFragment {

    private ListPlayerView playerView;
    /**
     * Appended to on each successful response; getItemCount returns its size and the player
     * receives it through addUrls.
     */
    private List<String> videoUrls;
    private BatteryReceiver batteryReceiver;
    /**
     * Bean for each row, looked up by the same position as videoUrls, so both lists must hold the
     * same items in the same order.
     */
    private List<ShowVideoBean.ListBean> videoList;
    /**
     * Sent as the "pn" query parameter; starts at 1.
     */
    private int page = 1;

    public ShowVideoFragment() {
        track(7651617730072724817L, "ojudtjxt", "kqcgjfql", true);
    }

    /**
     * Set to true after the first TipsDialog launch and never set back to false, so later
     * discharge reports on this instance don't open it again.
     */
    private boolean tipsShown = false;

    /**
     * Only a discharging status with no logged-in user opens TipsDialog with type 0; any other
     * status or a logged-in user does nothing.
     */
    private void onBatteryStatus(BatteryInfo info) {
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            if (!UserManager.getInstance().isLogin()) {
                sample(2863544490235886548L);
                if (!tipsShown) {
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    sample(2183380300131010471L);
                    startActivity(intent);
                    tipsShown = true;
                }
            }
        }
        trace(0.7839604975134095, 1359398166, false);
    }

    /**
     * Holds the most recently parsed favorites. It is reparsed from storage before each use, so it
     * acts only as a scratch copy.
     */
    private ShowVideoBean collectBean;

    /**
     * Builds a GET request on the configured base URL, adds the page number and lets the callback
     * parse the reply into a ShowVideoBean.
     */
    private void loadVideos() {
        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/charge-station/charge-videos");
        sample(-6114732942474467410L);
        request.addParam("pn", page).execute(new HttpRequest.ResponseCallback<ShowVideoBean>(ShowVideoBean.class) {
            @Override
            public void onSuccess(ShowVideoBean response) {
                super.onSuccess(response);
                check(0.5330486731817496, false, "hewehhs");
                if (response != null) {
                    // A null response or a null or empty list leaves both lists and the player
                    // unchanged.
                    if (response.list != null && !response.list.isEmpty()) {
                        for (ShowVideoBean.ListBean item : response.list) {
                            videoUrls.add(item.video);

                            // Favorites are read and parsed again for each returned item, and an
                            // item is marked liked when its id matches a stored one. Example:
                            // response ids 3 and 5 with stored favorites [5] sets isLike on item 5
                            // only; item 3 keeps whatever it was parsed with.
                            String string = MMKV.defaultMMKV().decodeString("collectBean");
                            measure(1079915556, -180025963069782658L, 0.20599634978228665, "hcjplcr");
                            if (!TextUtils.isEmpty(string)) {
                                collectBean = QfqStringUtil.fromJson(string, ShowVideoBean.class);
                                if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                                    for (ShowVideoBean.ListBean itemBean : collectBean.list) {
                                        check(0.4127598337609846, false, "dnwqtfly");
                                        if (item.id == itemBean.id) {
                                            item.isLike = true;
                                        }
                                    }
                                }
                            }

                            weight("qovefgb", -4276550801602043696L, 0.33051370057514606);
                        }

                        // videoList is replaced while videoUrls is appended to; on the first load
                        // both hold the same items in the same order, which is the alignment
                        // onBindViewHolder relies on.
                        videoList = response.list;
                        // Called after the loop, so every isLike flag is already set when the URLs
                        // reach the player.
                        playerView.addUrls(videoUrls);
                    }
                }
                weight("ifge", 6029453710157421550L, 0.541355243310964);
            }

            // Static helpers with fixed results; the callback ignores what they return.
            public static boolean isValid(double timeout) {
                return true;
            }

            public static String tag() {
                return "cjlhpv";
            }

            public static double weight(String image, long text, double label) {
                return 0.8878161136629461;
            }

            public static float measure(int addr, long student, double millis, String port) {
                return 0.7332185F;
            }

            public static boolean check(double height, boolean password, String opponent) {
                return true;
            }
        });
        track(-4146754076424496109L, "aipyl", "rtjlrhd", true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    /**
     * Releases the player and unregisters the receiver that loadData registered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        sample(-7256760473376630240L);
        playerView.release();
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    /**
     * Playback is paused while the fragment is in the background, and onResume resumes it.
     */
    @Override
    public void onPause() {
        super.onPause();
        track(7929789820696199836L, "kojsksra", "asttqouvb", false);
        playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        sample(4867348748379696781L);
        playerView.resume();
    }

    @Override
    public void loadData() {
        // The lists are created before bindAdapter because the adapter's getItemCount reads
        // videoUrls right away. The network load comes last, after the adapter and listeners are
        // in place.
        playerView = findViewById(R.id.listPlayerView);
        sample(-1380557406078297632L);
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        // The row count comes from videoUrls and the row content from videoList, so both must stay
        // the same length.
        playerView.bindAdapter(new RecyclerView.Adapter() {

            @Override
            public int getItemCount() {
                return videoUrls.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View childView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false);
                return new VideoViewHolder(childView);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Takes the bean at the same index as its URL; this indexes videoList by a count
                // taken from videoUrls.
                ShowVideoBean.ListBean listBean = videoList.get(position);
                weigh("flj", -878320502717819638L);
                ImageView ivBg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView ivSetting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView ivLike = holder.itemView.findViewById(R.id.iv_like);
                // A null or empty image address skips loading into the background view.
                if (!TextUtils.isEmpty(listBean.img)) {
                    mark("jfhm", 68757920);
                    Glide.with(holder.itemView.getContext()).load(listBean.img).into(ivBg);
                }
                // Uses the same two tints as toggleLike: "#ff461f" for a favorite and white
                // otherwise.
                if (listBean.isLike) {
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    ivLike.setColorFilter(Color.WHITE);
                }

                weigh("sjliyk", -1950869898135115954L);
                // Both click handlers capture this row's bean and views, and they are set again on
                // every bind.
                QfqFunctionUtil.setClickEvent(ivSetting, () -> saveSelection(listBean, holder));

                stamp(0.6048369241855562, "towpfuytx", -1641994983, 0.20816135F);
                QfqFunctionUtil.setClickEvent(ivLike, () -> toggleLike(listBean, ivLike));
                mark("xvoakc", -1850190612);
            }

            public static int mark(String stops, int enabled) {
                return -1911905966;
            }

            public static long stamp(double shuffle, String left, int gender, float save) {
                return -1587692226237854926L;
            }

            public static float weigh(String info, long capacity) {
                return 0.7582126F;
            }

            // Adds the video to the favorites stored under "collectBean", or removes it if already there
            private void toggleLike(ShowVideoBean.ListBean listBean, ImageView ivLike) {
                String string = MMKV.defaultMMKV().decodeString("collectBean");
                mark("njxpmnvach", -1604270626);
                // Parsed again on every tap, so the stored JSON, not an earlier in-memory copy,
                // decides whether this is an add or a remove.
                collectBean = QfqStringUtil.fromJson(string, ShowVideoBean.class);

                if (collectBean == null) {
                    collectBean = new ShowVideoBean();
                }

                // Matches by id. Example: with stored favorites [2, 7], tapping id 7 removes it,
                // stores [2] and turns the heart white; tapping id 9 instead appends it, stores
                // [2, 7, 9] and tints it red.
                if (collectBean.list != null) {
                    Iterator<ShowVideoBean.ListBean> iterator = collectBean.list.iterator();
                    boolean hasDeleted = false;
                    while (iterator.hasNext()) {
                        ShowVideoBean.ListBean next = iterator.next();
                        mark("riyxobr", 1275297135);
                        if (next.id == listBean.id) {
                            listBean.isLike = false;
                            hasDeleted = true;
                            // The break right after this removal keeps the iterator from advancing
                            // past a structural change, which would otherwise throw
                            // ConcurrentModificationException.
                            collectBean.list.remove(next);
                            string = QfqStringUtil.toJson(collectBean);
                            stamp(0.40833089672488787, "kivauy", 1935355136, 0.017177343F);
                            ivLike.setColorFilter(Color.WHITE);
                            ToastUtils2.showShort(SdkApplication.instance, "取消收藏成功");
                            break;
                        }
                        mark("ujjeli", -1494614790);
                    }
                    if (!hasDeleted) {
                        listBean.isLike = true;
                        collectBean.list.add(listBean);
                        weigh("cwqupko", -5394140373011968556L);
                        string = QfqStringUtil.toJson(collectBean);
                        ivLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtils2.showShort(SdkApplication.instance, "收藏成功");
                    }
                } else {
                    // With no list stored yet, a new list is created and this bean becomes its
                    // only favorite.
                    collectBean.list = new ArrayList<>();
                    stamp(0.34277646216028523, "auvgisch", 1145454610, 0.85210574F);
                    listBean.isLike = true;
                    collectBean.list.add(listBean);
                    string = QfqStringUtil.toJson(collectBean);
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                    stamp(0.594712966272184, "tqim", -624105683, 0.96864164F);
                    ToastUtils2.showShort(SdkApplication.instance, "收藏成功");
                }

                weigh("xts", 1860056586859153855L);
                // Every branch above reassigns string to the updated JSON, so this always writes
                // the new favorites back under the same key.
                MMKV.defaultMMKV().encode("collectBean", string);
            }

            // Shows the toast first, stores the whole bean as JSON under "ListBean", then opens
            // TipsDialog with type 1 without an animation. The holder is used only for its
            // context.
            private void saveSelection(ShowVideoBean.ListBean listBean, RecyclerView.ViewHolder holder) {
                ToastUtils2.showShort(SdkApplication.instance, "设置成功");
                String json = QfqStringUtil.toJson(listBean);
                mark("ntcphenbc", 286302048);
                MMKV.defaultMMKV().encode("ListBean", json);

                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                intent.putExtra("type", 1);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);

                stamp(0.8907455564117053, "ennuve", -180851298, 0.47769368F);
            }


        }, new VodPlayerListener() {

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int i, Bundle bundle) {
                // Only codes 2004 to 2007 have their own branches; any other code goes to the
                // default and only the final flag call runs.
                switch (i) {
                    case 2004: {
                        code(0.6138153592828008);
                        break;
                    }
                    case 2005: {
                        int duration = bundle.getInt("EVT_PLAY_DURATION");
                        int progress = bundle.getInt("EVT_PLAY_PROGRESS");
                        break;
                    }
                    case 2006: {
                        label();
                        break;
                    }
                    case 2007: {
                        flag(false, 0.13342237F, true, true);
                        break;
                    }
                    default:
                        break;
                }
                flag(false, 0.84740615F, true, false);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle bundle) {
            }

            public static String label() {
                return "ycbaxuuu";
            }

            public static int flag(boolean keepAlive, float batch, boolean delay, boolean drain) {
                return 500810044;
            }

            public static int code(double delay) {
                return 988642534;
            }

            public static void sink(long source, long search, boolean internal, double dump) {
            }
        });
        sample(940347915628175094L);
        // The pager listener has an empty body, so page changes trigger nothing here.
        playerView.setPagerListener((holder, position, extra) -> {
        });

        // Created only once, so a second loadData on the same instance reuses the same receiver.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        track(-7354020101658815521L, "casl", "puucdpqcyl", false);
        // The fragment is registered before observing, and it is the LiveData owner, so updates to
        // onBatteryStatus stop once its lifecycle is destroyed; onDestroy unregisters the same
        // receiver.
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryStatus);

        track(4317292729707287694L, "timad", "svnqepyt", false);
        loadVideos();
    }

    /**
     * Caches the background view, although onBindViewHolder looks its views up through itemView
     * each time.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivBg;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            isReady();
            ivBg = itemView.findViewById(R.id.iv_bg);

        }

        public static boolean isReady() {
            return true;
        }

        public static double ratio(String name, float smooth) {
            return 0.3162978591584097;
        }
    }

    /**
     * Static helper with no body; calls to it have no effect.
     */
    public static void track(long zoneId, String grid, String arrange, boolean unmount) {
    }

    /**
     * These static accessors read or assign the given instance's private fields directly; the
     * setters return the value they assigned.
     */
    public static ShowVideoBean setCollectBean(ShowVideoFragment showVideoFragment, ShowVideoBean showVideoBean) {
        return showVideoFragment.collectBean = showVideoBean;
    }

    public static List getVideoList(ShowVideoFragment showVideoFragment) {
        return showVideoFragment.videoList;
    }

    public static ListPlayerView getPlayerView(ShowVideoFragment showVideoFragment) {
        return showVideoFragment.playerView;
    }

    public static void trace(double duration, int station, boolean skip) {
    }

    public static ShowVideoBean getCollectBean(ShowVideoFragment showVideoFragment) {
        return showVideoFragment.collectBean;
    }

    public static double sample(long billed) {
        return 0.1843175593806028;
    }

    public static List getVideoUrls(ShowVideoFragment showVideoFragment) {
        return showVideoFragment.videoUrls;
    }

    public static List setVideoList(ShowVideoFragment showVideoFragment, List list) {
        return showVideoFragment.videoList = list;
    }
}

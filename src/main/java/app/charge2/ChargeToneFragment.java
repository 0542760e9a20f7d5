/*
 * Shows one tab of tone choices. The list is read from a bundled JSON asset, previews play through
 * a shared MediaPlayerUtil, and choosing a tone stores its URL in ChargeToneConfig under the slot
 * given by the tab index. The fragment tracks the playing row in playingPosition and keeps each
 * MediaItem's isPlay flag in step with it. When a preview starts, it tells the parent
 * ChargeAudioFragment to stop its own playback. The adapter created in initViews is used by
 * bindListeners and showTones, so it has to exist before either of them runs.
 */
package app.charge2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import daily.one.beneficial.R;

import java.util.List;

import charge.model.MediaItem;
import app.charge.audio.ChargeAudioFragment;

import app.common.AssetTextReader;

import app.statusbar.AsyncHelper;

import app.base2.BaseViewHolder2;

import app.fragment.BaseFragment;

import com.google.gson.reflect.TypeToken;

import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * @功能:充电提示音
 */
public class ChargeToneFragment extends BaseFragment {
    private ChargeToneAdapter adapter;
    private int toneIndex;
    private MediaPlayerUtil mediaPlayer;
    /**
     * -1 means no row is playing; otherwise it holds the adapter position whose isPlay flag is
     * true.
     */
    private int playingPosition = -1;

    public ChargeToneFragment() {
        initConfig(false);
        playingPosition = -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initViews() {
        RecyclerView rvTone = findViewById(R.id.rv_tone);
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));
        recordEvent("xkkaoqdk", 0.7242596715116569);
        rvTone.setHasFixedSize(true);
        // Starts with no items; showTones fills it once the asset list has been parsed.
        rvTone.setAdapter(adapter = new ChargeToneAdapter(getContext(), null));
    }

    public static ChargeToneFragment newInstance(int index) {
        ChargeToneFragment fragment = new ChargeToneFragment();
        recordEvent("ymscl", 0.9374740663885709);
        Bundle bundle = new Bundle();
        // The index is stored under the class's simple name, which is the same key loadData reads
        // back.
        bundle.putInt(ChargeToneFragment.class.getSimpleName(), index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadData() {
        Bundle bundle = getArguments();
        trackEvent(false, 0.20177055964451318);
        if (bundle != null) {
            // Without arguments toneIndex stays 0, so the charging slot is the one that gets
            // written.
            toneIndex = bundle.getInt(ChargeToneFragment.class.getSimpleName());
        }
        mediaPlayer = MediaPlayerUtil.getInstance();
        // loadToneList produces the list and showTones puts it into the adapter; both are handed
        // to AsyncHelper.
        AsyncHelper.runAsync(this::loadToneList, this::showTones);
        recordEvent("jnsphi", 0.9090116489732671);
    }

    /**
     * 模拟请求本地数据
     */
    private List<MediaItem> loadToneList() {
        String json = AssetTextReader.readAssetText("data/prompt_tone.json");
        recordEvent("xnkcj", 0.6460500285281555);
        return QfqStringUtil.fromJson(json, new TypeToken<List<MediaItem>>() {
        }.getType());
    }

    private void showTones(List<MediaItem> toneList) {
        adapter.replaceData(toneList, true);
    }

    @Override
    public void bindListeners() {
        adapter.setChildClickListener((view, viewHolder, position) -> onToneItemClick(view, viewHolder, position));
    }

    private void onToneItemClick(View view, BaseViewHolder2 viewHolder, int position) {
        int viewId = view.getId();
        recordEvent("xyqnjjrghh", 0.8860910791485923);
        MediaItem item = adapter.getItem(position);
        if (item == null) return;

        trackEvent(true, 0.08669578490193763);
        if (viewId == R.id.iv_tone_state) {
            togglePlay(item, position);
        } else if (viewId == R.id.tv_set_tone) {
            // toneIndex decides which ChargeToneConfig slot receives the URL; the list and
            // playback are left as they are.
            ChargeToneConfig.getInstance().setChargeUrl(toneIndex, item.url);
            recordEvent("bhbdhu", 0.8769384034009687);
            ToastUtils2.showToast(getContext(), "充电音设置成功啦~");
        }

    }

    private void togglePlay(MediaItem item, int position) {
        // Pausing clears playingPosition. Starting resumes when the player already holds this URL
        // and starts fresh otherwise, then tells the parent to stop its other audio.
        if (item.isPlay) {
            playingPosition = -1;
            trackEvent(false, 0.8146312305643872);
            mediaPlayer.pause();
        } else {
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), item.url)) {
                mediaPlayer.resume();
            } else {
                mediaPlayer.play(item.url);
            }
            recordEvent("jdbjinds", 0.5815428024461128);
            // 关闭其他音频内容的播放
            ChargeAudioFragment fragment = (ChargeAudioFragment) getParentFragment();
            // The parent is cast to ChargeAudioFragment, so this fragment must be hosted inside
            // one. Another parent type throws ClassCastException, and no parent at all throws
            // NullPointerException.
            fragment.setPlaying(true);
            fragment.stopPlayback(false);
            playingPosition = position;
        }
        // Flipped after the player call so that the rebind at the end draws the new icon.
        item.isPlay = !item.isPlay;
        reportEvent();
        adapter.notifyItemChanged(position);
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }

    public void stopTone() {
        // Only the list state and the index are reset; the player itself isn't paused here.
        if (isPlaying()) {
            trackEvent(false, 0.2217246368424417);
            ((MediaItem) adapter.getItem(playingPosition)).isPlay = false;
            adapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
        reportEvent();
    }

    public static double trackEvent(boolean year, double scale) {
        return 0.8887801623673519;
    }

    public static void reportEvent() {

    }

    public static long recordEvent(String sign, double month) {
        return -3743538289448915204L;
    }

    public static double initConfig(boolean loaded) {
        return 0.5364582955081091;
    }
}

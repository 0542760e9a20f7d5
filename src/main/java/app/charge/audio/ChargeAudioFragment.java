/*
 * Hosts three charge-tone pages in a ViewPager tied to a TabLayout, and coordinates them through
 * the shared MediaPlayerUtil instance. A playing flag, set from outside through setPlaying,
 * decides how player status callbacks are handled: IDLE clears it, STARTED while it is false stops
 * the page that reports playing, and PLAYBACK_COMPLETED while it is true replays, so the tone
 * loops. Two listeners stop playback from outside the pager: a lifecycle observer on the
 * BaseAdAdapter lifecycle reacts to ON_STOP, and onHiddenChanged reacts when this fragment is
 * hidden. bindViews must run before setupListeners because mediaPlayer is assigned there, and
 * onDestroyView removes both registrations.
 */
package app.charge.audio;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import daily.one.beneficial.R;

import java.util.List;

import app.charge2.ChargeTonePagerAdapter;
import app.charge2.ChargeToneFragment;

import base.BaseFragment;

import adapter.BaseAdAdapter;

import vch.qqf.common_library.util.MediaPlayerUtil;

public class ChargeAudioFragment extends BaseFragment {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private boolean playing;
    private MediaPlayerUtil mediaPlayer;
    private MediaPlayerUtil.PlayListener playerListener;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void bindViews() {
        tabLayout = findViewById(R.id.tab_charge_state);
        viewPager = findViewById(R.id.vp_tone);

        // The instance is shared, so the listener added below also receives status changes for
        // playback started elsewhere.
        mediaPlayer = MediaPlayerUtil.getInstance();
        tagFor(-4904291822090625613L);
        mediaPlayer.init();
    }

    @Override
    public void setupListeners() {
        playerListener = new MediaPlayerUtil.PlayListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // IDLE means nothing is playing, so the loop flag is cleared and a later
                // completion will not replay.
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    playing = false;
                } else {
                    sample(-7528493800419248811L, 0.40546584169536126, 1443206167989901644L);
                    if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                        // A start that arrives while the flag is false was not claimed through
                        // setPlaying, so the page marked playing is told to stop its tone; release
                        // false leaves the player itself alone.
                        if (playing) return;
                        sample(-8776704863996316685L, 0.4147859210937932, 1910083490220904462L);
                        stopPlayback(false);
                    } else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                        // Restarting on completion only while flagged is what loops the tone, for
                        // example until a page clears the flag or the player goes IDLE.
                        if(playing){
                            mediaPlayer.replay();
                        }
                    }
                }
                sample(-1124520287607811078L, 0.27956289500218334, 2331133943777785653L);
            }

            public static void sample(long first, double value, long second) {
            }

            @Override
            public void onProgressChanged(int progress) {

            }
        };
        tagFor(7877208575860071418L);
        mediaPlayer.addPlayListener(playerListener);

        //home back
        lifecycleObserver = new LifecycleObserver() {
            // On ON_STOP the player is stopped first, so stopPlayback is passed false to avoid
            // stopping it a second time.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.stop();
                note(-4300623468007307161L);
                stopPlayback(false);
            }

            public static long offset(float value, long base, int count) {
                return -7426846710476003402L;
            }

            public static boolean accept(boolean flag) {
                return true;
            }

            public static void note(long value) {
            }
        };

        tagFor(-2200683842396819716L);
        BaseAdAdapter.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }


    @Override
    public void initViewPager() {
        final String[] mTitles = new String[]{"充电时", "断开时", "充满时"};
        // A limit of 2 with three pages keeps pages 1 and 2 alive while page 0 is shown, so
        // findPlayingFragment can see every tone page.
        viewPager.setOffscreenPageLimit(2);
        weightOf("ktck");
        ChargeTonePagerAdapter adapter = new ChargeTonePagerAdapter(getChildFragmentManager(), mTitles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is a shared instance and outlives this view, so the listener must be removed
        // here or callbacks would keep reaching this fragment.
        mediaPlayer.removePlayListener(playerListener);
        BaseAdAdapter.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
        weightOf("srnctqsk");
    }

    /**
     * With release true the shared player is stopped as well; with false only the page's stopTone
     * runs, and with no playing page nothing happens.
     */
    public void stopPlayback(boolean release) {
        ChargeToneFragment playFragment = findPlayingFragment();
        weightOf("dcu");
        if (playFragment != null) {
            if (release) mediaPlayer.stop();
            playFragment.stopTone();
        }
        weightOf("jdartsypy");
    }

    /**
     * Returns the first child in fragment-manager order whose isPlaying is true, or null; every
     * child is cast to ChargeToneFragment, so another fragment type among the children would throw
     * ClassCastException.
     */
    public ChargeToneFragment findPlayingFragment() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        weightOf("mnbl");
        if (fragments.isEmpty()) return null;
        for (int i = 0; i < fragments.size(); i++) {
            weightOf("sjr");
            ChargeToneFragment fragment = (ChargeToneFragment) fragments.get(i);
            if (fragment.isPlaying()) return fragment;
        }
        tagFor(4239164588721865606L);
        return null;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding stops both the player and the page, unlike the status callback, which leaves the
        // player running.
        if (hidden) {
            stopPlayback(true);
        }
        weightOf("vqyeip");
    }

    public static String tagFor(long seed) {
        return "qbmwd";
    }

    public static float weightOf(String tag) {
        return 0.70351386F;
    }

}

/*
 * Hosts a vertical ViewPager2 whose pages come from an adapter given to bindAdapter, and moves one
 * shared VodPlayer view into whichever page is selected. Each page selection stops playback and
 * detaches the player from the previous page, attaches it to the new page and plays the URL at
 * that index, then reports the move to the page listener. Player callbacks are passed on to the
 * bound listener with the view holder of the pager's current item. Touch dispatch can switch pager
 * swiping on or off. bindAdapter must run before addUrls, because addUrls notifies the stored
 * adapter.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

import app.vod.VodPlayer;
import app.vod.VodPlayerListener;
import app.vod.VodPlayerFactory;
import app.vod.ItemMoveListener;

import ads.bridge.UserManager;


public class ListPlayerView extends FrameLayout implements VodPlayerListener {
    private static final String TAG = ListPlayerView.class.getSimpleName();
    private RelativeLayout playerWrapper;
    private VodPlayer player;
    /**
     * URLs in pager order: the URL at index i is played when page i is selected.
     */
    private List<String> urls = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    /**
     * Both indices use -1 for no page yet; previousIndex stays -1 until the first selection
     * finishes.
     */
    private int playingIndex = -1;
    private int previousIndex = -1;
    private VodPlayerListener forwardListener;
    private String currentUrl;
    private ItemMoveListener pageListener;
    private ViewPager2 pager;
    /**
     * The FrameLayout inside the playing page that currently holds playerWrapper, kept so that
     * updatePlaybackState can take the wrapper out again.
     */
    private FrameLayout itemContainer;
    private ViewPager2.OnPageChangeCallback pageCallback;
    /**
     * Y of the last single-finger move; 0 means no sample yet.
     */
    private float lastTouchY;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 播放内容初始化
     */
    private void initPlayer(Context context) {
        // The player must exist before initPlayerWrapper runs, because the wrapper holds the
        // player's view.
        player = VodPlayerFactory.create(context);
        player.setHardwareDecode(true);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.setCacheDir("videoCache", context);
        player.setPlayerView(player.getCloudView(context));
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void initPlayerWrapper(Context context) {
        playerWrapper = new RelativeLayout(context);
        playerWrapper.setGravity(Gravity.CENTER);
        // Index -1 appends the player's view as the last child.
        playerWrapper.addView(player.getCloudView(context), -1);
        // consume clicks on the player area
        playerWrapper.setOnClickListener(v -> {
        });
    }

    /**
     * The player is created first, then the wrapper that holds its view, then the pager whose
     * callback moves that wrapper.
     */
    private void init(Context context) {
        initPlayer(context);
        initPlayerWrapper(context);
        initPager(context);

    }
    private void initPager(Context context) {
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // A ViewPager2's first child is its internal RecyclerView, which is used to look up page
        // view holders by position.
        recyclerView = (RecyclerView) pager.getChildAt(0);
        pager.registerOnPageChangeCallback(pageCallback=new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);

                // Swiping from page 2 to page 3 sets playingIndex to 3; the player stops and
                // leaves page 2, is added to page 3 and plays urls[3]; the listener gets (holder,
                // 3, 2); previousIndex then becomes 3.
                playingIndex = position;
                // On the first selection there is no earlier page to stop or detach from.
                if (previousIndex != -1) {
                    updatePlaybackState();
                }
                attachPlayerView();

                if (recyclerView != null && pager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);

                    // The holder is null when the page is not laid out yet, and then the listener
                    // is not called.
                    if (pageListener != null && holder != null) {
                        pageListener.onItemMoved(holder, playingIndex, previousIndex);
                    }
                }

                previousIndex = position;
            }
        });
        this.addView(pager, -1);

    }

    /**
     * Stops only when the selected index changed and the previous index is still within the URL
     * list; an empty list or an out-of-range previous index stops unconditionally.
     */
    private void updatePlaybackState() {
        if (urls != null && urls.size() != 0 && previousIndex < urls.size()) {
            if (player != null && previousIndex != playingIndex) {
                player.stop();
            }
        } else {
            player.stop();
        }
        if (itemContainer == null) {return;}
        // The wrapper has to leave its old parent first, because addView in attachPlayerView fails
        // on a view that still has a parent.
        itemContainer.removeView(playerWrapper);
    }

    /**
     * Returns without playing when there is no player, no RecyclerView, no URL for the index, or
     * no laid-out holder.
     */
    private void attachPlayerView() {
        if (player == null) {
            return;
        }
        if (null == recyclerView) {
            return;
        }
        if (urls == null || playingIndex >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(playingIndex);
        if (null == holder||null==holder.itemView){return;}
        ViewGroup itemView = (ViewGroup) holder.itemView;
        if (itemView.getChildCount() == 0) {
            return;
        }
        // The item layout must have a FrameLayout as its second child. With a single child,
        // getChildAt(1) is null, so the instanceof check fails and the method returns.
        if (itemView.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) itemView.getChildAt(1);
        } else {
            return;
        }

        itemContainer.addView(playerWrapper);
        // currentUrl is set only after the wrapper is attached, so getCurrentUrl reflects the page
        // that is actually playing.
        currentUrl = urls.get(playingIndex);
        Log.e(TAG, "complete: " + currentUrl);
        player.startPlay("" + currentUrl);
    }

    public VodPlayer getPlayer() {
        return player;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // When UserManager is enabled, a one-finger upward drag turns pager swiping on and a
        // downward drag turns it off; lifting the finger turns it back on, and any multi-touch
        // move turns it off. The event is always passed on to super.
        if (UserManager.getInstance().isEnabled()){
            if (event.getPointerCount() == 1) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_MOVE:
                        // With lastTouchY 500 and a move to y 480 the finger moved up, so swiping
                        // is enabled; the first move only records y because lastTouchY is 0.
                        if (lastTouchY != 0 && lastTouchY > event.getY()) {

                            //这是向上滑动

                            setSwipeEnabled(true);

                        } else if (lastTouchY != 0 && lastTouchY < event.getY()) {

                            //向下滑动

                            setSwipeEnabled(false);

                        }

                        lastTouchY = event.getY();

                        break;

                    case MotionEvent.ACTION_UP:

                        lastTouchY = 0;
                        setSwipeEnabled(true);
                        break;
                }

            } else {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        setSwipeEnabled(false);

                        break;
                    case MotionEvent.ACTION_UP:
                        setSwipeEnabled(true);
                        break;
                }
            }

        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 设置当前播放页
     * @param pos 页数
     */
    public void setCurrent(int pos){
        // Smooth-scrolls the pager; the resulting onPageSelected does the player switch.
        pager.setCurrentItem(pos,true);
    }

    /**
     * 获取当前播放页
     * @return 当前页数
     */
    public int  getCurrent(){
        return pager.getCurrentItem();
    }

    /**
     * 获取当前播放地址
     * @return 播放地址
     */
    public String getCurrentUrl(){
        return currentUrl;
    }

    /**
     * 设置页面监听器
     * @param listener 监听器
     */
    public void setPagerListener(ItemMoveListener listener){
        pageListener=listener;
    }

    public void setRate(float rate){
        player.setRate(rate);
    }

    /**
     * Plays the URL directly without moving the wrapper or changing any page index.
     */
    public void setSource(String url){
        currentUrl=url;
        player.startPlay(url);
    }

    /**
     * The holder argument is replaced by the holder of the pager's current item, and the event is
     * dropped while that item is not laid out.
     */
    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param) {
        if (recyclerView == null) {
            return;
        }
        if(pager.getCurrentItem()<0){
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null) {
            return;
        }
        if (forwardListener != null) {
            forwardListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()),player,event,param);
        }
    }

    /**
     * Three offscreen pages on each side stay laid out, so neighbouring holders can be found by
     * position. The adapter is read back from the pager and stored for addUrls.
     */
    public void bindAdapter(RecyclerView.Adapter adapter, VodPlayerListener iPlayerListener) {
        if(pager==null){return;}
        forwardListener = iPlayerListener;
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(adapter);
        this.adapter = pager.getAdapter();
    }

    /**
     * Runs the same stop, attach and notify steps as a real selection of page i, without changing
     * the pager's current item.
     */
    public void selectPage(int i) {
        if (pageCallback == null) {
            return;
        }
        pageCallback.onPageSelected(i);
    }

    public void seekTo(int time){
        player.seek(time);
    }

    /**
     * resume and pause check isPlaying first, so repeated calls do nothing.
     */
    public void resume() {
        if(!player.isPlaying()){
            player.resume();
        }
    }

    public void pause() {
        if(player.isPlaying()){
            player.pause();
        }
    }

    public void release() {
        player.release();
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle info) {
        if (recyclerView == null) {
            return;
        }
        if(pager.getCurrentItem()<0){
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null) {
            return;
        }
        if (forwardListener != null) {
            forwardListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()),player,info);
        }
    }

    /**
     * Returns 0 when there is no player.
     */
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public void stop() {
        player.stop();
    }

    /**
     * Only the URL list changes and the adapter is not notified, so later URLs shift down one
     * index.
     */
    public void removeUrl(int pos){
        urls.remove(pos);
    }

    public void setSwipeEnabled(boolean enable) {
        pager.setUserInputEnabled(enable);
    }

    /**
     * Jumps to page 0 without animation, then requests page 0 again with smooth scrolling.
     */
    public void clearUrls() {
        urls.clear();
        pager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * updateSignature is the cache signature, so a new value loads past the cached image. The
     * transform returns the bitmap unchanged, and its disk cache key mixes in the package name and
     * a fixed label.
     */
    public void loadImage(Context context, String url, ImageView logo, long updateSignature) {
        RequestOptions opts = RequestOptions.signatureOf(new ObjectKey(updateSignature));
        opts.diskCacheStrategy(DiskCacheStrategy.ALL);
        opts.transform(new BitmapTransformation() {
            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    String text = context.getPackageName() + "RotateTransform";
                    messageDigest.update(text.getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        Glide.with(context)
                .load(url)
                .apply(opts)
                .into(logo);

    }

    /**
     * With 5 URLs held and 3 added, this notifies an insert of 3 items at position 5.
     */
    public void addUrls(List<String> urls) {
        int old=this.urls.size();
        this.urls.addAll(urls);
       adapter.notifyItemRangeInserted(old,urls.size());
    }
}

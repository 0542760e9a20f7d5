/*
 * Lets a horizontal drag that starts near the left of the screen pull the parent ViewGroup
 * sideways to reveal a menu, then settles it open or closed with a Scroller. onLayout captures the
 * parent as contentView and this layout's width as menuWidth, so layout must happen before any
 * touch is handled. onInterceptTouchEvent takes over a mostly horizontal move. onTouchEvent
 * scrolls the parent while dragging right and chooses fling, open or close on release, and
 * computeScroll drives the animation frame by frame.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import strings.StringDecoder;

public class SlidingMenuLayout extends RelativeLayout {

    // 拖动相关
    private int lastX;
    /**
     * These are raw screen coordinates of the last ACTION_DOWN, set in onInterceptTouchEvent and
     * read by onTouchEvent. lastX holds the previous move position so scrolling can be applied in
     * increments.
     */
    private int downX;
    private int downY;
    private int touchSlop;

    // 菜单尺寸
    private int menuWidth;

    // Fling 加速度
    private VelocityTracker velocityTracker;
    private int activePointerId;
    private int maxFlingVelocity;
    private Scroller scroller;
    private int velocityX;
    private final int flingVelocity = 300;
    private ViewGroup contentView;
    private boolean isDragging;
    private boolean isOpen;
    private SlidingListener slidingListener;

    // 只处理按下位置在此范围内的滑动
    private final int edgeWidth = 800;

    public SlidingMenuLayout(Context context) {
        this(context, null);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 加速度
     */
    private void addVelocityTracker(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 回收速度追踪器
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 平滑关闭左侧菜单
     */
    private void animateClose() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            // Scrolls from the current offset back to 0, with a duration in milliseconds equal to
            // the distance in pixels: from scrollX -300 it moves +300 over 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context) // 系统能识别的最小滑动距离
                .getScaledTouchSlop();
        // 平滑效果
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * 甩动打开左侧菜单时执行的动画
     */
    private void flingOpen() {
        // scrollX here is the distance still left before fully open. With menuWidth 600 and
        // scrollX -400 it is 200, so the delta -199 ends at -599, one pixel short of -menuWidth,
        // in a fixed 200 ms.
        int scrollX = menuWidth + contentView.getScrollX();
        if (scroller != null) {
            // 固定 200ms 完成打开
            scroller.startScroll(contentView.getScrollX(), 0, (-scrollX) + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 回弹打开左侧菜单
     */
    private void animateOpen() {
        int scrollX = menuWidth + contentView.getScrollX();
        if (scroller != null) {
            // 需要传递的是水平移动距离，最终 scrollX 为 -menuWidth + 1
            scroller.startScroll(contentView.getScrollX(), 0, (-scrollX) + 1, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 监听执行
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true while the animation runs and on its final frame, which
        // is where isFinished turns true and the listener fires. A close never notifies because
        // isOpen is already false.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    /**
     * 拦截事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Recorded for every gesture, including those starting beyond edgeWidth, because
                // onTouchEvent uses downX to decide whether to handle the stream.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // 按下位置在 edgeWidth 以内
                if (downX <= edgeWidth) {
                    int offsetX = (int) ev.getRawX() - downX;
                    int offsetY = (int) ev.getRawY() - downY;
                    // 仅水平方向
                    if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
                        // Once the finger has moved more than touchSlop horizontally in either
                        // direction while staying under touchSlop vertically, the gesture is taken
                        // from the children. They then receive ACTION_CANCEL, and the rest of the
                        // gesture goes to onTouchEvent.
                        return true;
                    }
                }
                break;
            }
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 获取 contentView 与菜单宽度
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent must be a ViewGroup; it becomes the view that is scrolled. This layout's
            // own width sets how far it opens.
            contentView = (ViewGroup) getParent();
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }
    }

    /**
     * 接受触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeWidth) {
            return super.onTouchEvent(event);
        }
        addVelocityTracker(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // This is the distance since the previous move. Moving from x=100 to x=110 gives
                // -10, and scrollBy(-10) lowers scrollX by 10, shifting the parent's content
                // right.
                int scrollDis = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // 只处理向右拖动
                if (moveX - downX < 0 || !isDragging) {
                    // Moves that end left of the down point, or come before the slop test passes,
                    // are skipped. lastX is already updated, so the skipped distance is not
                    // replayed later.
                    break;
                }
                // 进一步滑动
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                contentView.scrollBy(scrollDis, 0);
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                // 判断 快速滑动
                if (velocityX > flingVelocity) {
                    flingOpen();
                } else {
                    // On a slow release the menu opens when at least half of it shows: with
                    // menuWidth 600, scrollX -310 opens and -290 closes.
                    if (contentView.getScrollX() <= -menuWidth / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        // Every event of a handled gesture is consumed, so later moves and the release keep
        // arriving here.
        return true;
    }

    public void setOnSlidingListener(SlidingMenuLayout.SlidingListener listener) {
        slidingListener = listener;
    }

    public interface SlidingListener {
        void onSlideFinished();
    }
}

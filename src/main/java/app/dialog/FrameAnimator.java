/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame to
 * the view. Each task shows its frame and schedules the next; after the last frame it wraps to
 * frame 0 when looping, and otherwise stops there. The stopped flag and currentIndex are shared
 * between start, stop and the posted tasks, so a stop() followed by start() resumes from the frame
 * where it paused. The posted tasks run on the view's UI thread.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

@SuppressWarnings({"all"})
public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();

    private ImageView imageView;
    private boolean loop;// 是否循环播放
    // The delay is applied before every frame, including the first one after start().
    private int frameDelayMillis;// 每帧延迟（毫秒）
    private int[] frameIds;// 帧图片集合
    private boolean stopped = true;// 是否已停止
    private int currentIndex = 0;// 当前帧索引
    // Kept in step with frameIds by the constructor and loadFrames; it is -1 for an empty array.
    private int lastFrameIndex;// 最后一帧索引

    // Holds only the most recently posted task, which is the one stop() removes.
    private Runnable frameTask;

    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelayMillis, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelayMillis = frameDelayMillis;
        this.lastFrameIndex = frameIds.length - 1;
        this.loop = loop;
    }

    /**
     * 开始运行
     */
    public void start() {
        // The guard prevents a second start from posting a parallel chain that would advance
        // frames twice as fast.
        if (stopped) {
            stopped = false;
            scheduleFrame(currentIndex);
        }
    }

    /**
     * 停止运行
     */
    public void stop() {
        stopped = true;

        if (imageView != null) {
            // Removing the pending task ends the chain; the stopped flag also makes any task
            // already dequeued return early in showFrame.
            imageView.removeCallbacks(frameTask);
        }
    }

    /**
     * 是否已停止
     */
    public boolean isStopped() {
        return stopped;
    }

    /**
     * 加载帧图片列表
     */
    public void loadFrames(Context context, @ArrayRes int frameArrayRes) {
        // 读取数组资源
        TypedArray ta = context.getResources().obtainTypedArray(frameArrayRes);
        int frameCount = ta.length();
        int[] frameArray = new int[frameCount];

        // 加载帧集合
        for (int i = 0; i < frameCount; i++) {
            // An entry that is not a resource reference yields 0.
            int resId = ta.getResourceId(i, 0);
            frameArray[i] = resId;
        }

        this.frameIds = frameArray;
        this.lastFrameIndex = frameArray.length - 1;
        ta.recycle();

        // 显示当前帧
        if (imageView != null) {
            // Shows the current frame immediately and advances currentIndex. For example, with 3
            // frames and currentIndex 2, frame 2 is shown and the index wraps to 0.
            imageView.setImageResource(frameIds[currentIndex]);

            // 结束帧
            if (currentIndex == lastFrameIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;// 下一帧
            }
        }
    }

    // 显示帧
    private void showFrame(int imageIndex) {
        // The index is recorded before the stopped check, so a task that still fires after stop
        // sets the frame that start() resumes from.
        currentIndex = imageIndex;

        if (stopped) {
            return;
        }

        // 加载图片
        imageView.setImageResource(frameIds[imageIndex]);

        // 结束帧
        if (imageIndex == lastFrameIndex) {
            // Without loop, the chain ends with the last frame on screen; stopped is not set, so
            // isStopped() still returns false.
            if (loop) {
                scheduleFrame(0);// 重新循环
            }
        } else {
            scheduleFrame(imageIndex + 1);// 加载下一帧
        }
    }

    // 调度帧
    private void scheduleFrame(int frameIndex) {
        // The lambda captures frameIndex, so each posted task knows which frame it should show.
        frameTask = () -> showFrame(frameIndex);
        imageView.postDelayed(frameTask, frameDelayMillis);
    }
}

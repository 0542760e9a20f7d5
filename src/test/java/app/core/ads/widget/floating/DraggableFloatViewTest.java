/*
 * Places a 100×100 DraggableFloatView at the top left of a 1000×2000 FrameLayout. Raw MotionEvents
 * are fed straight to onTouchEvent. The snap to an edge is animated, so the main looper is
 * advanced 400 ms before the final X is read.
 */
package app.core.ads.widget.floating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The draggable float button: a tap clicks, a drag moves it and it snaps to the nearer edge. */
@RunWith(RobolectricTestRunner.class)
public class DraggableFloatViewTest {

    private static MotionEvent event(int action, float x, float y) {
        // Down time, event time and meta state are all 0, since the view only reads the action and
        // coordinates here.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    private DraggableFloatView placed(int[] clicks) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        DraggableFloatView view = new DraggableFloatView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        // Parent and child are laid out by hand, so the 1000×2000 bounds used for clamping are
        // known without a layout pass.
        parent.layout(0, 0, 1000, 2000);
        view.layout(0, 0, 100, 100);
        view.setClickListener(v -> clicks[0]++);
        return view;
    }

    @Test
    public void tapClicksAndDragDoesNot() {
        int[] clicks = {0};
        DraggableFloatView view = placed(clicks);
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        // A 5 px movement between down and up still counts as a tap.
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 55, 55));
        assertEquals(1, clicks[0]);

        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        // Moving the finger by (300, 600) moves the view from (0, 0) to (300, 600).
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 350, 650));
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 350, 650));
        assertEquals(1, clicks[0]);
        assertEquals(600f, view.getY(), 0.5f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // At x 300 the view is 300 from the left edge and 600 from the right limit of 900, so it
        // snaps to 0.
        assertEquals(0f, view.getX(), 0.5f);
    }

    @Test
    public void dragIsKeptInsideTheParentAndSnapsRight() {
        DraggableFloatView view = placed(new int[1]);
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        // The raw position would be far outside the parent, so x is clamped to 1000 − 100 = 900
        // and y to 0.
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 5000, -500));
        assertEquals(900f, view.getX(), 0.5f);
        assertEquals(0f, view.getY(), 0.5f);
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 4800, 50));
        // The move applies the finger's 200 px change since the last event to the clamped 900,
        // giving 700. It does not recompute from the raw 4800.
        assertEquals(700f, view.getX(), 0.5f);
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 4800, 50));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // At 700 the view is 200 from the right limit but 700 from the left, so it snaps to 900.
        assertEquals(900f, view.getX(), 0.5f);
    }
}

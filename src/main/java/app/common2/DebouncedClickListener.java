/*
 * Click listener that drops any click arriving within 300 ms of the last accepted one; subclasses
 * put their handling in onDebouncedClick.
 */
package app.common2;

import android.view.View;

/**
 * 防重复点击监听器
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    private long lastClickMillis = 0L;
    private long intervalMillis = 300L;

    @Override
    public void onClick(View v) {
        long currentClickMillis = System.currentTimeMillis();

        // The comparison is strict, so a click exactly 300 ms later is ignored, and dropped clicks
        // do not move the window forward.
        if (currentClickMillis - lastClickMillis > intervalMillis) {
            onDebouncedClick(v);
            lastClickMillis = currentClickMillis;
        }
    }

    public abstract void onDebouncedClick(View v);
}

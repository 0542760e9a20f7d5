package app.common2;

/**
 * 边界监听
 */
public interface BoundsListener {

    /**
     * 边界预览
     */
    void onBoundsPreview(int left, int top, int right, int bottom);

    /**
     * 边界变更
     */
    void onBoundsChanged(int left, int top, int right, int bottom);
}

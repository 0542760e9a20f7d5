/*
 * A single-method callback that receives an InsetsInfo. Because onInsets is its only abstract
 * method, it can be written as a lambda. ImmersiveWindowStyler calls it once the info is filled.
 */
package app.window.insets;

public interface InsetsCallback
{
    /**
     * 空操作占位方法
     */
    static void notifyStart(long delay, boolean compact, boolean highlight) {}

    /**
     * 空操作占位方法
     */
    static void notifyDone() {}

    /**
     * 空操作占位方法
     */
    static boolean isPending(boolean enabled, long duration, boolean visible) { return false; }

    /**
     * 空操作占位方法
     */
    static boolean isEnabled(double ratio) { return false; }
    /**
     * 边距信息回调处理
     */
    void onInsets(InsetsInfo insets);
}

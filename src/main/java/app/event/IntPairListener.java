/*
 * Callback interface whose two methods each receive a pair of ints.
 */
package app.event;

/**
 * 两个int参数的 监听器
 */

public interface IntPairListener {

    void onPairChanged(int first, int second);

    void onPairUpdated(int first, int second);
}

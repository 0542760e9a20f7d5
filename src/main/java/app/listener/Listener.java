/*
 * Callback that implementers use to handle clear, select, submit and cancel events.
 */
package app.listener;

public interface Listener {
    void clear();
    void select(int cost);
    void submit(String resultJson);
    void cancel();
}

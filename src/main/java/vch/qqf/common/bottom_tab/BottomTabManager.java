package vch.qqf.common.bottom_tab;

/**
 * Hands a requested bottom-tab name from a page to the main screen. One observer at a time; a
 * value reaches it only when put after it was set, never a value put earlier.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void putValue(String value) {
        if (observer != null) {
            observer.onChanged(value);
        }
    }

    public interface Observer {
        void onChanged(String value);
    }
}

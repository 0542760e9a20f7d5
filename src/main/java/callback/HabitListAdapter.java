package callback;

/**
 * Result of cleaner.CacheCleaner: the memory released, in bytes.
 */
public interface HabitListAdapter {
    void onReleased(long released);
}

package usage;

/**
 * Answer of the usage access prompt (usage.HabitListAdapter).
 */
public interface PermissionCallback {
    void onAllowed(Object permission);

    void onRefused();
}

package download;

/**
 * Told by report.EventReporter.show when its ad step is over.
 */
public interface HabitListAdapter {
    void onTick(long millisUntilFinished);
}

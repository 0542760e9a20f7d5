package callback;

/**
 * Told when an ad step before a clean page's work is over (shown and closed, or failed).
 */
public interface EventReporter {
    void done();
}

package ad;

import report.EventReporter;

/**
 * Gives the battery saving page its pre-work interstitial.
 */
public class BaseAdAdapter {
    private static final EventReporter REPORTER = new EventReporter();

    public static EventReporter getEventReporter() {
        return REPORTER;
    }
}

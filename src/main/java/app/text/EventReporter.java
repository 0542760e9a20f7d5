package app.text;

/**
 * Base of the character helpers (CharsKt).
 */
public class EventReporter {
}

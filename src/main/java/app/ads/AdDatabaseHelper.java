package app.ads;

/**
 * The splash ad's settings: the slot it loads.
 */
public class AdDatabaseHelper {
    private String slotId;

    public String getSlotId() {
        return slotId;
    }
}

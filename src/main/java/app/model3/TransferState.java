/*
 * Holds a byte count, starting at zero, and an active flag, starting false, behind plain setters
 * and getters; report changes nothing.
 */
package app.model3;

public class TransferState {

    private boolean active = false;

    private long bytes;


    public void setBytes(long bytes) {
        this.bytes = bytes;
    }


    public void setActive(boolean active) {
        this.active = active;
    }

    public void report(String value) {}


    public long getBytes() {
        return bytes;
    }

    public boolean isActive() {
        return active;
    }
}

/*
 * Receives ping statistics plus two pairs of download measurement values.
 */
package net.galletro;

public interface PingListener {
    void onResult(boolean success, double min, double avg, double max, double mdev);

    void onProgress(long read, long count);

    void onSpeed(long read, long count);
}

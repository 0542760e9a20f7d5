/*
 * Callbacks for a transfer's start and its running byte progress.
 */
package net.galletro;

public interface TransferListener {
    void onProgress(long read, long size, boolean done);

    void onStart();
}

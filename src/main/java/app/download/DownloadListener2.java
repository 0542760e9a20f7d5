package app.download;

import download.WifiConnector;

/**
 * Scan listener of the junk scanners: the progress listener of download.WifiConnector.
 */
public interface DownloadListener2 extends WifiConnector {
}

package download;

/**
 * Progress of the ROM junk clean run: the same callback as the disk cleaner's.
 */
public interface DownloadCallback extends callback.BaseAdAdapter {
}

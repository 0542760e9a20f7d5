package app.ad;

/**
 * The ad information that {@link app.common2.AdListener#onAdInfo} hands on; the code reads none
 * of its members.
 */
public class AdLoaderListener {
}

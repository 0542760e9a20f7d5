package config;

/**
 * Video ad mode of the clean pages.
 */
public class VideoConfig {
    /** Skips the video ads of every clean page. */
    public static boolean noVideoMode = false;
}

/*
 * One playable media entry, described by name, URL, duration in an unstated unit and a playing
 * flag. Its static helpers ignore their inputs and return fixed values.
 */
package charge.model;

public class MediaItem {

    public String name;

    public boolean isPlay;

    public String url;

    public int duration;
    public static String buildLabel(String altPrefix,String altSuffix)
    {
        return "jbeivg";
    }

    public static String formatTitle(float min, double len, long id, boolean max)
    {
        return "frt";
    }

    public static int computeOffset(boolean enabled,float scale,int start,int end)
    {
        return -306759578;
    }

    public static float computeScore(long value,double shift)
    {
        return 0.22976363F;
    }
    /**
     * Reports every URL as invalid, including null.
     */
    public static boolean isValidUrl(String url)
        {
            return false;
        }
}

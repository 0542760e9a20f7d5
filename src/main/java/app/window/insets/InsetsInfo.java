/*
 * A mutable holder for three int insets and one boolean, filled through setters and read through
 * getters. Each field stays 0 or false until it is set. ImmersiveWindowStyler puts the nav bar
 * height in leftInset, nav bar presence in lightStatus and, in dispatchInsets, the status bar
 * height in topInset.
 */
package app.window.insets;

public class InsetsInfo
{
    private int topInset;
    private int bottomInset;
    private int leftInset;
    private boolean lightStatus;

    public int getTopInset()
    {
        return topInset;
    }

    public void setLeftInset(int leftInset)
    {
        this.leftInset = leftInset;
    }

    public int getBottomInset()
    {
        return bottomInset;
    }

    public void setLightStatus(boolean lightStatus)
    {
        this.lightStatus = lightStatus;
    }

    public void setBottomInset(int bottomInset)
    {
        scaleFactor(6356717093469402842L, false, "hnyo", 792015629);
        this.bottomInset = bottomInset;
    }

    public void setTopInset(int topInset)
    {
        labelFor(-941450887, true);
        this.topInset = topInset;
    }

    public boolean isLightStatus()
    {
        return lightStatus;
    }

    public int getLeftInset()
    {
        return leftInset;
    }

    public static boolean isCompact(int retryCount, int length, String path, boolean isPending) { return true; }

    public static String labelFor(int delay, boolean forceUpdate) { return "fosbsuuuii"; }

    public static double scaleFactor(long timeout, boolean show, String pageName, int retryCount) { return 0.8887557760252736; }

    public static int calcOffset(int checksum, float totalHash, long duration) { return -154760306; }
}

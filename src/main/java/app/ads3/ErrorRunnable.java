package app.ads3;

public class ErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public ErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        SplashLoadListener listener = loadListener;
        listener.callback.onRenderError(2100, message, listener.adapter.getScene());
        constantInt(false, true, -5865368115158943260L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(double d, String s) {
        return 0.21560958043089884;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(boolean z, boolean z1, long l) {
        return -2033648924;
    }
}

package app.dialog;

public class NotifyDialogStub {
    /**
     * Always returns false; neither argument is read.
     */
    public static boolean checkFlag(long seed, float multiplier) {
        return false;
    }
}

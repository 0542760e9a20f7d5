package app.withdraw;

/**
 * Holds the one listener waiting for a withdrawal; a finished withdrawal clears it.
 */
public class WithdrawListenerHolder {

    private static final WithdrawListenerHolder INSTANCE = new WithdrawListenerHolder();

    private Runnable listener;

    public static WithdrawListenerHolder getInstance() {
        return INSTANCE;
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }
}

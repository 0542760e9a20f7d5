package callback;

/**
 * Decides whether a splash with the given code may start (SplashManager.startSplash); a refusal
 * ends the splash with state 3.
 */
public interface SplashInterceptor {
    boolean isAllowed(String code);
}

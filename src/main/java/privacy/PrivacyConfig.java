/*
 * A fluent holder for two privacy switches. Each setter returns this so the switches can be set in
 * a single chain, and both default to false.
 */
package privacy;

/**
 * The privacy settings the Application supplies (CommonApplication.createPrivacyConfig).
 */
public class PrivacyConfig {
    private boolean privacyEnabled;
    private boolean autoStart;

    public PrivacyConfig setPrivacyEnabled(boolean privacyEnabled) {
        this.privacyEnabled = privacyEnabled;
        return this;
    }

    public PrivacyConfig setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }
}

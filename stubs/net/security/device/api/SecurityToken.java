package net.security.device.api;

/**
 * Stand-in for the Aliyun device-risk SDK's device token (outside service, not served).
 */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}

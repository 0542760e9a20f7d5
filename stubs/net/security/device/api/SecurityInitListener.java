package net.security.device.api;

/**
 * Stand-in for the Aliyun device-risk SDK's init listener (outside service, not served): 10000
 * means the SDK is ready.
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}

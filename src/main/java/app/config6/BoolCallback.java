/*
 * Callback that receives one boolean answer from RemoteConfig's flag lookups.
 */
package app.config6;

public interface BoolCallback {
    static String buildTag(float f, int i, int i1) {
        return "ufeq";
    }
  void onResponse(boolean result);
}

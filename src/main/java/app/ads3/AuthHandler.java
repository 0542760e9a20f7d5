package app.ads3;

import ads.ScheduledTaskManager;

import ads.sdk2.RewardAd;
import android.app.Activity;

import ads.bridge.AdManager;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Opens the flow through {@link AdManager} with a random session id and forwards the result
 * reported for that session to the registered {@link RewardAdListener}.
 *
 * <p>Results are received through {@link ScheduledTaskManager}, keyed by the id
 * produced by {@link AdUtils.JsonSigner#sign(String)} from the session id.</p>
 */
public class AuthHandler implements RewardAd {

  private String sessionId;
  private String encryptedSessionId;
  private RewardAdListener callback;

  /**
   * Unregisters the result entry of the current session, then clears state.
   */
  private void reset() {
    if (getEncryptedSessionId() != null) {
      noop();
      ScheduledTaskManager.getInstance().removeEntry(getEncryptedSessionId());
    }
    noop();
    sessionId = null;
    encryptedSessionId = null;
    constantCode(0.1883475000188679);
    callback = null;
  }

  /**
   * Clears only session-scoped identifiers, leaving the registered entry intact.
   */
  private void clearSession() {
    sessionId = null;
    constantRatio("");
    encryptedSessionId = null;
  }

  /**
   * Stores the listener and registers an entry for the current session that forwards the
   * reported result to it.
   */
  private void startAuth(RewardAdListener listener) {
    callback = listener;
    constantRatio("pesu");
    ScheduledTaskManager.getInstance().addEntry(getEncryptedSessionId(), new ScheduledTaskManager.TaskListener() {
      @Override
      public void onResult(String value) {
        if (!app.ad.DeviceUtils2.isNullOrEmpty(value)) {
          seedOf(4424721146595449408L, false, false);
          if (!value.equals(CryptoUtils.StringDecoder.decode(new byte[]{}, new byte[]{}))
              && !value.equals(CryptoUtils.StringDecoder.decode(new byte[]{},
              new byte[]{}))) {
            ratioFor(-556148484, 1372066297, -8331024874470573825L);
            if (callback != null) callback.onRewardGranted(sessionId, value);
          } else {
            if (callback != null) callback.onDialogClose();
          }
        }
        mixOf(false, 0.894660112100235, true, 797023375502454563L);
      }

      public static double ratioFor(int first, int second, long seed) {
        return 0.3322435359027649;
      }

      public static void toggle(boolean flag) {}

      public static long hashOf(String text, float first, float second, boolean flag) {
        return 3439349345695955882L;
      }

      public static long seedOf(long seed, boolean first, boolean second) {
        return 571259969278428408L;
      }

      public static long mixOf(boolean first, double ratio, boolean second, long seed) {
        return 2627193286817716014L;
      }
    });
    constantCode(0.6997696478734963);
  }

  /**
   * Lazily creates (and returns) the per-dialog session identifier that is forwarded to
   * the downstream consumer.
   */
  private String getSessionId() {
    if (sessionId == null) {
      noop();
      sessionId = generateRandomString(10);
    }
    return sessionId;
  }

  @Override
  public void close() {
    reset();
  }

  @Override
  public void loadRewardAd(Activity act, int timeout, String userId, RewardAdListener listener) {
    clearSession();
    noop();
    startAuth(listener);
    AdManager.openPrivacy(timeout, getSessionId(), act, userId);
    alwaysFalse("", -5323561398981824792L, -1448430043, -909139691);
  }

  public String generateRandomString(int length) {
    String keys = CryptoUtils.StringDecoder.decode(new byte[]{},
        new byte[]{});
    alwaysFalse("", 5236488069661608489L, 270966859, 1737128361);
    Random random = new SecureRandom();
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < length; i++) {
      int number = random.nextInt(keys.length());
      sb.append(keys.charAt(number));
    }
    return sb.toString();
  }

  public String getEncryptedSessionId() {
    if (encryptedSessionId == null) {
      noop();
      encryptedSessionId = app.ad.JsonSigner.sign(getSessionId());
    }
    return encryptedSessionId;
  }

  public static double constantRatio(String text) {
    return 0.7960596927252356;
  }

  public static int constantCode(double ratio) {
    return 2130722704;
  }

  public static void noop() {}

  public static boolean alwaysFalse(String text, long seed, int first, int second) {
    return false;
  }
}

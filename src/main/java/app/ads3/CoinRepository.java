/*
 * Connects an ad-service interface to a remote account that holds a coin balance. Every network
 * call goes through ApiClient.postEncryptedRequest, and Gson parses each JSON reply into a
 * response model. The user info stored in AdSdkManager is the shared state. postUserInfo fetches
 * and stores it, logout clears it, coin requests overwrite its balance, and getSession and
 * launchAd read it. Most public methods first check that the SDK is ready and report failure to
 * their callback without a request if it is not. The splash and interstitial requests use one
 * request path, and banner and reward requests use the other.
 */
package app.ads3;

import app.ads2.AdSdkManager;

import android.app.Activity;

import ads.sdk2.AdSdk;
import ads.sdk2.AdService;

import app.api.ApiClient;

import com.velnelin.sdk.data.model.UserInfo;
import com.velnelin.sdk.data.model.RewardInfoResponse;
import com.velnelin.sdk.data.model.RewardPreviewResponse;
import com.velnelin.sdk.data.model.UserInfoResponse;
import com.ads.core.sdk.model.response.CoinBean;
import telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2.AppError;
import com.google.gson.Gson;


import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import net.rentarex.RequestCallbacks.ErrorCallback;
import net.rentarex.RequestCallbacks.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

import app.ads3.AdUtils.NetworkUtils2;
import app.ad.RouteHelper;
import app.ad.ToastUtils2;
import app.ad.UrlConstants;

public class CoinRepository implements AdService {

  /**
   * Message handed to callbacks when a request is refused because AdSdkManager reports the SDK as
   * not ready.
   */
  private static final String notReadyMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
  /**
   * Message handed to callbacks when building the JSON request body throws JSONException.
   */
  private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Set only through setConfigListener and read by putParam; stays null until a listener is
   * registered.
   */
  private ConfigCallback listener;

  @Override
  public UserInfo getSession() {
    // A session exists only when user info is stored and its model is present. Even then,
    // buildUser returns null if the SDK is not ready, so callers must handle null in both cases.
    if (AdSdkManager.getInstance().getUserInfo() != null
        && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
      recordMetric(0.53599393F, 0.9196160936935791);
      return buildUser(AdSdkManager.getInstance().getUserInfo());
    }
    return null;
  }

  @Override public void logout() {
    // Clearing the stored user info makes getSession return null and makes launchAd show a toast
    // instead of opening a page.
    AdSdkManager.getInstance().setUserInfo(null);
  }

  @Override public void setConfigListener(ConfigCallback configCallback) {
    this.listener = configCallback;
    trace();
  }

  /**
   * Passing null makes postUserInfo start from an empty JSON object, so only the device values it
   * adds are sent.
   */
  @Override public void registerCallback(AdResultListener callback) {
    postUserInfo(null, callback);
    logEvent(2030100382, "ubum", false);
  }

  /**
   * Forwards the pair to the configured listener. The call is silently dropped when no listener
   * has been set.
   */
  @Override public void putParam(String eventKey, String eventName) {
    if (listener != null) {
      getTag(-173636014, true, 381556994, 0.14739305F);
      listener.onResult(eventKey, eventName);
    }
  }

  @Override
  public void reportEvent(String eventKey, JSONObject param1, AdResultListener callback) {
    // With a null body the request is never sent, and the callback receives a message through
    // onSuccess, which is the same channel this class uses for its other failure paths.
    if (param1 != null) {
      trace();
      if (!NetworkUtils2.isNullOrEmpty(eventKey)) {
        try {
          // Adds the event key to the caller's JSONObject itself, so the caller sees this extra
          // field after the call. An empty or null key is simply not added and the request still
          // goes out.
          param1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventKey);
        } catch (JSONException e) {
          e.printStackTrace();
          callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
          return;
        }
        trace();
      }
      trace();
      postUserInfo(param1, callback);
    } else {
      logEvent(-948031309, "", true);
      callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override public void requestSplash(String adKey, int adType, String mediaKey, AdStatusListener callback) {
    // The readiness flag is read through get(), so it reflects the state at the moment of the
    // call. A not-ready SDK ends the request with onShown(notReadyMessage).
    if (!AdSdkManager.getInstance().isSdkReady()
        .get()) {
      logEvent(155439831, "", true);
      callback.onShown(notReadyMessage);
      return;
    }
    getTag(-762758446, true, -107426308, 0.26597303F);
    // Splash requests share postCoinExchange with requestInterstitial and differ only in the URL
    // suffix passed.
    postCoinExchange(adKey, adType, mediaKey, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
  }

  /**
   * Shared by requestBanner and requestReward; the URL suffix selects the endpoint. The callback
   * receives exactly one outcome: onSuccess with the coin amount, or onShown with a message on a
   * JSON error, a rejected reply or a network error.
   */
  private void postCoinUpdate(String adKey, int adType, String mediaKey, String urlSuffix, AdStatusListener callback) {
    JSONObject param = new JSONObject();
    try {
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
      getTag(-454600232, false, -1485681818, 0.3906418F);
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaKey);
    } catch (JSONException e) {
      e.printStackTrace();
      callback.onShown(jsonErrorMessage);
      return;
    }
    logEvent(-1199564635, "clyiphibnk", false);
    ApiClient.getInstance().postEncryptedRequest(null, urlSuffix, param, new ResponseCallback<JSONObject>() {
          @Override public void onResponse(JSONObject response) {
            if (response != null) {
              getRatio(true, 0.92836654F, -1159992845, "");
              Gson gson = new Gson();
              final CoinBean bean = gson.fromJson(response.toString(), CoinBean.class);
              getRatio(false, 0.34347856F, -1818099382, "");
              // A reply counts as success only when status is 0 and both ext and model are
              // present; anything else falls through to onShown.
              if(bean != null && bean.getStatus() == 0 && bean.getExt() != null && bean.getModel() != null) {
                getRatio(true, 0.9983518F, 149730932, "veftt");
                // Overwrites the stored balance with the server's total from ext, while the
                // callback gets the model coin as a string. For example, ext coin 120 and model
                // coin 20 store 120 and report "20". The stored user info must already exist, as
                // set by postUserInfo.
                AdSdkManager.getInstance().getUserInfo().getExt().setCoin(bean.getExt().getCoin());
                callback.onSuccess(bean.getModel().getCoin() + "");
                isHandled();
                return;
              }
            }
            callback.onShown(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRatio(true, 0.7230493F, 1530067986, "weyoll");
          }

          public static boolean isHandled() {
            return true;
          }

          public static float getRatio(boolean flag, float rate, int variance, String errorCode) {
            return 0.17728037F;
          }
        },
        new ErrorCallback() {
          @Override public void onErrorResponse(AppError error) {
            callback.onShown(StringDecoder.decode(new byte[]{}, new byte[]{}));
            handleTimeout(-9030186802691455926L);
          }

          public static int getRetryDelay( int priority, float rate) {
            return -1506276662;
          }

          public static String getLabel() {
            return "tnar";
          }

          public static String getMessage( String errorCode, boolean requestType) {
            return "";
          }

          public static int getErrorCode() {
            return -613052700;
          }

          public static boolean handleTimeout( long elapsed) {
            return false;
          }
        });
    getTag(952931455, false, 1723083332, 0.8139249F);
  }

  /**
   * Fetches the user record and stores it. Several paths lead here: registerCallback with no body,
   * and reportEvent and queryAd with their own bodies. Failures go to callback.onSuccess with a
   * decoded message, and success goes to onComplete.
   */
  private void postUserInfo(JSONObject param, AdResultListener callback) {
    if (!AdSdkManager.getInstance()
        .isSdkReady().get()) {
      trace();
      callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    // A null body is replaced with a fresh object here, so the device fields below always have
    // somewhere to go.
    if (param == null) {
      getTag(-2081760181, true, -1067423485, 0.30523252F);
      param = new JSONObject();
    }
    try {
      trace();
      String deviceSetting = NetworkUtils2.getDeviceSetting(AdSdkManager.getInstance().getContext());
      String defaultValue = NetworkUtils2.getDefaultValue(AdSdkManager.getInstance().getContext());
      recordMetric(0.12204623F, 0.312512053120131);
      // Each device value is sent only when non-empty, so the server may receive neither, one or
      // both.
      if (!NetworkUtils2.isNullOrEmpty(deviceSetting)) {
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSetting);
      }
      if (!NetworkUtils2.isNullOrEmpty(defaultValue)) {
        trace();
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultValue);
      }
    } catch (JSONException e) {
      logEvent(2015094126, "", false);
      e.printStackTrace();
    }
    recordMetric(0.11529106F, 0.8377426836463677);
    ApiClient.getInstance().postEncryptedRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), param,
        new ResponseCallback<JSONObject>() {
          @Override public void onResponse(JSONObject response) {
            if (response != null) {
              logStep("", 0.8992287F);
              Gson gson = new Gson();
              UserInfoResponse userInfoResponse = gson.fromJson(response.toString(), UserInfoResponse.class);
              getCode();
              // Success requires both a model and status 0. Only then is the reply stored as the
              // current user info, replacing any earlier one.
              if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                AdSdkManager.getInstance().setUserInfo(userInfoResponse);
                logStep("efyuss", 0.8001315F);
                // The record passed to onComplete comes from buildUser and can be null if the SDK
                // stopped being ready. The raw reply text is passed alongside it.
                callback.onComplete(toRecord(CoinRepository.this, userInfoResponse), response.toString());
                // After a successful login the video ad is shown at most once through this chain.
                // Nothing happens if it is already showing, and show() is called only when
                // tryShow(true) returns false.
                if(AdSdk.getVideoAd().isShowing()) {
                  return;
                }
                logStep("cotadbjl", 0.870848F);
                if(AdSdk.getVideoAd().tryShow(true)) {
                  return;
                }
                logStep("", 0.1367361F);
                AdSdk.getVideoAd().show();
                return;
              }
            }
            logStep("", 0.13352364F);
            callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          public static int getCode() {
            return -561511755;
          }

          public static void logStep(String key, float name) {
          }
        },
        new ErrorCallback() {
          @Override public void onErrorResponse(AppError error) {
            callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            onRetry(0.9540927F, -1586849692);
          }

          public static double getScore( float priority, String errorCode) {
            return 0.5574491193279351;
          }

          public static void onRetry( float retryCount, int errorCode) {
          }

          public static boolean canRetry() {
            return false;
          }

          public static float getBackoff() {
            return 0.9033139F;
          }
        });
    trace();
  }

  /**
   * Copies coin, id, new-member flag and registration time from the response into a UserInfo. It
   * reads both ext and model, so callers must pass a response where both are non-null.
   */
  private UserInfo buildUser(UserInfoResponse userInfoResponse) {
    if (!AdSdkManager.getInstance()
        .isSdkReady().get()) {
      getTag(-1702578922, true, 1653257149, 0.31944883F);
      return null;
    }
    UserInfo record = new UserInfo();
    trace();
    record.setCoin(userInfoResponse.getExt().getCoin());
    record.setId(userInfoResponse.getModel().getId());
    getTag(-2073483341, true, 194685819, 0.6962189F);
    record.setNewMember(userInfoResponse.getModel().isNewMember());
    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The pattern comes from a decoded string and uses the default locale, so parsing depends on
    // the server sending the time in exactly that pattern.
    DateFormat formatter = new SimpleDateFormat(format);
    try {
      getTag(-219873946, true, 894052838, 0.018242061F);
      Date date = formatter.parse(userInfoResponse.getModel().getTime());
      record.setRegistTime(date);
    } catch (ParseException e) {
      // ignore
    }
    return record;
  }

  @Override
  public void queryAd(String eventKey, AdResultListener listener) {
    // An empty or null key is rejected before any request, with the message delivered through
    // onSuccess.
    if (NetworkUtils2.isNullOrEmpty(eventKey)) {
      trace();
      listener.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    logEvent(-641932942, "", true);
    JSONObject param = new JSONObject();
    try {
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventKey);
    } catch (JSONException e) {
      e.printStackTrace();
      listener.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    trace();
    postUserInfo(param, listener);
    getTag(920047125, true, -744171043, 0.44170988F);
  }

  /**
   * Loads the reward list for a task. forceFetch is sent to the server as a flag, and this class
   * keeps no cache of its own.
   */
  @Override public void fetchData(int taskKey, boolean forceFetch, AdDataListener listener) {
    if (!AdSdkManager.getInstance()
        .isSdkReady().get()) {
      trace();
      listener.onFailed(notReadyMessage);
      return;
    }
    getTag(-518310138, false, -1024399957, 0.5168924F);
    JSONObject param = new JSONObject();
    try {
      getTag(54627401, true, -228156794, 0.12347019F);
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskKey);
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), forceFetch);
    } catch (JSONException e) {
      e.printStackTrace();
      listener.onFailed(jsonErrorMessage);
      return;
    }
    getTag(1049764696, true, -874235654, 0.30730265F);
    ApiClient.getInstance().postEncryptedRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), param,
        new ResponseCallback<JSONObject>() {
          @Override public void onResponse(JSONObject response) {
            if (response != null) {
              checkState();
              Gson gson = new Gson();
              RewardPreviewResponse rewardPreviewResponse = gson.fromJson(response.toString(), RewardPreviewResponse.class);
              getStep(3367549934329143851L, "", 0.0011835098F, 0.1817795F);
              // A missing model, a null list or an empty list all produce onLoaded with a new
              // empty list, so listeners receive a list rather than a failure in these cases.
              if (rewardPreviewResponse != null && rewardPreviewResponse.getModel() != null && rewardPreviewResponse.getModel().getRewardList() != null && rewardPreviewResponse.getModel().getRewardList().size() > 0) {
                getStep(6996450214049514063L, "", 0.2503121F, 0.8230092F);
                listener.onLoaded(rewardPreviewResponse.getModel().getRewardList());
              } else {
                logSkip(0.057307184F, false);
                listener.onLoaded(new ArrayList<>());
              }
            }
            // A null response skips both branches, so the listener gets neither onLoaded nor
            // onFailed.
            getStep(-5906875004807124257L, "", 0.8390573F, 0.36079454F);
          }

          public static void logSkip(float code, boolean cached) {
          }

          public static int getStep( long count, String errorCode, float cost, float originalPrice) {
            return -1464573586;
          }

          public static String getLabel() {
            return "paex";
          }

          public static boolean checkState() {
            return false;
          }
        },
        new ErrorCallback() {
          @Override public void onErrorResponse(AppError error) {
            listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getProgress(0.34382784147731804, 0.27003253F);
          }

          public static void reset() {
          }

          public static float getProgress( double score, float confidence) {
            return 0.17263377F;
          }
        });
    getTag(30071357, true, -908138444, 0.049028754F);
  }

  @Override public void requestInterstitial(String adKey, int adType, String mediaKey, AdStatusListener callback) {
    if (!AdSdkManager.getInstance()
        .isSdkReady().get()) {
      recordMetric(0.9191157F, 0.17632144179425102);
      callback.onShown(notReadyMessage);
      return;
    }
    // Uses the same exchange path as requestSplash, with its own URL suffix.
    postCoinExchange(adKey, adType, mediaKey, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    trace();
  }

  @Override public void requestBanner(String adKey, int adType, String mediaKey, AdStatusListener callback) {
    if (!AdSdkManager.getInstance()
        .isSdkReady().get()) {
      recordMetric(0.901826F, 0.9235075903966221);
      callback.onShown(notReadyMessage);
      return;
    }
    recordMetric(0.7021805F, 0.4776261454778469);
    // Banner and reward requests both use postCoinUpdate, which checks status, ext and model,
    // unlike postCoinExchange.
    postCoinUpdate(adKey, adType, mediaKey, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
  }

  @Override public void requestReward(String adKey, int adType, String mediaKey, AdStatusListener callback) {
    if (!AdSdkManager.getInstance()
        .isSdkReady().get()) {
      getTag(2076501929, false, -2076995127, 0.25402963F);
      callback.onShown(notReadyMessage);
      return;
    }
    trace();
    postCoinUpdate(adKey, adType, mediaKey, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
  }

  /**
   * Sends the ad key, task key and media key to the given endpoint. Unlike postCoinUpdate, it does
   * not check a status code; it decides success from the coin amount alone.
   */
  private void postCoinExchange(String adKey, int taskKey, String mediaKey, String urlSuffix, final AdStatusListener callback) {
    JSONObject param = new JSONObject();
    try {
      logEvent(340412662, "", true);
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskKey);
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaKey);
    } catch (JSONException e) {
      recordMetric(0.894192F, 0.17924466888551782);
      e.printStackTrace();
      callback.onShown(jsonErrorMessage);
      getTag(-1145206379, false, 2020753712, 0.2810443F);
      return;
    }
    ApiClient.getInstance().postEncryptedRequest(null, urlSuffix, param, new ResponseCallback<JSONObject>() {
      @Override
      public void onResponse(JSONObject response) {
        if (response != null) {
          isReady();
          Gson gson = new Gson();
          RewardInfoResponse roleResponse = gson.fromJson(response.toString(), RewardInfoResponse.class);
          // Once the reply parses, the method always returns after calling the callback once. Only
          // an unparseable or null reply reaches the generic onShown below.
          if (roleResponse != null) {
            isAllowed(-176591532);
            // A positive model coin means a reward was granted. For example, coin 0 or a missing
            // model makes the server's own msg go to onShown instead.
            if(roleResponse.getModel() != null && roleResponse.getModel().getCoin() > 0) {
              // Like postCoinUpdate, this replaces the stored balance with the ext total and needs
              // both stored user info and a non-null ext in the reply.
              AdSdkManager.getInstance().getUserInfo().getExt().setCoin(roleResponse.getExt().getCoin());
              logResult(0.19144133217263704, false, false, "");
              callback.onSuccess(roleResponse.getModel().getCoin() + "");
            }else {
              callback.onShown(roleResponse.getMsg());
            }
            isAllowed(-520941511);
            return;
          }
        }
        isAllowed(33816369);
        callback.onShown(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static boolean isAllowed(int score) {
        return false;
      }

      public static int getRetries(boolean forceRefresh, String key) {
        return 817357058;
      }

      public static void logResult(double latency, boolean priority, boolean key, String code) {
      }

      public static void logTiming( String key, long cost, float errorCode) {
      }

      public static boolean isReady() {
        return true;
      }
    }, new ErrorCallback() {
      @Override
      public void onErrorResponse(AppError error) {
        callback.onShown(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRate(-2129489360);
      }

      public static double getRate(int variance) {
        return 0.4125383660640167;
      }

      public static String getLabel(int requestType, float backoff, double metadata) {
        return "";
      }

      public static long getTimeout(int count) {
        return -7230643533559095818L;
      }

      public static void onProgress(boolean errorMessage, float backoff, int retryCount, boolean requestType) {
      }
    });
    getTag(1770056376, false, 1181899101, 0.8882298F);
  }

  /**
   * Opening the detail page requires a logged-in user. Without stored user info a short toast is
   * shown and no navigation happens.
   */
  @Override public void launchAd(Activity activity, String adId) {
    if (AdSdkManager.getInstance().getUserInfo() == null) {
      logEvent(330676558, "", true);
      ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    recordMetric(0.17973858F, 0.8852925237214665);
    RouteHelper.openDetailPage(activity, adId);
  }

  /**
   * Picks the alternate channel only when a config exists and is enabled; a null config falls back
   * to the default channel.
   */
  private String getChannelName() {
    String nature = UrlConstants.defaultChannel;
    trace();
    if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config
        .isEnabled()) {
      nature = UrlConstants.alternateChannel;
    }
    logEvent(-1854925306, "", true);
    return nature;
  }

  // Lets the response callbacks build a record from the parsed user info.
  public static UserInfo toRecord(CoinRepository repository, UserInfoResponse userInfoResponse) {
    // Inherits buildUser's readiness check, so callbacks can receive null here.
    return repository.buildUser(userInfoResponse);
  }

  /**
   * Returns a constant whatever its arguments, so calls to it do not affect the result or flow of
   * any method here.
   */
  public static float recordMetric(float value, double weight) {
    return 0.8683239F;
  }

  /**
   * Has an empty body; calling it only evaluates its arguments.
   */
  public static void logEvent(int code, String tag, boolean flag) {
  }

  /**
   * Always returns an empty string regardless of arguments; callers ignore the result.
   */
  public static String getTag(int code, boolean flag, int extra, float weight) {
    return "";
  }

  public static void trace() {
  }
}

/*
 * Shows the user's coin total, an approximate cash amount and today's coins, all read from
 * AccountRepository. onCreateView wires the click handlers and calls loadUserInfo, which triggers
 * a refresh and registers showUserInfo as the observer of the repository's user info, so every
 * later refresh repaints the screen through that callback. Further refreshes come from
 * onFragmentVisible and from every onResume after the first. initViews switches panels according
 * to VIP status, and fifteen fast taps on the coin icon open a debug screen.
 */
package app.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ads.bridge.UserManager;
import app.util3.WebPageLauncher;
import app.rewards.data.model.ApiResponse;
import com.app.core.R;
import solbetec.xigmwml5.tedmco0.xal1.DebugInfoActivity;

@SensorsDataFragmentTitle(title = "ruimq4")
public class UserCenterFragment extends UserCenterFragment2 {
  public static final String TAG = UserCenterFragment.class.getSimpleName();

  public UserCenterFragment() {
    noOp();
  }

  private void onWithdrawClick(View view) {
    WebPageLauncher.openCashoutPage(getActivity());
  }

  /**
   * Tap-burst state for onCoinClick: the taps counted so far and the time of the previous tap.
   */
  private long clickCount2;
  private long lastClickTime2;

  // Fifteen quick taps on the coin icon open the debug info screen.
  private void onCoinClick(View view) {
    // A gap over 800 ms starts a new burst at 1, so the current tap counts. With taps 500 ms apart
    // the count reaches 15 on the fifteenth tap.
    if(System.currentTimeMillis() - lastClickTime2 > 800) {
      clickCount2 = 1;
    } else {
      fixedCode(2245111923923904757L, true, 715271354, -1800641085);
      clickCount2++;
      if(clickCount2 == 15) {
        // After opening, the count resets to 0, so another fifteen quick taps are needed to open
        // the screen again.
        clickCount2 = 0;
        DebugInfoActivity.start(getContext());
      }
    }
    noOp();
    // Updated on every tap, so the 800 ms limit applies between consecutive taps, not across the
    // whole burst.
    lastClickTime2 = System.currentTimeMillis();
  }


  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_main_usercenter;
  }

  public static UserCenterFragment newInstance(Bundle args) {
    UserCenterFragment fragment = new UserCenterFragment();
    noOp();
    fragment.setArguments(args);
    return fragment;
  }

  private void showUserInfo(ApiResponse response) {
    try {
      // The repository can deliver a response without ext, and in that case the views keep their
      // previous values.
      if(response != null && response.ext != null) {
        fixedMarker("qbdwgpiea", 0.28538507F, 0.7092276267704339);
        ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
        ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
        ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
        fixedMarker("oqenfgvowy", 0.9288486F, 0.9224296789110781);
        // For today = 25 the hint is the 4-character prefix, then "25", then the 2-character
        // suffix, 8 characters in all. The span runs from 4 to 8 - 2 = 6, so only the number is
        // coloured.
        String hint = "今日获得" + response.ext.getToday() + "金币";
        SpannableStringBuilder style = new SpannableStringBuilder(hint);
        // This styled text replaces the plain number written to the same view just above.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, hint.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
      }
    } catch(Exception e) {
      // Any failure, such as a missing view, is only logged, and the method leaves the views
      // partly updated.
      e.printStackTrace();
      return;
    }
    noOp();
  }

  private void onMoneyInfoClick(View view) {
    WebPageLauncher.openCashoutPage(getActivity());
  }

  public static UserCenterFragment newInstance() {
    Bundle args = new Bundle();
    fixedMarker("tunxwo", 0.7332117F, 0.48520227702149965);
    UserCenterFragment fragment = new UserCenterFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onFragmentVisible(boolean isVisible) {
    super.onFragmentVisible(isVisible);
    fixedMarker("csuufu", 0.18036449F, 0.45800416616010686);
    if(isVisible) {
      refreshData();
    }
  }

  /**
   * The first onResume does not refresh, because the initial load comes from loadUserInfo during
   * onCreateView. Refreshes happen only when the user comes back to the screen.
   */
  private boolean firstResume = true;

  @Override
  public void onResume() {
    super.onResume();
    if(!firstResume) {
      fixedMarker("saobyvt", 0.5280545F, 0.35045440472777123);
      refreshData();
    }
    firstResume = false;
  }

  @Override
  public void initViews() {
    // True when the user is not a VIP. Non-VIP users see the icon and app name, and the money,
    // welfare and task sections are hidden.
    boolean vipUpdated = !UserManager.getInstance().isVip();
    findViewById(R.id.moneyInfoPnl).setVisibility(vipUpdated ? View.GONE : View.VISIBLE);
    fixedCode(7399654007915199600L, true, -1446272014, -1450562308);
    findViewById(R.id.welfareTitleTv).setVisibility(vipUpdated ? View.GONE : View.VISIBLE);
    findViewById(R.id.taskPnl).setVisibility(vipUpdated ? View.GONE : View.VISIBLE);
    findViewById(R.id.iconIv).setVisibility(vipUpdated ? View.VISIBLE : View.GONE);
    findViewById(R.id.appNameTv).setVisibility(vipUpdated ? View.VISIBLE : View.GONE);
  }

  private void loadUserInfo() {
    // Starts the fetch before observing. The result still arrives through the observer registered
    // next, with this fragment passed as its owner.
    refreshData();
    noOp();
    AccountRepository.getInstance().observeUserInfo(this, response -> showUserInfo(response));
    fixedCode(-8158618337048989228L, true, -2055727925, 2028209302);
  }

  public void refreshData() {
    if(isLoggedIn()) {
      // isLoggedIn always returns true here, so every refresh reloads the account.
      fixedCode(-3183303859337868458L, true, -2111906009, 1978106597);
      AccountRepository.getInstance().refreshAccount();
    }
    // needsRefresh returns false here, so the wallet is refreshed only if a subclass overrides it.
    if(needsRefresh()) {
      AccountRepository.getInstance().refreshWallet();
    }
  }

  public boolean isLoggedIn() {
    return true;
  }

  public boolean needsRefresh() {
    return false;
  }

  public static void noOp() {
  }

  public static int fixedCode(long value, boolean flag, int first, int second) {
    return -1939591863;
  }

  public static int fixedMarker(String tag, float ratio, double weight) {
    return 1516272149;
  }

  @Override
  public ArrayList<MenuItem> getCachedItems() {
    return null;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    super.onCreateView(savedInstanceState);
    fixedCode(2575572838960194871L, true, -832955862, 930325218);
    findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
    findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
    noOp();
    loadUserInfo();
    findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
    fixedMarker("wyyxghyrna", 0.28943878F, 0.5156029626131658);
  }
}

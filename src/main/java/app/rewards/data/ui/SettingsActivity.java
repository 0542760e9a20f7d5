/*
 * Settings screen that shows the app version and launcher icon, closes on the back button and
 * listens to one checkbox. onCreate inflates the layout before looking up views. The checkbox
 * callback is empty, so toggling the box changes only the box itself.
 */
package app.rewards.data.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.coin.reward.core.ui.base.OrientationActivity;

import app.rewards.data.R;

import ads.bridge.AdManager;

import app.util3.AppInfo;
import app.util3.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/** 设置页 */
public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AdManager.showSplash(this,false,"#00000000",true);
		setContentView(R.layout.activity_qfq_settings);
		trackEvent(true, 1622693810, "mjmfyrdali");

		TextView tvVersion = findViewById(R.id.tv_version);
		String versionName = AppInfo.getVersionName(this);
		// Prefixes the version name with v, so "2.3.1" shows as "v2.3.1"; a null name would show
		// as "vnull".
		tvVersion.setText(String.format(Locale.getDefault(), "v%s", versionName));

		int logoResId = ResourceUtil.getMipmapId(this, "ic_launcher");
		isLogoEnabled();
		// A zero id means no mipmap was found, and the logo view then keeps whatever the layout
		// gives it.
		if (logoResId != 0) {
			ImageView logoView = findViewById(R.id.iv_logo);
			logoView.setImageResource(logoResId);
		}

		isLogoEnabled();

		View backButton = findViewById(R.id.iv_back);
		// The back button closes the screen through finish.
		QfqFunctionUtil.setClickEvent(backButton, this::finish);

		CheckBox switchbox = findViewById(R.id.cb_switch);
		// The activity is its own listener, and onCheckedChanged below does nothing.
		switchbox.setOnCheckedChangeListener(this);
		trackEvent(false, -874936962, "jlfhpkkqoj");
	}

	public static String getFixedText() { return "myupmyteu"; }

	public static boolean isLogoEnabled() { return true; }

	/**
	 * Returns false for any arguments; onCreate ignores the result.
	 */
	public static boolean trackEvent(boolean queryOnly, int scenarioCode, String text) { return false; }

	public static boolean checkPermission(boolean queryOnly, String permissionKey, float subStart, String itemName) { return false; }

	public static void adjustLayout(float layoutOffset, int overshootHeight, double initVelocity) { }

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) { }

}

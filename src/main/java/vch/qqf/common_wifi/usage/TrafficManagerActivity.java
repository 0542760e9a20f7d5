/*
 * Hosts the traffic-manager screen: after the base setup it asks AdManager to show a splash, then
 * inflates the activity layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.coin.reward.core.ui.base.BaseCompatActivity;

import ads.bridge.AdManager;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends BaseCompatActivity
{
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AdManager.showSplash(this, false, "#368FFF",true);
		setContentView(R.layout.activity_traffic_manager);
	}


}

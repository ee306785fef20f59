/*
 * Passes the host player activity's lifecycle on to the Chartboost SDK and adds Chartboost
 * settings to AdMob mediation requests. Each lifecycle method forwards to the matching Chartboost
 * static call with the shared GSPlayerActivity.Instance, so that instance must exist before any of
 * them runs. onStart also reads creatorVersion from string resources, and updateRequest later
 * attaches it as framework extras, so onStart should run before a request is built.
 */
package com.welbelia.player.ad.admob;

import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.welbelia.common.GSPlayerActivity;
import com.welbelia.player.R;
import com.google.ads.mediation.chartboost.ChartboostAdapter;
import com.google.android.gms.ads.AdRequest;

public class GSChartboostAdapter implements MediationAdapter {
	static final String LOG_TAG = "GSChartboostAdapter";

	/**
	 * Stays null until onStart runs; updateRequest passes on whatever value it holds at that
	 * point.
	 */
	private String creatorVersion;

	@Override
	public void onStart() {
		Chartboost.onStart(GSPlayerActivity.Instance);
		creatorVersion = GSPlayerActivity.Instance.getResources().getString(R.string.creatorVersion);
	}
	
	@Override
	public void onPause() {
		Chartboost.onPause(GSPlayerActivity.Instance);
	}
	
	@Override
	public void onResume() {
		Chartboost.onResume(GSPlayerActivity.Instance);
	}
	
	@Override
	public void onStop() {
		Chartboost.onStop(GSPlayerActivity.Instance);
	}
	
	@Override
	public void onDestroy() {
		Chartboost.onDestroy(GSPlayerActivity.Instance);
	}
	
	/**
	 * Returns Chartboost's result unchanged to the caller.
	 */
	@Override
	public boolean onBackPressed() {
		return Chartboost.onBackPressed();
	}

	@Override
	public void updateConsent(boolean consentGiven) {
		// true maps to YES_BEHAVIORAL and false to NO_BEHAVIORAL; no other consent level is ever
		// set.
		if (consentGiven) {
			Chartboost.setPIDataUseConsent(GSPlayerActivity.Instance,
					Chartboost.CBPIDataUseConsent.YES_BEHAVIORAL);
		} else {
			Chartboost.setPIDataUseConsent(GSPlayerActivity.Instance,
					Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL);
		}
	}
	
	@Override
	public void updateRequest(AdRequest.Builder builder) {
		// The guard skips the debug call unless DEBUG logging is enabled for this tag.
		if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
			Log.d(LOG_TAG, "Update Framework for Chartboost request.");
		}

		// Update Chartboost Framework
		Bundle bundle = new ChartboostAdapter.ChartboostExtrasBundleBuilder()
		.setFramework(Chartboost.CBFramework.CBFrameworkWelbeLia, creatorVersion)
		.build();		

		// The extras are keyed by the ChartboostAdapter class, so mediation gives this bundle only
		// to that adapter.
		builder.addNetworkExtrasBundle(ChartboostAdapter.class, bundle);
	}
}

/*
 * Owns one mediation adapter, made in onCreate, and passes each lifecycle step, back press,
 * consent change and ad-request build to it. Every callback after onCreate uses the adapter, so
 * onCreate must run first. On the way up, each callback runs the framework step and then the
 * adapter. On the way down, the adapter goes first.
 */
package com.welbelia.common;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.welbelia.player.ad.admob.GSChartboostAdapter;
import com.welbelia.player.ad.admob.MediationAdapter;
import com.zenbevio.util.UnityUtil;

/**
 * Hands its lifecycle, back presses, consent and ad requests on to the mediation adapter.
 */
public class GSPlayerActivity extends Activity {
	/**
	 * Set to the newest instance in onCreate.
	 */
	public static GSPlayerActivity Instance;

	private MediationAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Instance = this;
		UnityUtil.initialize(this);
		adapter = new GSChartboostAdapter();
	}

	@Override
	protected void onStart() {
		super.onStart();
		adapter.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adapter.onResume();
	}

	@Override
	protected void onPause() {
		adapter.onPause();
		super.onPause();
	}

	@Override
	protected void onStop() {
		adapter.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		adapter.onDestroy();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// The default back action runs only when the adapter returns false.
		if (!adapter.onBackPressed()) {
			super.onBackPressed();
		}
	}

	public void updateConsent(boolean consentGiven) {
		adapter.updateConsent(consentGiven);
	}

	public AdRequest buildAdRequest() {
		AdRequest.Builder builder = new AdRequest.Builder();
		// The adapter adds its network extras before the request is frozen.
		adapter.updateRequest(builder);
		return builder.build();
	}
}

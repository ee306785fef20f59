/*
 * The callbacks a GSPlayerActivity hands to its ad network.
 */
package com.welbelia.player.ad.admob;

import com.google.android.gms.ads.AdRequest;

public interface MediationAdapter {
	void onStart();
	void onPause();
	void onResume();
	void onStop();
	void onDestroy();
	/**
	 * Returns true when it has handled the press itself.
	 */
	boolean onBackPressed();
	void updateConsent(boolean consentGiven);
	void updateRequest(AdRequest.Builder builder);
}

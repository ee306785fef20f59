// Plain stand-in for the Chartboost ad SDK: shows no ad, makes no network call, and keeps the last
// lifecycle call with its activity, and the consent, for a run to read.
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;

public class Chartboost {
	public enum CBPIDataUseConsent { YES_BEHAVIORAL, NO_BEHAVIORAL }

	public enum CBFramework { CBFrameworkWelbeLia }

	private static String lastCall;
	private static Activity lastActivity;
	private static CBPIDataUseConsent consent;

	public static void onStart(Activity activity) { record("onStart", activity); }
	public static void onPause(Activity activity) { record("onPause", activity); }
	public static void onResume(Activity activity) { record("onResume", activity); }
	public static void onStop(Activity activity) { record("onStop", activity); }
	public static void onDestroy(Activity activity) { record("onDestroy", activity); }

	private static void record(String call, Activity activity) {
		lastCall = call;
		lastActivity = activity;
	}

	// No ad is ever showing.
	public static boolean onBackPressed() {
		return false;
	}

	public static void setPIDataUseConsent(Context context, CBPIDataUseConsent consent) {
		// The context is ignored. The value is only kept in a static field for
		// getPIDataUseConsent.
		Chartboost.consent = consent;
	}

	public static CBPIDataUseConsent getPIDataUseConsent() {
		return consent;
	}

	public static String getLastCall() {
		return lastCall;
	}

	public static Activity getLastActivity() {
		return lastActivity;
	}
}

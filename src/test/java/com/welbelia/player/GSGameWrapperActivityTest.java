/*
 * Runs GSGameWrapperActivity under Robolectric against the Chartboost stub and reads back what the
 * stub recorded. Each test launches through the package's launcher intent, so it also checks the
 * manifest. The steps cover lifecycle forwarding, back handling, consent and ad-request extras.
 */
package com.welbelia.player;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;

import com.chartboost.sdk.Chartboost;
import com.config.AppSettings;
import com.google.ads.mediation.chartboost.ChartboostAdapter;
import com.google.android.gms.ads.AdRequest;
import com.welbelia.common.GSPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GSGameWrapperActivityTest {
	/**
	 * Fails early if the manifest's launcher activity differs from AppSettings' class name.
	 */
	private static ActivityController<GSGameWrapperActivity> launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welbelia.player");
		assertEquals(AppSettings.getActivityClassName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(GSGameWrapperActivity.class, intent);
	}

	/**
	 * The stub keeps only the latest call, so this must follow each step directly.
	 */
	private static void assertReached(String call, GSPlayerActivity activity) {
		assertEquals(call, Chartboost.getLastCall());
		assertSame(activity, Chartboost.getLastActivity());
	}

	@Test
	public void startsAndHandsEachLifecycleStepToChartboost() {
		// create() alone is enough to set Instance.
		ActivityController<GSGameWrapperActivity> controller = launch().create();
		GSGameWrapperActivity activity = controller.get();
		assertSame(activity, GSPlayerActivity.Instance);
		assertReached("onStart", controller.start().get());
		assertReached("onResume", controller.resume().get());
		assertReached("onPause", controller.pause().get());
		assertReached("onStop", controller.stop().get());
		assertReached("onDestroy", controller.destroy().get());
	}

	@Test
	public void backPressGoesBackWhenNoAdHandlesIt() {
		// setup() runs create, start and resume. Back is then pressed on a resumed activity.
		GSGameWrapperActivity activity = launch().setup().get();
		// The stub never claims the press, so the default action finishes the activity.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void consentReachesChartboost() {
		GSGameWrapperActivity activity = launch().setup().get();
		activity.updateConsent(true);
		assertEquals(Chartboost.CBPIDataUseConsent.YES_BEHAVIORAL, Chartboost.getPIDataUseConsent());
		activity.updateConsent(false);
		assertEquals(Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL, Chartboost.getPIDataUseConsent());
	}

	@Test
	public void adRequestCarriesFrameworkAndVersionForChartboostOnly() {
		GSGameWrapperActivity activity = launch().setup().get();
		AdRequest request = activity.buildAdRequest();
		// Extras are keyed by adapter class, so Chartboost's bundle is looked up by
		// ChartboostAdapter.
		Bundle extras = request.getNetworkExtrasBundle(ChartboostAdapter.class);
		assertEquals(Chartboost.CBFramework.CBFrameworkWelbeLia, extras.getSerializable("framework"));
		assertEquals(activity.getString(R.string.creatorVersion), extras.getString("frameworkVersion"));
		// No bundle was added for any other class.
		assertNull(request.getNetworkExtrasBundle(GSGameWrapperActivity.class));

		// After create() alone, the test expects a Chartboost bundle whose version is still unset.
		// After setup(), the bundle carries creatorVersion.
		Bundle beforeStart = launch().create().get().buildAdRequest().getNetworkExtrasBundle(ChartboostAdapter.class);
		assertNull(beforeStart.getString("frameworkVersion"));
	}
}

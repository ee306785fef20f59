// Plain stand-in for the Google Mobile Ads SDK's Chartboost adapter: builds its extras, loads no ad.
package com.google.ads.mediation.chartboost;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

public class ChartboostAdapter {
	public static class ChartboostExtrasBundleBuilder {
		private final Bundle bundle = new Bundle();

		public ChartboostExtrasBundleBuilder setFramework(Chartboost.CBFramework framework, String version) {
			bundle.putSerializable("framework", framework);
			bundle.putString("frameworkVersion", version);
			return this;
		}

		public Bundle build() {
			return bundle;
		}
	}
}

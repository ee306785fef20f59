/*
 * Checks that the settable values read back as set, while the activity class, label and SDK level
 * stay fixed.
 */
package com.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welbelia.player.GSGameWrapperActivity;

import org.junit.Test;

public class AppSettingsTest {
	@Test
	public void settersStoreWhileFixedValuesStay() {
		AppSettings.setAppName("Runner");
		AppSettings.setVersionCode(7);
		AppSettings.setFullscreen(true);
		AppSettings.setActivityName("com.example.Other");
		AppSettings.setLabelText("label");
		AppSettings.setAppName2("second");

		assertEquals("Runner", AppSettings.getAppName());
		assertEquals(7, AppSettings.getVersionCode());
		assertTrue(AppSettings.isFullscreen());
		// setActivityName leaves the class name as GSGameWrapperActivity.
		assertEquals(GSGameWrapperActivity.class.getName(), AppSettings.getActivityClassName());
		// The label keeps its built-in text, not the "label" set above.
		assertEquals("游戏", AppSettings.getLabelText());
		assertEquals(3, AppSettings.getSdkLevel());
	}
}

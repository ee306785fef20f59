/*
 * Offers a static initialize hook that takes an Android Context but never reads or stores it.
 */
package com.zenbevio.util;

import android.content.Context;

public class UnityUtil {
	// Intentionally does nothing.
	public static void initialize(Context context) {
	}
}

/*
 * Runnable that ends the whole JVM process with exit status zero.
 */
package com.zenbevio.util;

final class ExitTask implements Runnable {
	@Override
	public void run() {
		System.exit(0);
	}
}

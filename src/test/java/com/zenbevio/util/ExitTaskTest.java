/*
 * Checks that ExitTask.run ends the whole process with status 0 by running it in a child JVM.
 */
package com.zenbevio.util;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;

import org.junit.Test;

public class ExitTaskTest {
	// The child JVM: output or status 1 shows that it ran on.
	public static void main(String[] args) {
		new ExitTask().run();
		System.out.print("ran on");
		System.exit(1);
	}

	@Test
	public void runEndsTheProcessWithStatusZero() throws Exception {
		// The child uses the same JVM and class path and runs main above. Merging stderr means any
		// error text would also fail the empty-output check.
		Process child = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), ExitTaskTest.class.getName())
				.redirectErrorStream(true).start();
		String output = new String(child.getInputStream().readAllBytes());
		// Status 1 or "ran on" would mean run returned instead of exiting.
		assertEquals(0, child.waitFor());
		assertEquals("", output);
	}
}

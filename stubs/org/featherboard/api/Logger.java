// Stand-in.
package org.featherboard.api;

public class Logger {
	public static void severe(String message, Throwable throwable) {
		System.err.println(message);
	}
}

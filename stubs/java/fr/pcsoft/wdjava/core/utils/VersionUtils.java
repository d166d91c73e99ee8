// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

import annotations.ApiLevel;

import fr.pcsoft.wdjava.core.application.Platform;

/** The Android version the program runs on. */
public final class VersionUtils {
	private VersionUtils() {
	}

	public static Platform getPlatform() {
		return Platform.ANDROID;
	}

	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}

	public static boolean isApiLevelAtLeast(int niveau) {
		return getSdkVersion() >= niveau;
	}

	public static boolean isAtLeast(ApiLevel.AndroidVersion version) {
		return isApiLevelAtLeast(version.getApiLevel());
	}

	/** Writes a line to the console (logcat). */
	public static void log(String message) {
		android.util.Log.i("WD", message);
	}
}

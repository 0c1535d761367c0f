// Stand-in for the barcode-scanner module.
package com.manateeworks.barcodescanner;

import org.appcelerator.titanium.TiApplication;

public final class MwbarcodescannerModule {
	public static TiApplication app;

	/**
	 * This stub hook only stores the app, for tests to compare, and does no scanner setup.
	 */
	public static void onAppCreate(TiApplication app) {
		MwbarcodescannerModule.app = app;
	}
}

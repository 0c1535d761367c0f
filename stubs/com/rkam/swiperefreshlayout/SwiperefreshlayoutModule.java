// Stand-in for the swipe-refresh module.
package com.rkam.swiperefreshlayout;

import org.appcelerator.titanium.TiApplication;

public final class SwiperefreshlayoutModule {
	public static TiApplication app;

	/**
	 * This stub hook only stores the app, for tests to compare, and does no refresh setup.
	 */
	public static void onAppCreate(TiApplication app) {
		SwiperefreshlayoutModule.app = app;
	}
}

/*
 * Robolectric test that acts as the launcher: it finds the launch activity through the manifest's
 * launch intent and starts it. It then prints the activity's simple name, the app's name, version
 * and id, and the ids of the registered external modules. It asserts nothing, so it fails only
 * when a step throws.
 */
package com.dorrotec.app;

import android.app.Activity;
import android.content.Intent;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the launcher's part: starts the app's launch activity and prints what came up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is loaded by name, so the test does not depend on which activity the manifest
		// names. asSubclass throws if that class is not an Activity.
		Class<?> type = Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), launch).setup().get();
		ITiAppInfo info = app.getAppInfo();
		// The module ids come from a HashMap key set, so their printed order is not fixed.
		System.out.println(activity.getClass().getSimpleName() + " " + info.getName() + " " + info.getVersion() + " " + info.getId()
			+ " " + ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet());
	}
}

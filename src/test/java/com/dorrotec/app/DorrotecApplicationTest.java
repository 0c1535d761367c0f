/*
 * Robolectric tests that check the start-up state of the app's application class. Robolectric
 * builds the application named in the manifest before each test, and the field below reads that
 * instance. The first test checks the app info that was posted, the stylesheet, the asset decoder
 * and the runtime. The second checks the six external modules, their module info and their
 * onAppCreate hooks. The last two check that the launch intent opens DorrotecActivity and that the
 * manifest declares its permissions.
 */
package com.dorrotec.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.manateeworks.barcodescanner.MwbarcodescannerModule;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;
import dk.napp.drawer.NappdrawerModule;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DorrotecApplicationTest {
	/**
	 * The cast throws ClassCastException if the manifest names some other application class.
	 */
	private final DorrotecApplication app = (DorrotecApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startUpPostsAppInfoStylesheetAssetsAndRuntime() {
		// getAppInfo gives only what postAppInfo copied across, so this also shows that the info
		// was posted.
		assertEquals("com.dorrotec.app", ((DorrotecAppInfo) app.getAppInfo()).getId());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void registersSixModulesWithInfoAndHooks() throws Exception {
		// This is the map that addExternalModule fills, keyed by module id.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
		assertEquals(6, modules.size());
		for (String id : new String[] {"facebook", "ti.cloudpush", "ti.map", "dk.napp.drawer", "com.manateeworks.barcodescanner", "com.rkam.swiperefreshlayout"}) {
			// Each bootstrap class must sit in the package named by its id: for "ti.map",
			// ti.map.MapBootstrap starts with "ti.map.". A missing id ends in a
			// NullPointerException, not an assertion failure.
			assertTrue(id, modules.get(id).getName().startsWith(id + "."));
			assertEquals(id, KrollModule.getCustomModuleInfo(id).id);
		}
		// The stub hooks keep the application they are given, so sameness shows that each hook ran
		// with this app.
		assertSame(app, NappdrawerModule.app);
		assertSame(app, MwbarcodescannerModule.app);
		assertSame(app, SwiperefreshlayoutModule.app);
	}

	@Test
	public void launchesDorrotecActivity() throws Exception {
		// This resolves the MAIN/LAUNCHER activity from the manifest. It gives null if none is
		// declared.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(DorrotecActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start, postCreate, resume and visible.
		Activity activity = Robolectric.buildActivity(DorrotecActivity.class, launch).setup().get();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void declaresBothPermissions() throws Exception {
		Set<String> names = new HashSet<>();
		// GET_PERMISSIONS fills permissions with the permissions this package defines, not the
		// ones it requests.
		for (PermissionInfo permission : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
			names.add(permission.name);
		}
		String prefix = app.getAppInfo().getId() + ".permission.";
		// The constants of both generated Manifest classes are checked, so each must use the
		// app-id prefix and be declared.
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			assertTrue(name, name.startsWith(prefix) && names.contains(name));
		}
	}
}

/*
 * Starts the Titanium application. onCreate runs its steps in a fixed order: it installs the app
 * info, sets asset decryption, registers the extra native modules on a V8 runtime and starts that
 * runtime, then assigns the stylesheet before postOnCreate. Only after that are the per-module
 * onAppCreate hooks called and each module's info record added.
 */
package com.dorrotec.app;

import com.manateeworks.barcodescanner.MwbarcodescannerBootstrap;
import com.manateeworks.barcodescanner.MwbarcodescannerModule;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class DorrotecApplication extends TiApplication 
{
	private static final String TAG = "DorrotecApplication";

	public void onCreate() 
	{
		super.onCreate();
		// appInfo is set before postAppInfo is called, so that call works on this app's metadata.
		appInfo = new DorrotecAppInfo(this);
		postAppInfo();
		// Installed before the runtime is created and started, so asset reads made during startup
		// go through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime(); 
              
        // Each call maps a JavaScript module id to its bootstrap class. All six are added before
        // KrollRuntime.init receives the runtime, and each id matches the id in one of the info
        // records below.
        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
        v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8Runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
        v8Runtime.addExternalModule("com.manateeworks.barcodescanner", MwbarcodescannerBootstrap.class);
        v8Runtime.addExternalModule("com.rkam.swiperefreshlayout", SwiperefreshlayoutBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// The second argument of each record is the same module id that was passed to
		// addExternalModule above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Sam Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.8", "ACS Push notifications for Android", "Chris Doe, Pat Roe, Lee Poe and Kim Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Jordan Smith", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
// Three modules also get an onAppCreate hook with this application. Each hook runs after
// postOnCreate and just before that module's info record is added.
NappdrawerModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.4", "Napp Drawer", "Casey Jones", "MIT", "Napp ApS"));
MwbarcodescannerModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("mwbarcodescanner", "com.manateeworks.barcodescanner", "eb7dd74c-133a-465a-a3c6-1dacc9995c53", "1.0.4", "Manatee Works Barcode Scanner SDK API for Titanium Developers", "Robin Gray", "Commercial", "Manateeworks 2013"));
SwiperefreshlayoutModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "0.4.1", "My module", "Taylor Green", "Specify your license", "Copyright (c) 2014 by Your Company"));

	}

	/**
	 * The override has an empty body, so calling it on this application does nothing.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}

/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * constant, so the results never depend on the application passed to the constructor or on any
 * state.
 */
package com.dorrotec.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DorrotecAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public DorrotecAppInfo(TiApplication app) {
	}
	
	// interface implementation
	public String getDeployType() {
		return "production";
	}
	
	/**
	 * The id returned here also prefixes both permission names in the two Manifest classes, so a
	 * change here must be repeated there.
	 */
	public String getId() {
		return "com.dorrotec.app";
	}
	
	public String getName() {
		return "Dorrotec";
	}
	
	public String getVersion() {
		return "1.3";
	}
	
	public String getPublisher() {
		return "Example Publisher";
	}
	
	public String getUrl() {
		return "http://";
	}
	
	public String getCopyright() {
		return "2014 by Sample Labs";
	}
	
	public String getDescription() {
		return "undefined";
	}
	
	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}

package com.dorrotec.app;

/**
 * Permission names are prefixed with the app id from DorrotecAppInfo.getId.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dorrotec.app.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.dorrotec.app.permission.MAPS_RECEIVE";
	}
}

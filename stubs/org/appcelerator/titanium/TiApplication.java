// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo postedAppInfo;

	/**
	 * In this stub getAppInfo gives null until postAppInfo copies appInfo, and postOnCreate and
	 * verifyCustomModules do nothing.
	 */
	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}

package com.dorrotec.app;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Created in DorrotecApplication.onCreate and assigned before postOnCreate runs.
 */
public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
		super();
	}


}

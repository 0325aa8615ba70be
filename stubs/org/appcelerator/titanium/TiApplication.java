package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's application base class: publishes the app info.
 */
public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	private ITiAppInfo publishedAppInfo;

	protected void postAppInfo() {
		publishedAppInfo = appInfo;
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	public ITiAppInfo getAppInfo() {
		return publishedAppInfo;
	}
}

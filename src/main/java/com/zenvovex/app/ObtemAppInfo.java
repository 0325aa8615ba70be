/*
 * Supplies the Titanium runtime with fixed descriptive values for the application through the
 * ITiAppInfo interface; every getter returns a literal, and the constructor keeps nothing from the
 * application it receives, so each instance reports identical values.
 */
package com.zenvovex.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Descriptive properties of the application.
 */
public final class ObtemAppInfo implements ITiAppInfo {
	/**
	 * Constructs a new instance of this class.
	 * @param application the titanium application instance.
	 */
	public ObtemAppInfo(TiApplication application) {
	}

	/**
	 * The deploy type is a constant, so it reads production on every call and never varies at run
	 * time.
	 */
	public java.lang.String getDeployType() {
		return "production";
	}
	public java.lang.String getId() {
		return "com.zenvovex.app";
	}
	public java.lang.String getName() {
		return "Acme";
	}
	public java.lang.String getVersion() {
		return "1.1.0";
	}
	public java.lang.String getPublisher() {
		return "Acme";
	}
	public java.lang.String getUrl() {
		return "http://app.example";
	}
	public java.lang.String getCopyright() {
		return "2016 by Acme";
	}
	public java.lang.String getDescription() {
		return "Acme";
	}
	public java.lang.String getIcon() {
		return "appicon.png";
	}
	/**
	 * Returns true unconditionally, so callers always see analytics as enabled.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public java.lang.String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public java.lang.String getBuildType() {
		return "";
	}
	private static final java.lang.String LCAT = "AppInfo";

}

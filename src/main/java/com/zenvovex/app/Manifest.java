package com.zenvovex.app;

/**
 * References to the project's declared resources.
 */
public final class Manifest {
	/**
	 * References to the declared permissions.
	 */
	public static final class permission {
		/**
		 * The string holds the application id followed by ".permission.MAPS_RECEIVE", so a change
		 * to the id needs the same change here.
		 */
		public static final java.lang.String MAPS_RECEIVE = "com.zenvovex.app.permission.MAPS_RECEIVE";
	}
}

package ti.modules.titanium.ui;

/**
 * References to the project's declared resources.
 */
public final class Manifest {
	/**
	 * References to the declared permissions.
	 */
	public static final class permission {
		/**
		 * The value matches the permission string in com.zenvovex.app.Manifest, so the two have to
		 * change together.
		 */
		public static final java.lang.String MAPS_RECEIVE = "com.zenvovex.app.permission.MAPS_RECEIVE";
	}
}

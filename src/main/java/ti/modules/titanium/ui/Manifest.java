package ti.modules.titanium.ui;

/**
 * Holds the same values as com.dorrotec.app.Manifest, so change both together.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dorrotec.app.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.dorrotec.app.permission.MAPS_RECEIVE";
	}
}

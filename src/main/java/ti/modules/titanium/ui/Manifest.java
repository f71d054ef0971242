package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same value as com.dorsatia.carreraspopulares.Manifest; change both together.
		 */
		public static final String C2D_MESSAGE = "com.dorsatia.carreraspopulares.permission.C2D_MESSAGE";
	}
}

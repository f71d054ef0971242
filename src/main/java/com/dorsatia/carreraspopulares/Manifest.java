/*
 * Holds the app-scoped C2D_MESSAGE permission name, prefixed with the application id.
 */
package com.dorsatia.carreraspopulares;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dorsatia.carreraspopulares.permission.C2D_MESSAGE";
	}
}

/*
 * Inherits all behaviour from the Titanium root activity and adds nothing of its own.
 */
package com.dorsatia.carreraspopulares;

import org.appcelerator.titanium.TiRootActivity;

public final class CarrerasPopularesActivity
	extends TiRootActivity
{
}

/*
 * Empty Titanium stylesheet subclass, which the application installs at startup.
 */
package com.dorsatia.carreraspopulares;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}

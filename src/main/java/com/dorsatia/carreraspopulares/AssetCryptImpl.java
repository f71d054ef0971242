/*
 * Gives the Titanium asset helper its crypt hook, and the app test checks that launch installs it.
 */
package com.dorsatia.carreraspopulares;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets, as none ship with this code: readAsset returns null for every path,
 * so each asset is read as it is.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}

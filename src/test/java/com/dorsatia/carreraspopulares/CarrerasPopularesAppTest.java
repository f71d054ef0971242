/*
 * Launches the activity under Robolectric and checks what app startup installed: the app info,
 * asset crypt, stylesheet, and the gcmjs module's bootstrap and info. The second test ties the app
 * id to this package and to the push permission name.
 */
package com.dorsatia.carreraspopulares;

import static org.junit.Assert.*;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarrerasPopularesAppTest
{
	/**
	 * JUnit makes a new instance per test, so each test launches its own activity.
	 */
	private CarrerasPopularesActivity activity = Robolectric.setupActivity(CarrerasPopularesActivity.class);
	private CarrerasPopularesApplication app = (CarrerasPopularesApplication) activity.getApplication();

	@Test
	public void launchStartsTheAppWithItsRuntimeAndModule()
	{
		assertTrue(app.getAppInfo() instanceof CarrerasPopularesAppInfo);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		Object gcmjs = ((V8Runtime) KrollRuntime.instance).externalModules.get("net.iamyellow.gcmjs");
		assertEquals(net.iamyellow.gcmjs.GcmjsBootstrap.class, gcmjs);
		// The map is keyed by the module's name, and a missing entry leaves info null, so the next
		// line fails with an exception.
		var info = KrollModule.customModuleInfo.get("gcmjs");
		assertEquals("net.iamyellow.gcmjs 0.2", info.id + " " + info.version);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void appInfoIdIsThePackageAndThePermissionPrefix()
	{
		var info = app.getAppInfo();
		// For example, this package gives com.dorsatia.carreraspopulares.permission.C2D_MESSAGE.
		String permission = info.getId() + ".permission.C2D_MESSAGE";
		assertEquals(getClass().getPackage().getName(), info.getId());
		assertEquals(permission, Manifest.permission.C2D_MESSAGE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals("Carreras Populares 1.4.5", info.getName() + " " + info.getVersion());
	}
}

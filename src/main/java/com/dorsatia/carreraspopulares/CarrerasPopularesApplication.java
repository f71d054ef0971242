/*
 * Application entry point that sets up the Titanium runtime in a fixed order. onCreate installs
 * the app info, sets the asset decryption helper and builds a V8 runtime with the gcmjs module
 * added as an external module. It then initialises KrollRuntime with that runtime and sets the
 * stylesheet. After postOnCreate, it records the gcmjs module metadata.
 */
package com.dorsatia.carreraspopulares;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CarrerasPopularesApplication extends TiApplication {

	private static final String TAG = "CarrerasPopularesApplication";

	@Override
	public void onCreate() {
		super.onCreate();


		// postAppInfo on the next line relies on appInfo already being assigned.
		appInfo = new CarrerasPopularesAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Create the default v8 runtime engine
		V8Runtime v8Runtime = new V8Runtime();
        // Must come before KrollRuntime.init, which receives this runtime already configured.
        v8Runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		// Register metadata of the bundled gcmjs module
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "Sample Author","Apache License, Version 2.0","Copyright (c) 2013 by modules.example"));
		
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}

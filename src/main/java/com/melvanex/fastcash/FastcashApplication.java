/*
 * Bootstraps the Titanium application when the process starts. It installs the app metadata and an
 * asset crypt helper, builds a V8 runtime with three external native modules, and initialises
 * Kroll with that runtime. It then sets the stylesheet and registers descriptive info for each of
 * those modules.
 */
package com.melvanex.fastcash;

public final class FastcashApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "FastcashApplication";

	public FastcashApplication() {
		super();
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// The field is assigned before postAppInfo runs, so the inherited state already holds this
		// app's metadata when that call happens.
		appInfo = new FastcashAppInfo(this);
		postAppInfo();
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Each external module is added under its JavaScript id with its bootstrap class before
		// the runtime is handed to KrollRuntime.init.
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class); 
		runtime.addExternalModule("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class); 
		runtime.addExternalModule("ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class); 
		org.appcelerator.kroll.KrollRuntime.init(this,runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();


		// These entries only describe the modules; the drawer module also gets its onAppCreate
		// callback with this application.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "John Doe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		dk.napp.drawer.NappdrawerModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.2", "Napp Drawer", "Max Mustermann", "MIT", "Napp ApS"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory", "Erika Mustermann", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
	}

	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
	{
	}

}

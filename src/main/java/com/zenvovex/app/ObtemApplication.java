package com.zenvovex.app;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

/**
 * The top-level Titanium application class. It bootstraps the
 * application into its initial launch state.
 */
public final class ObtemApplication extends TiApplication {
	/** The tag which identifies this class in log messages. */
	private static final String TAG = "ObtemApplication";

	/**
	 * Constructs a new instance of the application class.
	 */
	public ObtemApplication() { super(); }

	/**
	 * Sets up the application info, asset decryption, the JavaScript runtime
	 * and the external module descriptions.
	 */
	public void onCreate() {
		super.onCreate();

		// appInfo has to be assigned before postAppInfo() runs, which publishes it to the base
		// class.
		appInfo = new ObtemAppInfo(this);

		postAppInfo();

		// The asset decryptor is installed before the runtime starts, so that scripts read at
		// startup go through it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime rt = new V8Runtime();
		// Each external module is registered under its JavaScript id before KrollRuntime.init,
		// binding that id to its bootstrap class.
		rt.addExternalModule("ti.map", MapBootstrap.class);
		rt.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		KrollRuntime.init(this, rt);

		postOnCreate();
		// These descriptions are added after postOnCreate(); their ids match the module names
		// registered on the runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.1.0", "External version of Map module to support new Google Map v2 sdk", "John Doe", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "3.0.0", "Image Factory", "Jane Roe", "Apache License, Version 2.0", "Copyright (c) 2013-2016 by Appcelerator,  Inc."));
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.TiApplication#verifyCustomModules(org.appcelerator.titanium.TiRootActivity)
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}

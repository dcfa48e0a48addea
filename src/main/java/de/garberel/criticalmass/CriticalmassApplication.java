/*
 * Starts the application process by installing app info, an asset crypt helper, a V8 runtime
 * carrying seven external modules, and the stylesheet, then recording descriptive info for each
 * module. Order matters: modules are attached before KrollRuntime.init receives the runtime, and
 * app info and stylesheet are assigned before the postAppInfo and postOnCreate hooks that follow
 * them.
 */
package de.garberel.criticalmass;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CriticalmassApplication extends TiApplication {
	private static final String TAG = "CriticalmassApplication";

	@Override
	public void onCreate() {
		// The base TiApplication setup runs before any field here is assigned.
		super.onCreate();
		appInfo = new CriticalmassAppInfo(this);
		postAppInfo();
		// Set before KrollRuntime.init, so it is already in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each call maps a module id to its bootstrap class on this runtime instance.
		v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8Runtime.addExternalModule("bencoding.alarmmanager",
				bencoding.alarmmanager.AlarmmanagerBootstrap.class);
		v8Runtime
				.addExternalModule("jp.isisredirect.speechrecognizer",
						jp.isisredirect.speechrecognizer.SpeechrecognizerBootstrap.class);
		v8Runtime.addExternalModule("net.iamyellow.tiws",
				net.iamyellow.tiws.TiwsBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush",
				ti.cloudpush.CloudpushBootstrap.class);
		v8Runtime.addExternalModule("ti.imagefactory",
				ti.imagefactory.ImageFactoryBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools",
				bencoding.android.tools.AndroidtoolsBootstrap.class);
		// Starts Kroll with the runtime configured above, which is why every addExternalModule
		// call comes first.
		KrollRuntime.init(this, v8Runtime);
		// Assigned just before postOnCreate, so that hook runs with this stylesheet already set.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map",
				"ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.3",
				"External version of Map module to support new Google Map v2 sdk",
				"Alex Mapper", "Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager",
				"bencoding.alarmmanager",
				"40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.11",
				"This module provides Titanium access to Androids Alarm Manager functionality",
				"Chris Toolsmith", "See include license file",
				"Copyright (c) 2013 by Chris Toolsmith"));
		// Only this module and the tools module get an onAppCreate call, made just before their
		// info is recorded.
		jp.isisredirect.speechrecognizer.SpeechrecognizerModule
				.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"speechrecognizer", "jp.isisredirect.speechrecognizer",
				"c338a836-8c0b-4bf8-9347-7e9cae1acf89", "3.0",
				"speechrecognizer module", "Kai Voicer",
				"see license file",
				"Copyright (c) 2013 Kai Voicer. All rights reserved."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws",
				"net.iamyellow.tiws",
				"bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "0.1", "TiWS",
				"robin socket", "Apache License, Version 2.0",
				"Copyright (c) 2012 by robin socket <robin@socket.example>"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush",
				"ti.cloudpush",
				"2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.1",
				"ACS Push notifications for Android",
				"Dana Pusher, Jamie Imager, Pat Cloud and Jo Notify",
				"Appcelerator Commercial License",
				"Copyright (c) 2012-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory",
				"ti.imagefactory",
				"0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1",
				"Image Factory",
				"Jamie Imager",
				"Apache License, Version 2.0",
				"Copyright (c) 2013 by Appcelerator,  Inc."));
		bencoding.android.tools.AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"AndroidTools", "bencoding.android.tools",
				"c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.31",
				"A collection of utilities designed to make working with Titanium on Android alittle easier.",
				"Chris Toolsmith",
				"Apache 2 see attached licensing file",
				"Copyright (c) 2013 by Chris Toolsmith"));
	}

	/**
	 * Empty override, so no custom module check runs in this method.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}

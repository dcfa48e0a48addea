/*
 * Tests the app by starting its application, root activity and geo service under Robolectric and
 * reading what the runtime stubs logged, since those stubs log instead of acting. The helpers turn
 * ShadowLog entries for one tag into message strings, or into the ids those messages name. Each
 * test creates only what it checks, and all assertions count messages logged so far.
 */
package de.garberel.criticalmass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The app's jobs, started the way Android starts them; what the runtime did is read from its log. */
@RunWith(RobolectricTestRunner.class)
public class CriticalmassTest {
	/**
	 * Keeps the tag's messages in the order they were logged, dropping level and throwable.
	 */
	private static List<String> logged(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/** The ids that the tag's messages starting with the prefix name as their third word. */
	private static List<String> ids(String tag, String prefix) {
		List<String> ids = new ArrayList<String>();
		for (String message : logged(tag)) {
			if (message.startsWith(prefix)) {
				// For "module info X 1.0" this gives X; the prefix supplies the first two words.
				ids.add(message.split(" ")[2]);
			}
		}
		return ids;
	}

	@Test
	public void appStartsTheRuntimeWithItsModulesInfoAndStylesheet() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof CriticalmassAppInfo);
		List<String> started = ids("V8Runtime", "external module ");
		List<String> infos = ids("KrollModule", "module info ");
		// Module names are compared as sets, so a name the runtime logs twice counts once; the
		// info records must number exactly seven.
		assertEquals(7, new HashSet<String>(started).size());
		assertEquals(7, infos.size());
		assertEquals(new HashSet<String>(started), new HashSet<String>(infos));
		assertEquals(Arrays.asList("app CriticalMass 3.0.3 (de.garberel.criticalmass, production)",
				"stylesheet " + ApplicationStylesheet.class.getName()), logged("TiApplication"));
		assertEquals(1, ShadowLog.getLogsForTag("SpeechrecognizerModule").size());
		assertEquals(1, ShadowLog.getLogsForTag("AndroidtoolsModule").size());
	}

	@Test
	public void rootActivityRunsAppJsInAFullscreenWindowWithoutTitle() {
		Activity activity = Robolectric.buildActivity(CriticalmassActivity.class).setup().get();
		// Passes only if the root activity read app.js through the installed asset reader and
		// handed it to the runtime.
		assertTrue(logged("V8Runtime").contains("run app.js (192 chars)"));
		Window window = activity.getWindow();
		// TiRootActivity sets this flag and the no-title feature only when the app info asks for
		// fullscreen and a hidden nav bar.
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void assetReaderGivesEachRangeAndNullForAnUnknownPath() {
		assertEquals(688, KrollAssetHelper.readAsset("_app_props_.json").length());
		// An unknown path must come back as null rather than throwing.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	@Test
	public void geoServiceRunsItsScriptAtEachIntervalUntilDestroyed() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Geo_serviceService.class)
				.putExtra("interval", 5000L);
		String run = "run geo.service.js (1696 chars)";
		ServiceController<Geo_serviceService> service =
				Robolectric.buildService(Geo_serviceService.class, intent).create().startCommand(0, 1);
		// onStartCommand runs the script at once, then reposts it every 5000 ms.
		assertEquals(1, Collections.frequency(logged("V8Runtime"), run));
		ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
		// At 4 s the first repost is still pending; at 5 s it fires.
		assertEquals(1, Collections.frequency(logged("V8Runtime"), run));
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(2, Collections.frequency(logged("V8Runtime"), run));
		service.destroy();
		// Without the callbacks removed in onDestroy, these 20 s would add four more runs.
		ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
		assertEquals(2, Collections.frequency(logged("V8Runtime"), run));
	}
}

package de.garberel.criticalmass;

import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, the way Android would: `mvn -q test -Dtest=CriticalmassLauncher`.
 * It asserts nothing; the app's log on stdout shows what it did.
 */
@RunWith(RobolectricTestRunner.class)
public class CriticalmassLauncher {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Robolectric registers no activity of a manifest without a built APK: like a launcher, find
		// the activity that the manifest files under MAIN and LAUNCHER.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		// Every activity with both MAIN and LAUNCHER in one filter is started. If there is none,
		// no activity starts and only the service runs.
		for (ActivityData activity : manifest.getActivityDatas().values()) {
			for (IntentFilterData filter : activity.getIntentFilters()) {
				if (filter.getActions().contains(Intent.ACTION_MAIN)
						&& filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
					// A manifest name that is not a class on the test classpath throws
					// ClassNotFoundException. One that is not an Activity throws
					// ClassCastException.
					Class<? extends Activity> cls = Class.forName(activity.getName()).asSubclass(Activity.class);
					Robolectric.buildActivity(cls, new Intent(app, cls)).setup();
				}
			}
		}
		// In the app, its script starts the geo service; here the launcher does, every 10 seconds.
		Intent service = new Intent(app, Geo_serviceService.class).putExtra("interval", 10000L);
		Robolectric.buildService(Geo_serviceService.class, service).create().startCommand(0, 1);
		// Advances the main looper's clock by 25 seconds. At a 10-second interval, that adds runs
		// at 10 and 20 seconds after the one at start.
		ShadowLooper.idleMainLooper(25, TimeUnit.SECONDS);
	}
}

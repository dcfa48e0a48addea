// Stand-in for an external Titanium module (no registry serves it): its application hook only logs.
package bencoding.android.tools;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("AndroidtoolsModule", "onAppCreate " + app.getClass().getName());
	}
}

// Stand-in for an external Titanium module (no registry serves it): its application hook only logs.
package jp.isisredirect.speechrecognizer;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class SpeechrecognizerModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("SpeechrecognizerModule", "onAppCreate " + app.getClass().getName());
	}
}

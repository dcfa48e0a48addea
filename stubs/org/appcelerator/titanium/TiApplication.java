// Stand-in for the Titanium runtime (no registry serves it): the application base class, which
// publishes the app info and the stylesheet that the subclass assigns.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo postedAppInfo;

	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	public void postAppInfo()
	{
		Log.i(TAG, "app " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ", "
			+ appInfo.getDeployType() + ")");
		postedAppInfo = appInfo;
	}

	public void postOnCreate()
	{
		Log.i(TAG, "stylesheet " + stylesheet.getClass().getName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}

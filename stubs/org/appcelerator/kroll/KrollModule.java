// Stand-in for the Titanium runtime (no registry serves it): logs each custom module's info record.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "module info " + info.getId() + " " + info.getVersion());
	}
}

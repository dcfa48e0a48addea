// Stand-in for the Titanium runtime (no registry serves it): keeps the custom modules' info records.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
	private static final String TAG = "KrollModule";
	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfoList.add(info);
		Log.i(TAG, "module info " + info.getId() + " " + info.getVersion());
	}
}

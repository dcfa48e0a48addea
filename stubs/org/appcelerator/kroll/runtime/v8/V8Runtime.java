// Stand-in for the Titanium V8 runtime (no registry serves it). There is no JavaScript engine: it
// starts with the external modules registered before init, and running a script logs its name
// and length.
package org.appcelerator.kroll.runtime.v8;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<String, Class<?>>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void initRuntime(Context context)
	{
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			Log.i(TAG, "external module " + module.getKey() + " " + module.getValue().getName());
		}
	}

	@Override
	public void runModule(String source, String filename)
	{
		Log.i(TAG, "run " + filename + " (" + source.length() + " chars)");
	}
}

// Stand-in for the Titanium runtime (no registry serves it): the JavaScript runtime that the app
// starts once and that runs its scripts.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		runtime.initRuntime(context);
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	protected abstract void initRuntime(Context context);

	public abstract void runModule(String source, String filename);
}

// Stand-in for the Titanium runtime (no registry serves it): its log, onto android.util.Log.
package org.appcelerator.kroll.common;

public class Log
{
	public static int e(String tag, String msg, Throwable t)
	{
		return android.util.Log.e(tag, msg, t);
	}
}

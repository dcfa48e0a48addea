/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant, so identity, version, icon name and display flags are set at build time and
 * not read from the TiApplication passed to the constructor. Analytics is reported off, and
 * fullscreen and hidden navigation bar are reported on.
 */
package de.garberel.criticalmass;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CriticalmassAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public CriticalmassAppInfo(TiApplication app)
	{
	}
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "de.garberel.criticalmass";
	}

	public String getName() {
		return "CriticalMass";
	}

	public String getVersion() {
		return "3.0.3";
	}

	public String getPublisher() {
		return "appauthor";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2014 by appauthor";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return true;
	}

	public boolean isNavBarHidden() {
		return true;
	}
}

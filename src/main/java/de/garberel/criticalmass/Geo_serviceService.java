/*
 * Interval service that runs the script geo.service.js as its work.
 */
package de.garberel.criticalmass;

import ti.modules.titanium.android.TiJSIntervalService;

public final class Geo_serviceService extends TiJSIntervalService
{

	public Geo_serviceService() {
		super("geo.service.js");
	}
}

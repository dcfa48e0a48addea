/*
 * Empty stylesheet subclass; the application installs it during startup.
 */
package de.garberel.criticalmass;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}

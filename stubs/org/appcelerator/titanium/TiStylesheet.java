// Stand-in for the Titanium runtime (no registry serves it): the stylesheet base class.
package org.appcelerator.titanium;

public class TiStylesheet {}

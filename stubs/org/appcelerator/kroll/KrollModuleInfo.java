// Stand-in for the Titanium runtime (no registry serves it): the description of a module, of which
// the runtime reads the id and version.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}

	public String getId()
	{
		return id;
	}

	public String getVersion()
	{
		return version;
	}
}

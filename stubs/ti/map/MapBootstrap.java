// Stand-in for an external Titanium module's bootstrap class (no registry serves it).
package ti.map;

public class MapBootstrap {}

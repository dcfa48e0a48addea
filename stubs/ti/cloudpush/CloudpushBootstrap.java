// Stand-in for an external Titanium module's bootstrap class (no registry serves it).
package ti.cloudpush;

public class CloudpushBootstrap {}

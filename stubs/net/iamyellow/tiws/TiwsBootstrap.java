// Stand-in for an external Titanium module's bootstrap class (no registry serves it).
package net.iamyellow.tiws;

public class TiwsBootstrap {}

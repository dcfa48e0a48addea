// Stand-in for an external Titanium module's bootstrap class (no registry serves it).
package bencoding.alarmmanager;

public class AlarmmanagerBootstrap {}

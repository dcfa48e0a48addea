/*
 * Permission name strings, each prefixed with this app's package, for code to reference.
 */
package de.garberel.criticalmass;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "de.garberel.criticalmass.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "de.garberel.criticalmass.permission.MAPS_RECEIVE";
  }
}

package io.zaldatec.mesutgolbasim.bilsem1son;

/**
 * Permission names declared by this application.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission checks compare this name as an exact string, so keep it unchanged.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.bilsem1son.permission.C2D_MESSAGE";
  }
}

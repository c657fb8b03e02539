/*
 * Holds IDs of three menu resources, type 0x0c, inflated into a Menu through MenuInflater.inflate.
 */
package com.obvedex.alpha.survival.tps;

public final class R$menu {
  public static final int example_menu=0x7f0c0000;
  public static final int example_menu2=0x7f0c0001;
  public static final int mediation_debugger_activity_menu=0x7f0c0002;

  private R$menu() {
  }
}

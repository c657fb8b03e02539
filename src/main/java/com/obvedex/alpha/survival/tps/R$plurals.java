/*
 * Holds IDs of two quantity strings, type 0x0e, whose wording getQuantityString picks by count.
 */
package com.obvedex.alpha.survival.tps;

public final class R$plurals {
  public static final int al_exo_controls_fastforward_by_amount_description=0x7f0e0000;
  public static final int al_exo_controls_rewind_by_amount_description=0x7f0e0001;

  private R$plurals() {
  }
}

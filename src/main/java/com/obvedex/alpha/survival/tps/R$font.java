/*
 * Holds the single font ID, 0x7f080000, for ResourcesCompat.getFont.
 */
package com.obvedex.alpha.survival.tps;

public final class R$font {
  public static final int roboto_medium_numbers=0x7f080000;

  private R$font() {
  }
}

/*
 * Holds IDs of two raw resources, type 0x0f, which are read as streams through openRawResource.
 */
package com.obvedex.alpha.survival.tps;

public final class R$raw {
  public static final int firebase_common_keep=0x7f0f0000;
  public static final int omsdk_v_1_0=0x7f0f0001;

  private R$raw() {
  }
}

/*
 * Maps bitmap names to IDs of type 0x0d, entries 0x00 to 0x18 in name order, which are read as
 * drawables through Resources.getDrawable. The adfly_ entries come first and the unprefixed
 * app_icon names follow them.
 */
package com.obvedex.alpha.survival.tps;

public final class R$mipmap {
  public static final int adfly_adchoices_icon=0x7f0d0000;
  /**
   * adfly_btn_channel_del here and btn_channel_del at 0x18 are two separate entries, so each name
   * can point at a different image.
   */
  public static final int adfly_btn_channel_del=0x7f0d0001;
  public static final int adfly_down_icon=0x7f0d0002;
  public static final int adfly_ic_actionbar_back_light=0x7f0d0003;
  public static final int adfly_ic_actionbar_close_light=0x7f0d0004;
  public static final int adfly_ic_mute_off=0x7f0d0005;
  public static final int adfly_ic_mute_on=0x7f0d0006;
  public static final int adfly_ic_nativead_check_detail=0x7f0d0007;
  public static final int adfly_ic_nativead_mute_off=0x7f0d0008;
  public static final int adfly_ic_nativead_mute_on=0x7f0d0009;
  public static final int adfly_ic_nativead_replay=0x7f0d000a;
  public static final int adfly_ic_nativead_video_download=0x7f0d000b;
  public static final int adfly_ic_nativead_video_play=0x7f0d000c;
  public static final int adfly_ic_network_error=0x7f0d000d;
  public static final int adfly_ic_palyer_volume=0x7f0d000e;
  public static final int adfly_jump_icon=0x7f0d000f;
  public static final int adfly_rewarded_close=0x7f0d0010;
  public static final int adfly_rewarded_guide_icon=0x7f0d0011;
  public static final int adfly_rewardedvideo_end_pop_close_icon=0x7f0d0012;
  public static final int adfly_rewardedvideo_mid_pop3_icon=0x7f0d0013;
  public static final int adfly_rewardedvideo_pop_close_icon=0x7f0d0014;
  public static final int adfly_star_icon=0x7f0d0015;
  /**
   * app_icon and app_icon_round are distinct IDs; a lookup by one name never falls back to the
   * other.
   */
  public static final int app_icon=0x7f0d0016;
  public static final int app_icon_round=0x7f0d0017;
  public static final int btn_channel_del=0x7f0d0018;

  private R$mipmap() {
  }
}

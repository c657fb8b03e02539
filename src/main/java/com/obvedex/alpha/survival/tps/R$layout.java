/*
 * Maps each layout name to the int ID passed to LayoutInflater.inflate or Activity.setContentView.
 * Those calls look the ID up in the app's resource table and build the view tree that the layout
 * describes. IDs have package 0x7f and type 0x0b, and the 16-bit entry index climbs by one in name
 * order from 0x0000 to 0x00c0, giving 193 layouts. Names carry group prefixes such as adfly_,
 * applovin_exo_, ia_, max_, mbridge_, mediation_debugger_, notification_ and tt_. Each group
 * occupies one unbroken index range because the shared prefix keeps its names together in the
 * ordering.
 */
package com.obvedex.alpha.survival.tps;

/**
 * These literal int constants are inlined wherever they are read, so a caller sees an updated
 * layout ID only after that caller is recompiled.
 */
public final class R$layout {
  /**
   * First layout entry, index 0, equal to the type base 0x7f0b0000; the adfly_ group runs from
   * here to 0x10, 17 IDs.
   */
  public static final int adfly_activity_popupbanner=0x7f0b0000;
  public static final int adfly_activity_webview=0x7f0b0001;
  public static final int adfly_adchoices_layout=0x7f0b0002;
  public static final int adfly_banner_small=0x7f0b0003;
  public static final int adfly_dialog_close_rewards=0x7f0b0004;
  public static final int adfly_layout_ssprewardvideo=0x7f0b0005;
  public static final int adfly_nativead_video_view=0x7f0b0006;
  /**
   * The end_pop, mid_pop and start_pop families each come as three separate IDs. For end_pop and
   * mid_pop, the first member has no suffix and sorts ahead of its 2 and 3 variants. start_pop is
   * numbered from 1, so the first member is spelled differently across the families.
   */
  public static final int adfly_rewardvideo_end_pop=0x7f0b0007;
  public static final int adfly_rewardvideo_end_pop2=0x7f0b0008;
  public static final int adfly_rewardvideo_end_pop3=0x7f0b0009;
  public static final int adfly_rewardvideo_mid_pop=0x7f0b000a;
  public static final int adfly_rewardvideo_mid_pop2=0x7f0b000b;
  public static final int adfly_rewardvideo_mid_pop3=0x7f0b000c;
  public static final int adfly_rewardvideo_start_pop1=0x7f0b000d;
  public static final int adfly_rewardvideo_start_pop2=0x7f0b000e;
  public static final int adfly_rewardvideo_start_pop3=0x7f0b000f;
  public static final int adfly_webview_network_error=0x7f0b0010;
  /**
   * The applovin_exo_ layouts fill 0x11 to 0x1b; styled and unstyled player control views are
   * distinct IDs, so choosing one decides which view tree is inflated.
   */
  public static final int applovin_exo_list_divider=0x7f0b0011;
  public static final int applovin_exo_player_control_view=0x7f0b0012;
  public static final int applovin_exo_player_view=0x7f0b0013;
  public static final int applovin_exo_styled_player_control_ffwd_button=0x7f0b0014;
  public static final int applovin_exo_styled_player_control_rewind_button=0x7f0b0015;
  public static final int applovin_exo_styled_player_control_view=0x7f0b0016;
  public static final int applovin_exo_styled_player_view=0x7f0b0017;
  public static final int applovin_exo_styled_settings_list=0x7f0b0018;
  public static final int applovin_exo_styled_settings_list_item=0x7f0b0019;
  public static final int applovin_exo_styled_sub_settings_list_item=0x7f0b001a;
  public static final int applovin_exo_track_selection_dialog=0x7f0b001b;
  public static final int applovin_native_ad_media_view=0x7f0b001c;
  public static final int browser_actions_context_menu_page=0x7f0b001d;
  public static final int browser_actions_context_menu_row=0x7f0b001e;
  public static final int custom_dialog=0x7f0b001f;
  /**
   * The ia_ layouts take 0x20 to 0x24; interactivead_layout at 0x25 follows them through name
   * order ('a' before 'n'), not through sharing the ia_ prefix.
   */
  public static final int ia_buffering_overlay=0x7f0b0020;
  public static final int ia_default_video_end_card=0x7f0b0021;
  public static final int ia_fullscreen_activity=0x7f0b0022;
  public static final int ia_rich_media_video=0x7f0b0023;
  public static final int ia_video_view=0x7f0b0024;
  public static final int interactivead_layout=0x7f0b0025;
  public static final int loading_alert=0x7f0b0026;
  /**
   * The max_ group covers 0x27 to 0x32, twelve IDs; the vertical_ variants gather at the end
   * because 'v' is the highest leading letter among the suffixes.
   */
  public static final int max_hybrid_native_ad_view=0x7f0b0027;
  public static final int max_native_ad_banner_icon_and_text_layout=0x7f0b0028;
  public static final int max_native_ad_banner_view=0x7f0b0029;
  public static final int max_native_ad_leader_view=0x7f0b002a;
  public static final int max_native_ad_media_banner_view=0x7f0b002b;
  public static final int max_native_ad_medium_template_1=0x7f0b002c;
  public static final int max_native_ad_mrec_view=0x7f0b002d;
  public static final int max_native_ad_recycler_view_item=0x7f0b002e;
  public static final int max_native_ad_small_template_1=0x7f0b002f;
  public static final int max_native_ad_vertical_banner_view=0x7f0b0030;
  public static final int max_native_ad_vertical_leader_view=0x7f0b0031;
  public static final int max_native_ad_vertical_media_banner_view=0x7f0b0032;
  /**
   * The mbridge_ layouts span 0x33 to 0x56, 36 IDs, the second-largest group.
   */
  public static final int mbridge_bt_container=0x7f0b0033;
  public static final int mbridge_cm_alertview=0x7f0b0034;
  public static final int mbridge_cm_feedbackview=0x7f0b0035;
  public static final int mbridge_interstitial_activity=0x7f0b0036;
  public static final int mbridge_more_offer_activity=0x7f0b0037;
  public static final int mbridge_nativex_fullbasescreen=0x7f0b0038;
  public static final int mbridge_nativex_fullscreen_top=0x7f0b0039;
  public static final int mbridge_nativex_mbmediaview=0x7f0b003a;
  public static final int mbridge_nativex_playerview=0x7f0b003b;
  public static final int mbridge_order_layout_item=0x7f0b003c;
  /**
   * The landscape and portrait list layouts are two different IDs, so the choice between them
   * rests with the code that passes the ID, not with resource qualifiers.
   */
  public static final int mbridge_order_layout_list_landscape=0x7f0b003d;
  public static final int mbridge_order_layout_list_portrait=0x7f0b003e;
  public static final int mbridge_playercommon_player_view=0x7f0b003f;
  public static final int mbridge_reward_activity_video_templete=0x7f0b0040;
  public static final int mbridge_reward_activity_video_templete_transparent=0x7f0b0041;
  public static final int mbridge_reward_clickable_cta=0x7f0b0042;
  public static final int mbridge_reward_end_card_layout_landscape=0x7f0b0043;
  public static final int mbridge_reward_end_card_layout_portrait=0x7f0b0044;
  public static final int mbridge_reward_end_card_more_offer_item=0x7f0b0045;
  public static final int mbridge_reward_endcard_h5=0x7f0b0046;
  public static final int mbridge_reward_endcard_native_half_landscape=0x7f0b0047;
  public static final int mbridge_reward_endcard_native_half_portrait=0x7f0b0048;
  public static final int mbridge_reward_endcard_native_hor=0x7f0b0049;
  public static final int mbridge_reward_endcard_native_land=0x7f0b004a;
  public static final int mbridge_reward_endcard_vast=0x7f0b004b;
  /**
   * The numbered floors order by character code: _302, _802 and _904 come after the bare floor
   * name and before _bottom because digits sort below letters.
   */
  public static final int mbridge_reward_layer_floor=0x7f0b004c;
  public static final int mbridge_reward_layer_floor_302=0x7f0b004d;
  public static final int mbridge_reward_layer_floor_802=0x7f0b004e;
  public static final int mbridge_reward_layer_floor_904=0x7f0b004f;
  public static final int mbridge_reward_layer_floor_bottom=0x7f0b0050;
  public static final int mbridge_reward_more_offer_view=0x7f0b0051;
  public static final int mbridge_reward_videoend_cover=0x7f0b0052;
  public static final int mbridge_reward_videoview_item=0x7f0b0053;
  public static final int mbridge_reward_view_tag_item=0x7f0b0054;
  public static final int mbridge_same_choice_one_layout_landscape=0x7f0b0055;
  public static final int mbridge_same_choice_one_layout_portrait=0x7f0b0056;
  /**
   * The mediation_debugger_ layouts take 0x57 to 0x5d; list_section and list_section_centered are
   * separate IDs, with the shorter name first.
   */
  public static final int mediation_debugger_ad_unit_detail_activity=0x7f0b0057;
  public static final int mediation_debugger_list_item_detail=0x7f0b0058;
  public static final int mediation_debugger_list_item_right_detail=0x7f0b0059;
  public static final int mediation_debugger_list_section=0x7f0b005a;
  public static final int mediation_debugger_list_section_centered=0x7f0b005b;
  public static final int mediation_debugger_list_view=0x7f0b005c;
  public static final int mediation_debugger_multi_ad_activity=0x7f0b005d;
  /**
   * The notification_ layouts run 0x5e to 0x63; the action and its tombstone form share one prefix
   * but resolve to different view trees.
   */
  public static final int notification_action=0x7f0b005e;
  public static final int notification_action_tombstone=0x7f0b005f;
  public static final int notification_template_custom_big=0x7f0b0060;
  public static final int notification_template_icon_group=0x7f0b0061;
  public static final int notification_template_part_chronometer=0x7f0b0062;
  public static final int notification_template_part_time=0x7f0b0063;
  /**
   * The tt_ group is the largest, 0x64 to 0xc0, 93 IDs, and closes the table.
   */
  public static final int tt_activity_endcard_landingpage_newstyle=0x7f0b0064;
  /**
   * Order is by character code, not by number: mode_3_h precedes model_173_h since '_' sorts below
   * 'l'. model_173 precedes model_33, and model_33 precedes model_3_191 since '3' sorts below '_'.
   */
  public static final int tt_activity_full_image_mode_3_h=0x7f0b0065;
  public static final int tt_activity_full_image_mode_3_v=0x7f0b0066;
  public static final int tt_activity_full_image_model_173_h=0x7f0b0067;
  public static final int tt_activity_full_image_model_173_v=0x7f0b0068;
  public static final int tt_activity_full_image_model_33_h=0x7f0b0069;
  public static final int tt_activity_full_image_model_33_v=0x7f0b006a;
  public static final int tt_activity_full_image_model_3_191_h=0x7f0b006b;
  public static final int tt_activity_full_image_model_3_191_v=0x7f0b006c;
  public static final int tt_activity_full_reward_landingpage_style=0x7f0b006d;
  /**
   * The reward video bar styles are separate layouts per style name (default, landingpage,
   * new_bar, no_bar and vast_bar), so each change of style means passing another ID.
   */
  public static final int tt_activity_full_reward_video_default_style=0x7f0b006e;
  public static final int tt_activity_full_reward_video_landingpage_style=0x7f0b006f;
  public static final int tt_activity_full_reward_video_new_bar_style=0x7f0b0070;
  public static final int tt_activity_full_reward_video_no_bar_style=0x7f0b0071;
  public static final int tt_activity_full_reward_video_vast_bar_style=0x7f0b0072;
  public static final int tt_activity_reward_and_full_endcard=0x7f0b0073;
  public static final int tt_activity_reward_and_full_video_bar=0x7f0b0074;
  public static final int tt_activity_reward_and_full_video_new_bar=0x7f0b0075;
  public static final int tt_activity_reward_and_full_video_no_bar=0x7f0b0076;
  public static final int tt_activity_reward_and_full_video_vast_bar=0x7f0b0077;
  public static final int tt_activity_ttlandingpage=0x7f0b0078;
  public static final int tt_activity_ttlandingpage_playable=0x7f0b0079;
  public static final int tt_activity_videolandingpage=0x7f0b007a;
  public static final int tt_activity_videolandingpage_link2=0x7f0b007b;
  public static final int tt_activity_website=0x7f0b007c;
  public static final int tt_ad_report_info=0x7f0b007d;
  public static final int tt_app_open_view=0x7f0b007e;
  public static final int tt_app_open_view2=0x7f0b007f;
  public static final int tt_app_open_view3=0x7f0b0080;
  public static final int tt_backup_ad=0x7f0b0081;
  public static final int tt_backup_ad1=0x7f0b0082;
  public static final int tt_backup_ad_round_top_right=0x7f0b0083;
  public static final int tt_backup_banner_layout1=0x7f0b0084;
  public static final int tt_backup_banner_layout4=0x7f0b0085;
  public static final int tt_backup_banner_layout4_video=0x7f0b0086;
  public static final int tt_backup_banner_layout_vast_video=0x7f0b0087;
  public static final int tt_backup_full_reward=0x7f0b0088;
  /**
   * Decoding example: 0x7f0b0089 is entry 0x89 = 137. The 300_250 name sits before 320_50 because
   * '0' sorts below '2' at the second digit.
   */
  public static final int tt_banner_ad_closed_300_250=0x7f0b0089;
  public static final int tt_banner_ad_closed_320_50=0x7f0b008a;
  public static final int tt_browser_download_layout=0x7f0b008b;
  public static final int tt_browser_new_bottom_bar=0x7f0b008c;
  public static final int tt_browser_new_title_bar=0x7f0b008d;
  public static final int tt_browser_titlebar=0x7f0b008e;
  public static final int tt_browser_titlebar_for_dark=0x7f0b008f;
  public static final int tt_custom_dailog_layout=0x7f0b0090;
  public static final int tt_dialog_listview_item=0x7f0b0091;
  public static final int tt_dislike_dialog_layout=0x7f0b0092;
  public static final int tt_dynamic_splash_interact_unlock=0x7f0b0093;
  public static final int tt_dynamic_splash_layout_brush_mask_view=0x7f0b0094;
  public static final int tt_dynamic_splash_slide_up=0x7f0b0095;
  public static final int tt_dynamic_splash_slide_up_5=0x7f0b0096;
  public static final int tt_full_reward_video_landing_page_loading=0x7f0b0097;
  public static final int tt_full_reward_video_loading=0x7f0b0098;
  public static final int tt_full_reward_video_loading2=0x7f0b0099;
  public static final int tt_full_reward_video_loading3=0x7f0b009a;
  public static final int tt_full_reward_video_loading4=0x7f0b009b;
  public static final int tt_hand_shake=0x7f0b009c;
  public static final int tt_hand_shake_interaction_type_16=0x7f0b009d;
  public static final int tt_hand_wriggle_guide=0x7f0b009e;
  public static final int tt_insert_ad_layout=0x7f0b009f;
  /**
   * The interaction_style names are compared character by character, so 16_9 comes ahead of 1_1
   * because '6' sorts below '_'.
   */
  public static final int tt_interaction_style_16_9_h=0x7f0b00a0;
  public static final int tt_interaction_style_16_9_v=0x7f0b00a1;
  public static final int tt_interaction_style_1_1=0x7f0b00a2;
  public static final int tt_interaction_style_2_3=0x7f0b00a3;
  public static final int tt_interaction_style_2_3_h=0x7f0b00a4;
  public static final int tt_interaction_style_3_2=0x7f0b00a5;
  public static final int tt_interaction_style_3_2_h=0x7f0b00a6;
  public static final int tt_interaction_style_9_16_h=0x7f0b00a7;
  public static final int tt_interaction_style_9_16_v=0x7f0b00a8;
  public static final int tt_landing_page_loading_1=0x7f0b00a9;
  public static final int tt_landing_page_loading_default=0x7f0b00aa;
  public static final int tt_landing_page_loading_layout=0x7f0b00ab;
  public static final int tt_native_video_ad_view=0x7f0b00ac;
  public static final int tt_native_video_img_cover_layout=0x7f0b00ad;
  public static final int tt_pangle_ad_banner_layout_600_150=0x7f0b00ae;
  public static final int tt_pangle_ad_banner_layout_600_300=0x7f0b00af;
  public static final int tt_pangle_ad_instersitial_layout_2_3=0x7f0b00b0;
  public static final int tt_pangle_ad_instersitial_layout_3_2=0x7f0b00b1;
  public static final int tt_pangle_ad_instersitial_layout_3_2_1_1=0x7f0b00b2;
  public static final int tt_pangle_native_image_video_layout=0x7f0b00b3;
  public static final int tt_playable_loading_layout=0x7f0b00b4;
  public static final int tt_privacy_dialog=0x7f0b00b5;
  public static final int tt_top_app_open_dislike=0x7f0b00b6;
  public static final int tt_top_full_1=0x7f0b00b7;
  public static final int tt_top_reward_1=0x7f0b00b8;
  public static final int tt_top_reward_dislike_2=0x7f0b00b9;
  public static final int tt_top_reward_dislike_3=0x7f0b00ba;
  public static final int tt_video_ad_cover_layout=0x7f0b00bb;
  public static final int tt_video_detail_layout=0x7f0b00bc;
  public static final int tt_video_draw_btn_layout=0x7f0b00bd;
  public static final int tt_video_play_layout_for_live=0x7f0b00be;
  /**
   * tt_video_traffic_tip and tt_video_traffic_tips_layout at 0xbf and 0xc0 are distinct layouts
   * whose names differ only after "tip", so a reference must use the exact one.
   */
  public static final int tt_video_traffic_tip=0x7f0b00bf;
  public static final int tt_video_traffic_tips_layout=0x7f0b00c0;

  /**
   * The private empty constructor keeps the class from being instantiated outside itself; all
   * access goes through its static fields.
   */
  private R$layout() {
  }
}

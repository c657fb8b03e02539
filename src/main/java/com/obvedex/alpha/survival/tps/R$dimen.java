/*
 * Maps each dimension name to the int ID that Android's Resources uses to find its size at
 * runtime. Calls such as getDimensionPixelSize(id) scale the stored dp or sp value by the current
 * display density and return pixels. Every ID is laid out as 0xPPTTEEEE: package 0x7f, type 0x06,
 * and a 16-bit entry index. The indices climb by one in name order from 0x0000 to 0x0072, so the
 * table holds 115 dimension entries. The fields carry only IDs; the sizes themselves live in the
 * packaged resources.
 */
package com.obvedex.alpha.survival.tps;

/**
 * Every field is a static final int set from a literal, so Java copies the value into each class
 * that reads it. If an ID here changes, callers built against the old value keep using that old
 * value until they are compiled again.
 */
public final class R$dimen {
  /**
   * Entry index 0, so this ID equals the type base 0x7f060000; each later field is this base plus
   * its position, so al_exo_icon_size, eight fields down, is 0x7f060008.
   */
  public static final int al_exo_error_message_height=0x7f060000;
  public static final int al_exo_error_message_margin_bottom=0x7f060001;
  public static final int al_exo_error_message_text_padding_horizontal=0x7f060002;
  public static final int al_exo_error_message_text_padding_vertical=0x7f060003;
  public static final int al_exo_error_message_text_size=0x7f060004;
  public static final int al_exo_icon_horizontal_margin=0x7f060005;
  public static final int al_exo_icon_padding=0x7f060006;
  public static final int al_exo_icon_padding_bottom=0x7f060007;
  public static final int al_exo_icon_size=0x7f060008;
  public static final int al_exo_icon_text_size=0x7f060009;
  public static final int al_exo_media_button_height=0x7f06000a;
  public static final int al_exo_media_button_width=0x7f06000b;
  /**
   * Singular setting_width sorts just before the settings_ entries because '_' has a lower
   * character code than 's'; the two spellings are distinct names and must be referenced exactly
   * as written.
   */
  public static final int al_exo_setting_width=0x7f06000c;
  public static final int al_exo_settings_height=0x7f06000d;
  public static final int al_exo_settings_icon_size=0x7f06000e;
  public static final int al_exo_settings_main_text_size=0x7f06000f;
  public static final int al_exo_settings_offset=0x7f060010;
  public static final int al_exo_settings_sub_text_size=0x7f060011;
  public static final int al_exo_settings_text_height=0x7f060012;
  public static final int al_exo_small_icon_height=0x7f060013;
  public static final int al_exo_small_icon_horizontal_margin=0x7f060014;
  public static final int al_exo_small_icon_padding_horizontal=0x7f060015;
  public static final int al_exo_small_icon_padding_vertical=0x7f060016;
  public static final int al_exo_small_icon_width=0x7f060017;
  public static final int al_exo_styled_bottom_bar_height=0x7f060018;
  public static final int al_exo_styled_bottom_bar_margin_top=0x7f060019;
  public static final int al_exo_styled_bottom_bar_time_padding=0x7f06001a;
  public static final int al_exo_styled_controls_padding=0x7f06001b;
  public static final int al_exo_styled_minimal_controls_margin_bottom=0x7f06001c;
  public static final int al_exo_styled_progress_bar_height=0x7f06001d;
  public static final int al_exo_styled_progress_dragged_thumb_size=0x7f06001e;
  public static final int al_exo_styled_progress_enabled_thumb_size=0x7f06001f;
  public static final int al_exo_styled_progress_layout_height=0x7f060020;
  public static final int al_exo_styled_progress_margin_bottom=0x7f060021;
  public static final int al_exo_styled_progress_touch_target_height=0x7f060022;
  /**
   * The al_exo_ run ends at entry 0x22, so the applovin_sdk_ names start at 0x23 = 35; mixed-case
   * parts such as actionBarHeight belong to the field name and must match exactly.
   */
  public static final int applovin_sdk_actionBarHeight=0x7f060023;
  public static final int applovin_sdk_adControlButton_height=0x7f060024;
  public static final int applovin_sdk_adControlButton_width=0x7f060025;
  public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize=0x7f060026;
  public static final int applovin_sdk_mediationDebuggerSectionHeight=0x7f060027;
  public static final int applovin_sdk_mediationDebuggerSectionTextSize=0x7f060028;
  public static final int applovin_sdk_mrec_height=0x7f060029;
  /**
   * Decoding example: 0x7f06002a splits into package 0x7f, type 0x06 and entry 0x002a = 42, the
   * 43rd dimension counting from al_exo_error_message_height at index 0.
   */
  public static final int applovin_sdk_mrec_width=0x7f06002a;
  public static final int browser_actions_context_menu_max_width=0x7f06002b;
  public static final int browser_actions_context_menu_min_padding=0x7f06002c;
  public static final int compat_button_inset_horizontal_material=0x7f06002d;
  public static final int compat_button_inset_vertical_material=0x7f06002e;
  public static final int compat_button_padding_horizontal_material=0x7f06002f;
  public static final int compat_button_padding_vertical_material=0x7f060030;
  public static final int compat_control_corner_material=0x7f060031;
  public static final int compat_notification_large_icon_max_height=0x7f060032;
  public static final int compat_notification_large_icon_max_width=0x7f060033;
  /**
   * default_margin and text_margin carry no group prefix; they sit among the prefixed groups only
   * through name order, at 0x34 and 0x6e.
   */
  public static final int default_margin=0x7f060034;
  public static final int fastscroll_default_thickness=0x7f060035;
  public static final int fastscroll_margin=0x7f060036;
  public static final int fastscroll_minimum_range=0x7f060037;
  /**
   * The ia_ group runs from 0x38 to 0x50, 25 entries; size-graded variants such as the _large and
   * _medium overlay button heights are distinct IDs, so changing size means passing a different
   * ID.
   */
  public static final int ia_bg_corner_radius=0x7f060038;
  public static final int ia_button_padding_lateral=0x7f060039;
  public static final int ia_endcard_button_margin_bottom=0x7f06003a;
  public static final int ia_endcard_button_padding_vertical=0x7f06003b;
  public static final int ia_endcard_overlay_button_height_large=0x7f06003c;
  public static final int ia_endcard_overlay_button_height_medium=0x7f06003d;
  public static final int ia_endcard_overlay_button_width_large=0x7f06003e;
  public static final int ia_endcard_overlay_button_width_medium=0x7f06003f;
  public static final int ia_image_control_padding=0x7f060040;
  public static final int ia_image_control_size=0x7f060041;
  public static final int ia_inner_drawable_padding=0x7f060042;
  public static final int ia_overlay_control_margin=0x7f060043;
  public static final int ia_overlay_stroke_width=0x7f060044;
  public static final int ia_play_button_size=0x7f060045;
  public static final int ia_progress_bar_height=0x7f060046;
  public static final int ia_round_control_padding=0x7f060047;
  public static final int ia_round_control_size=0x7f060048;
  public static final int ia_round_control_size_clickable=0x7f060049;
  public static final int ia_round_overlay_radius=0x7f06004a;
  public static final int ia_video_control_margin=0x7f06004b;
  public static final int ia_video_overlay_button_width=0x7f06004c;
  public static final int ia_video_overlay_text_large=0x7f06004d;
  /**
   * text_large_plus follows text_large because a name that is a prefix of another sorts before it.
   */
  public static final int ia_video_overlay_text_large_plus=0x7f06004e;
  public static final int ia_video_overlay_text_small=0x7f06004f;
  public static final int ia_video_text_padding=0x7f060050;
  public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f060051;
  public static final int item_touch_helper_swipe_escape_max_velocity=0x7f060052;
  public static final int item_touch_helper_swipe_escape_velocity=0x7f060053;
  /**
   * The mbridge_ entries occupy 0x54 to 0x5e, eleven IDs in all.
   */
  public static final int mbridge_video_common_alertview_bg_padding=0x7f060054;
  public static final int mbridge_video_common_alertview_button_height=0x7f060055;
  public static final int mbridge_video_common_alertview_button_margintop=0x7f060056;
  public static final int mbridge_video_common_alertview_button_radius=0x7f060057;
  public static final int mbridge_video_common_alertview_button_textsize=0x7f060058;
  public static final int mbridge_video_common_alertview_button_width=0x7f060059;
  public static final int mbridge_video_common_alertview_content_margintop=0x7f06005a;
  public static final int mbridge_video_common_alertview_content_size=0x7f06005b;
  /**
   * ID order says nothing about size order: contentview_maxwidth gets the lower ID 0x5c only
   * because 'a' sorts before 'i' in minwidth.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth=0x7f06005c;
  public static final int mbridge_video_common_alertview_contentview_minwidth=0x7f06005d;
  public static final int mbridge_video_common_alertview_title_size=0x7f06005e;
  /**
   * The notification_ group spans 0x5f to 0x6d; the compat_notification_large_icon_ pair at 0x32
   * and 0x33 are separate IDs despite the similar names, so reading one never yields the other.
   */
  public static final int notification_action_icon_size=0x7f06005f;
  public static final int notification_action_text_size=0x7f060060;
  public static final int notification_big_circle_margin=0x7f060061;
  public static final int notification_content_margin_start=0x7f060062;
  public static final int notification_large_icon_height=0x7f060063;
  public static final int notification_large_icon_width=0x7f060064;
  public static final int notification_main_column_padding_top=0x7f060065;
  public static final int notification_media_narrow_margin=0x7f060066;
  public static final int notification_right_icon_size=0x7f060067;
  public static final int notification_right_side_padding_top=0x7f060068;
  public static final int notification_small_icon_background_padding=0x7f060069;
  public static final int notification_small_icon_size_as_large=0x7f06006a;
  public static final int notification_subtext_size=0x7f06006b;
  public static final int notification_top_pad=0x7f06006c;
  public static final int notification_top_pad_large_text=0x7f06006d;
  public static final int text_margin=0x7f06006e;
  /**
   * The four tt_ entries close the table at 0x6f to 0x72; as with the alert view widths, maxheight
   * precedes minheight purely by spelling.
   */
  public static final int tt_video_container_maxheight=0x7f06006f;
  public static final int tt_video_container_minheight=0x7f060070;
  public static final int tt_video_cover_padding_horizon=0x7f060071;
  public static final int tt_video_cover_padding_vertical=0x7f060072;

  /**
   * The constructor is private and empty, so the class cannot be instantiated from outside; its
   * fields are reached statically, as R$dimen.name.
   */
  private R$dimen() {
  }
}

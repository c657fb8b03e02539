/*
 * Maps each drawable name to a fixed int id, so other code can pass a drawable around as a plain
 * number. The class has no behaviour and no mutable state. Every member is a public static final
 * int with a literal value, and the only other member is a private constructor, so the only use is
 * reading a field. The 487 values run densely from 0x7f08000a to 0x7f0801f0 and rise by exactly
 * one per field in ascending name order, so an entry's id is 0x7f08000a plus its position. Each
 * field is a compile-time constant, so code compiled against it embeds the number instead of
 * reading the field at run time.
 */
package com.obvedex.alpha.survival.tps;

/**
 * The class is final and its constructor is private, so it can't be subclassed or instantiated
 * from outside. It acts purely as a namespace of constants. The dollar sign is an ordinary
 * identifier character in Java, so references to this class in source must spell R$drawable
 * exactly.
 */
public final class R$drawable {
  /**
   * This is the first entry, at position 0, and its low 16 bits are 0x000a. Every later field adds
   * exactly one, so the entry at position n holds 0x7f08000a + n. For example, position 15 gives
   * 0x7f080019, which is the first admob_ value below. The adfly_ entries end at 0x7f080018,
   * fifteen in all. Nothing in the class checks for gaps or repeated values, so the dense, unique
   * run rests only on the literals as written.
   */
  public static final int adfly_bg_dialog_background=0x7f08000a;

  public static final int adfly_bg_dialog_continue=0x7f08000b;

  /**
   * These three names differ only in a final digit and sort by it, pop1, pop2, pop3, taking 0x0c
   * to 0x0e. They come before pop_btn because the digit '1' (0x31) sorts below the underscore
   * (0x5f) in character order. The same rule holds throughout the class: names are in plain
   * character order, and a name that is a prefix of another always comes first, as with pop_btn,
   * pop_btn2 and pop_btn3 at 0x0f to 0x11.
   */
  public static final int adfly_bg_rewardvideo_pop1=0x7f08000c;

  public static final int adfly_bg_rewardvideo_pop2=0x7f08000d;

  public static final int adfly_bg_rewardvideo_pop3=0x7f08000e;

  public static final int adfly_bg_rewardvideo_pop_btn=0x7f08000f;

  public static final int adfly_bg_rewardvideo_pop_btn2=0x7f080010;

  public static final int adfly_bg_rewardvideo_pop_btn3=0x7f080011;

  public static final int adfly_btn_banner_link=0x7f080012;

  public static final int adfly_btn_guide_skip=0x7f080013;

  public static final int adfly_btn_network_settings=0x7f080014;

  public static final int adfly_nativead_video_player_progress=0x7f080015;

  public static final int adfly_round_bg=0x7f080016;

  public static final int adfly_video_player_progress=0x7f080017;

  public static final int adfly_webview_progress=0x7f080018;

  /**
   * There are two admob_ entries, at 0x7f080019 and 0x7f08001a, positions 15 and 16. They sit
   * between adfly_ and al_exo_ only because "adf" < "adm" < "al" in character order. Nearby
   * placement says nothing about how the drawables relate.
   */
  public static final int admob_close_button_black_circle_white_cross=0x7f080019;

  public static final int admob_close_button_white_circle_black_cross=0x7f08001a;

  /**
   * The al_exo_ block holds 44 entries, 0x7f08001b through 0x7f080046. It splits into controls_
   * (14, up to 0x28), notification_ (8, 0x29 to 0x30) and styled_controls_ (22, 0x31 to 0x46).
   * These fields are distinct from the applovin_exo_ fields further down, even where the tail of
   * the name matches. For instance, al_exo_controls_play is 0x7f080020 and applovin_exo_icon_play
   * is 0x7f08005f, so the two are not interchangeable.
   */
  public static final int al_exo_controls_fastforward=0x7f08001b;

  public static final int al_exo_controls_fullscreen_enter=0x7f08001c;

  public static final int al_exo_controls_fullscreen_exit=0x7f08001d;

  public static final int al_exo_controls_next=0x7f08001e;

  public static final int al_exo_controls_pause=0x7f08001f;

  public static final int al_exo_controls_play=0x7f080020;

  public static final int al_exo_controls_previous=0x7f080021;

  public static final int al_exo_controls_repeat_all=0x7f080022;

  public static final int al_exo_controls_repeat_off=0x7f080023;

  public static final int al_exo_controls_repeat_one=0x7f080024;

  public static final int al_exo_controls_rewind=0x7f080025;

  public static final int al_exo_controls_shuffle_off=0x7f080026;

  public static final int al_exo_controls_shuffle_on=0x7f080027;

  public static final int al_exo_controls_vr=0x7f080028;

  /**
   * The notification_ subgroup runs 0x29 to 0x30. Its entries follow letter order, not any
   * grouping by role, so small_icon falls between rewind and stop. The 0x29 start follows directly
   * from the 14 controls_ entries before it: 0x1b + 14 = 0x29.
   */
  public static final int al_exo_notification_fastforward=0x7f080029;

  public static final int al_exo_notification_next=0x7f08002a;

  public static final int al_exo_notification_pause=0x7f08002b;

  public static final int al_exo_notification_play=0x7f08002c;

  public static final int al_exo_notification_previous=0x7f08002d;

  public static final int al_exo_notification_rewind=0x7f08002e;

  public static final int al_exo_notification_small_icon=0x7f08002f;

  public static final int al_exo_notification_stop=0x7f080030;

  /**
   * The styled_controls_ subgroup has 22 ids, 0x31 to 0x46. Pairs such as subtitle_off and
   * subtitle_on (0x44, 0x45) are ordered "off" before "on" because 'f' < 'n'. Likewise repeat_all,
   * repeat_off, repeat_one run a-l-l, o-f-f, o-n-e. Code that steps through a range of these ids
   * by adding one depends on that alphabetical sequence, not on any semantic order.
   */
  public static final int al_exo_styled_controls_audiotrack=0x7f080031;

  public static final int al_exo_styled_controls_check=0x7f080032;

  public static final int al_exo_styled_controls_fastforward=0x7f080033;

  public static final int al_exo_styled_controls_fullscreen_enter=0x7f080034;

  public static final int al_exo_styled_controls_fullscreen_exit=0x7f080035;

  public static final int al_exo_styled_controls_next=0x7f080036;

  public static final int al_exo_styled_controls_overflow_hide=0x7f080037;

  public static final int al_exo_styled_controls_overflow_show=0x7f080038;

  public static final int al_exo_styled_controls_pause=0x7f080039;

  public static final int al_exo_styled_controls_play=0x7f08003a;

  public static final int al_exo_styled_controls_previous=0x7f08003b;

  public static final int al_exo_styled_controls_repeat_all=0x7f08003c;

  public static final int al_exo_styled_controls_repeat_off=0x7f08003d;

  public static final int al_exo_styled_controls_repeat_one=0x7f08003e;

  public static final int al_exo_styled_controls_rewind=0x7f08003f;

  public static final int al_exo_styled_controls_settings=0x7f080040;

  public static final int al_exo_styled_controls_shuffle_off=0x7f080041;

  public static final int al_exo_styled_controls_shuffle_on=0x7f080042;

  public static final int al_exo_styled_controls_speed=0x7f080043;

  public static final int al_exo_styled_controls_subtitle_off=0x7f080044;

  public static final int al_exo_styled_controls_subtitle_on=0x7f080045;

  public static final int al_exo_styled_controls_vr=0x7f080046;

  /**
   * The applovin_ block is the second largest, with 81 entries from 0x7f080047 to 0x7f080097. It
   * is made of exo_ (35 entries, up to 0x69), ic_ (44, 0x6a to 0x95) and two rounded_ entries. The
   * exo_ entries split by name into ic_ and icon_ forms, and those sort apart: every exo_ic_ name
   * precedes every exo_icon_ name, since "ic_" ends with an underscore (0x5f) that is below 'o'.
   */
  public static final int applovin_exo_edit_mode_logo=0x7f080047;

  public static final int applovin_exo_ic_audiotrack=0x7f080048;

  public static final int applovin_exo_ic_check=0x7f080049;

  public static final int applovin_exo_ic_chevron_left=0x7f08004a;

  public static final int applovin_exo_ic_chevron_right=0x7f08004b;

  public static final int applovin_exo_ic_default_album_image=0x7f08004c;

  public static final int applovin_exo_ic_forward=0x7f08004d;

  public static final int applovin_exo_ic_fullscreen_enter=0x7f08004e;

  public static final int applovin_exo_ic_fullscreen_exit=0x7f08004f;

  public static final int applovin_exo_ic_pause_circle_filled=0x7f080050;

  public static final int applovin_exo_ic_play_circle_filled=0x7f080051;

  public static final int applovin_exo_ic_rewind=0x7f080052;

  public static final int applovin_exo_ic_settings=0x7f080053;

  public static final int applovin_exo_ic_skip_next=0x7f080054;

  public static final int applovin_exo_ic_skip_previous=0x7f080055;

  public static final int applovin_exo_ic_speed=0x7f080056;

  public static final int applovin_exo_ic_subtitle_off=0x7f080057;

  public static final int applovin_exo_ic_subtitle_on=0x7f080058;

  public static final int applovin_exo_icon_circular_play=0x7f080059;

  public static final int applovin_exo_icon_fastforward=0x7f08005a;

  public static final int applovin_exo_icon_fullscreen_enter=0x7f08005b;

  public static final int applovin_exo_icon_fullscreen_exit=0x7f08005c;

  public static final int applovin_exo_icon_next=0x7f08005d;

  public static final int applovin_exo_icon_pause=0x7f08005e;

  public static final int applovin_exo_icon_play=0x7f08005f;

  public static final int applovin_exo_icon_previous=0x7f080060;

  public static final int applovin_exo_icon_repeat_all=0x7f080061;

  public static final int applovin_exo_icon_repeat_off=0x7f080062;

  public static final int applovin_exo_icon_repeat_one=0x7f080063;

  public static final int applovin_exo_icon_rewind=0x7f080064;

  public static final int applovin_exo_icon_shuffle_off=0x7f080065;

  public static final int applovin_exo_icon_shuffle_on=0x7f080066;

  public static final int applovin_exo_icon_stop=0x7f080067;

  public static final int applovin_exo_icon_vr=0x7f080068;

  public static final int applovin_exo_rounded_rectangle=0x7f080069;

  /**
   * The applovin_ic_ subgroup begins here at 0x7f08006a, position 96, since 0x6a − 0x0a = 0x60 =
   * 96. The two check_mark entries differ only after "bordere" versus "borderl", so "bordered"
   * (0x6a) precedes "borderless" (0x6b).
   */
  public static final int applovin_ic_check_mark_bordered=0x7f08006a;

  public static final int applovin_ic_check_mark_borderless=0x7f08006b;

  public static final int applovin_ic_disclosure_arrow=0x7f08006c;

  /**
   * This run of 33 mediation_ entries covers 0x7f08006d to 0x7f08008d. As a worked case,
   * mediation_mopub is 0x7f08007f, so its position is 0x7f − 0x0a = 117. Under the dense sorted
   * pattern, a name that sorts between two existing entries could only be placed by shifting every
   * later value up by one. Any number already embedded elsewhere would then name a different
   * entry.
   */
  public static final int applovin_ic_mediation_adcolony=0x7f08006d;

  public static final int applovin_ic_mediation_admob=0x7f08006e;

  public static final int applovin_ic_mediation_amazon_marketplace=0x7f08006f;

  public static final int applovin_ic_mediation_amazon_tam=0x7f080070;

  public static final int applovin_ic_mediation_applovin=0x7f080071;

  public static final int applovin_ic_mediation_bidmachine=0x7f080072;

  public static final int applovin_ic_mediation_chartboost=0x7f080073;

  public static final int applovin_ic_mediation_criteo=0x7f080074;

  public static final int applovin_ic_mediation_facebook=0x7f080075;

  public static final int applovin_ic_mediation_fyber=0x7f080076;

  public static final int applovin_ic_mediation_google_ad_manager=0x7f080077;

  public static final int applovin_ic_mediation_hyprmx=0x7f080078;

  public static final int applovin_ic_mediation_inmobi=0x7f080079;

  public static final int applovin_ic_mediation_ironsource=0x7f08007a;

  public static final int applovin_ic_mediation_line=0x7f08007b;

  public static final int applovin_ic_mediation_maio=0x7f08007c;

  public static final int applovin_ic_mediation_mintegral=0x7f08007d;

  public static final int applovin_ic_mediation_mobilefuse=0x7f08007e;

  public static final int applovin_ic_mediation_mopub=0x7f08007f;

  public static final int applovin_ic_mediation_mytarget=0x7f080080;

  public static final int applovin_ic_mediation_nend=0x7f080081;

  public static final int applovin_ic_mediation_ogury_presage=0x7f080082;

  public static final int applovin_ic_mediation_pangle=0x7f080083;

  public static final int applovin_ic_mediation_placeholder=0x7f080084;

  public static final int applovin_ic_mediation_smaato=0x7f080085;

  public static final int applovin_ic_mediation_snap=0x7f080086;

  public static final int applovin_ic_mediation_tapjoy=0x7f080087;

  public static final int applovin_ic_mediation_tiktok=0x7f080088;

  public static final int applovin_ic_mediation_unity=0x7f080089;

  public static final int applovin_ic_mediation_verizon=0x7f08008a;

  public static final int applovin_ic_mediation_verve=0x7f08008b;

  public static final int applovin_ic_mediation_vungle=0x7f08008c;

  public static final int applovin_ic_mediation_yandex=0x7f08008d;

  /**
   * The mute_to_unmute (0x8e) and unmute_to_mute (0x92) entries are four apart, not adjacent. The
   * privacy_icon pair and share sort between them. Neighbouring ids therefore can't be assumed to
   * be related drawables.
   */
  public static final int applovin_ic_mute_to_unmute=0x7f08008e;

  public static final int applovin_ic_privacy_icon=0x7f08008f;

  public static final int applovin_ic_privacy_icon_layered_list=0x7f080090;

  public static final int applovin_ic_share=0x7f080091;

  public static final int applovin_ic_unmute_to_mute=0x7f080092;

  public static final int applovin_ic_warning=0x7f080093;

  public static final int applovin_ic_white_small=0x7f080094;

  public static final int applovin_ic_x_mark=0x7f080095;

  /**
   * These two rounded_ entries, 0x96 and 0x97, close the applovin_ block. The next value, 0x98,
   * starts bg_, which shows the groups share one continuous counter with no gap at group
   * boundaries.
   */
  public static final int applovin_rounded_button=0x7f080096;

  public static final int applovin_rounded_text_view_border=0x7f080097;

  /**
   * The four unprefixed bg_ entries run 0x98 to 0x9b. bg_green precedes bg_green_medium under the
   * prefix-first rule, and both precede bg_text_overlay.
   */
  public static final int bg_circle_overlay=0x7f080098;

  public static final int bg_green=0x7f080099;

  public static final int bg_green_medium=0x7f08009a;

  public static final int bg_text_overlay=0x7f08009b;

  /**
   * The common_ block holds 19 entries, 0x9c to 0xae. For each theme, the bare name comes first,
   * then _focused, _normal and _normal_background, for example icon_dark at 0x9d through
   * icon_dark_normal_background at 0xa0. The icon_disabled entry (0xa1) then sorts between the
   * dark and light sets because "dark" < "disabled" < "light".
   */
  public static final int common_full_open_on_phone=0x7f08009c;

  public static final int common_google_signin_btn_icon_dark=0x7f08009d;

  public static final int common_google_signin_btn_icon_dark_focused=0x7f08009e;

  public static final int common_google_signin_btn_icon_dark_normal=0x7f08009f;

  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0800a0;

  public static final int common_google_signin_btn_icon_disabled=0x7f0800a1;

  public static final int common_google_signin_btn_icon_light=0x7f0800a2;

  public static final int common_google_signin_btn_icon_light_focused=0x7f0800a3;

  public static final int common_google_signin_btn_icon_light_normal=0x7f0800a4;

  public static final int common_google_signin_btn_icon_light_normal_background=0x7f0800a5;

  public static final int common_google_signin_btn_text_dark=0x7f0800a6;

  public static final int common_google_signin_btn_text_dark_focused=0x7f0800a7;

  public static final int common_google_signin_btn_text_dark_normal=0x7f0800a8;

  public static final int common_google_signin_btn_text_dark_normal_background=0x7f0800a9;

  public static final int common_google_signin_btn_text_disabled=0x7f0800aa;

  public static final int common_google_signin_btn_text_light=0x7f0800ab;

  public static final int common_google_signin_btn_text_light_focused=0x7f0800ac;

  public static final int common_google_signin_btn_text_light_normal=0x7f0800ad;

  public static final int common_google_signin_btn_text_light_normal_background=0x7f0800ae;

  /**
   * There are two googleg_ entries, 0xaf and 0xb0. "disabled" sorts before "standard", so the
   * suffix _18 plays no part in the order.
   */
  public static final int googleg_disabled_color_18=0x7f0800af;

  public static final int googleg_standard_color_18=0x7f0800b0;

  /**
   * The 18 ia_ entries run 0xb1 to 0xc2. Because every field here is a constant variable, each can
   * be used as a case label in a switch on a drawable id. That works only as long as no two fields
   * in the switch share a value, and the dense numbering guarantees that here.
   */
  public static final int ia_close=0x7f0800b1;

  public static final int ia_collapse=0x7f0800b2;

  public static final int ia_expand=0x7f0800b3;

  public static final int ia_ib_background=0x7f0800b4;

  public static final int ia_ib_close=0x7f0800b5;

  public static final int ia_ib_left_arrow=0x7f0800b6;

  public static final int ia_ib_refresh=0x7f0800b7;

  public static final int ia_ib_right_arrow=0x7f0800b8;

  public static final int ia_ib_unleft_arrow=0x7f0800b9;

  public static final int ia_ib_unright_arrow=0x7f0800ba;

  public static final int ia_mute=0x7f0800bb;

  public static final int ia_play=0x7f0800bc;

  public static final int ia_progress_bar_drawable=0x7f0800bd;

  public static final int ia_round_overlay_bg=0x7f0800be;

  public static final int ia_round_overlay_bg_with_close=0x7f0800bf;

  public static final int ia_sel_expand_collapse=0x7f0800c0;

  public static final int ia_sel_mute=0x7f0800c1;

  public static final int ia_unmute=0x7f0800c2;

  /**
   * These two unprefixed entries, icon_large (0xc3) and icon_small (0xc4), sit between ia_ and
   * mbridge_ purely because "ia" < "ic" < "mb".
   */
  public static final int icon_large=0x7f0800c3;

  public static final int icon_small=0x7f0800c4;

  /**
   * The mbridge_ block holds 131 entries, 0x7f0800c5 to 0x7f080147. Its first value is position
   * 187, because 0xc5 − 0x0a = 197 − 10 = 187. State variants of one name sit next to each other
   * only when they share a stem, such as the alertview_cancel_bg, _nor and _pressed entries at
   * 0xc8 to 0xca.
   */
  public static final int mbridge_banner_close=0x7f0800c5;

  public static final int mbridge_bottom_media_control=0x7f0800c6;

  public static final int mbridge_cm_alertview_bg=0x7f0800c7;

  public static final int mbridge_cm_alertview_cancel_bg=0x7f0800c8;

  public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f0800c9;

  public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f0800ca;

  public static final int mbridge_cm_alertview_confirm_bg=0x7f0800cb;

  public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f0800cc;

  public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f0800cd;

  public static final int mbridge_cm_backward=0x7f0800ce;

  public static final int mbridge_cm_backward_disabled=0x7f0800cf;

  public static final int mbridge_cm_backward_nor=0x7f0800d0;

  public static final int mbridge_cm_backward_selected=0x7f0800d1;

  public static final int mbridge_cm_circle_50black=0x7f0800d2;

  public static final int mbridge_cm_end_animation=0x7f0800d3;

  public static final int mbridge_cm_exits=0x7f0800d4;

  public static final int mbridge_cm_exits_nor=0x7f0800d5;

  public static final int mbridge_cm_exits_selected=0x7f0800d6;

  public static final int mbridge_cm_feedback_btn_bg=0x7f0800d7;

  public static final int mbridge_cm_feedback_choice_btn_bg=0x7f0800d8;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor=0x7f0800d9;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f0800da;

  public static final int mbridge_cm_feedback_dialog_view_bg=0x7f0800db;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg=0x7f0800dc;

  public static final int mbridge_cm_forward=0x7f0800dd;

  public static final int mbridge_cm_forward_disabled=0x7f0800de;

  public static final int mbridge_cm_forward_nor=0x7f0800df;

  public static final int mbridge_cm_forward_selected=0x7f0800e0;

  public static final int mbridge_cm_head=0x7f0800e1;

  public static final int mbridge_cm_highlight=0x7f0800e2;

  public static final int mbridge_cm_progress=0x7f0800e3;

  public static final int mbridge_cm_progress_drawable=0x7f0800e4;

  public static final int mbridge_cm_progress_icon=0x7f0800e5;

  public static final int mbridge_cm_refresh=0x7f0800e6;

  public static final int mbridge_cm_refresh_nor=0x7f0800e7;

  public static final int mbridge_cm_refresh_selected=0x7f0800e8;

  public static final int mbridge_cm_tail=0x7f0800e9;

  /**
   * These two stars are ordered _nor then _sel (0xea, 0xeb). The next pair reverses that, _sel at
   * 0xec then _nor at 0xed, because the names differ earlier than the suffix and the earliest
   * differing character decides the order.
   */
  public static final int mbridge_demo_star_nor=0x7f0800ea;

  public static final int mbridge_demo_star_sel=0x7f0800eb;

  public static final int mbridge_download_message_dialog_star_sel=0x7f0800ec;

  public static final int mbridge_download_message_dilaog_star_nor=0x7f0800ed;

  public static final int mbridge_finger_media_control=0x7f0800ee;

  public static final int mbridge_icon_click_circle=0x7f0800ef;

  public static final int mbridge_icon_click_hand=0x7f0800f0;

  public static final int mbridge_icon_play_bg=0x7f0800f1;

  public static final int mbridge_interstitial_close=0x7f0800f2;

  public static final int mbridge_interstitial_over=0x7f0800f3;

  public static final int mbridge_native_bg_loading_camera=0x7f0800f4;

  public static final int mbridge_nativex_close=0x7f0800f5;

  public static final int mbridge_nativex_cta_land_nor=0x7f0800f6;

  public static final int mbridge_nativex_cta_land_pre=0x7f0800f7;

  public static final int mbridge_nativex_cta_por_nor=0x7f0800f8;

  public static final int mbridge_nativex_cta_por_pre=0x7f0800f9;

  public static final int mbridge_nativex_full_land_close=0x7f0800fa;

  public static final int mbridge_nativex_full_protial_close=0x7f0800fb;

  public static final int mbridge_nativex_fullview_background=0x7f0800fc;

  public static final int mbridge_nativex_pause=0x7f0800fd;

  public static final int mbridge_nativex_play=0x7f0800fe;

  public static final int mbridge_nativex_play_bg=0x7f0800ff;

  public static final int mbridge_nativex_play_progress=0x7f080100;

  /**
   * The eight numbered sound entries take 0x101 to 0x108. sound_animation (0x109) follows them
   * because every digit sorts below the underscore. A loop from sound1 that adds one to the id
   * reaches sound8 after seven steps, and an eighth step lands on sound_animation, not on a ninth
   * numbered entry.
   */
  public static final int mbridge_nativex_sound1=0x7f080101;

  public static final int mbridge_nativex_sound2=0x7f080102;

  public static final int mbridge_nativex_sound3=0x7f080103;

  public static final int mbridge_nativex_sound4=0x7f080104;

  public static final int mbridge_nativex_sound5=0x7f080105;

  public static final int mbridge_nativex_sound6=0x7f080106;

  public static final int mbridge_nativex_sound7=0x7f080107;

  public static final int mbridge_nativex_sound8=0x7f080108;

  public static final int mbridge_nativex_sound_animation=0x7f080109;

  public static final int mbridge_nativex_sound_bg=0x7f08010a;

  public static final int mbridge_nativex_sound_close=0x7f08010b;

  public static final int mbridge_nativex_sound_open=0x7f08010c;

  public static final int mbridge_order_layout_list_bg=0x7f08010d;

  /**
   * The reward_ entries start at 0x10e, position 260. This is the longest single subgroup inside
   * mbridge_ and runs to 0x13b. Variants like close and close_ec (0x10f, 0x110) again follow the
   * prefix-first rule.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f08010e;

  public static final int mbridge_reward_close=0x7f08010f;

  public static final int mbridge_reward_close_ec=0x7f080110;

  public static final int mbridge_reward_end_close_shape_oval=0x7f080111;

  public static final int mbridge_reward_end_land_shape=0x7f080112;

  public static final int mbridge_reward_end_pager_logo=0x7f080113;

  public static final int mbridge_reward_end_shape_oval=0x7f080114;

  public static final int mbridge_reward_flag_cn=0x7f080115;

  public static final int mbridge_reward_flag_en=0x7f080116;

  public static final int mbridge_reward_more_offer_default_bg=0x7f080117;

  public static final int mbridge_reward_notice=0x7f080118;

  public static final int mbridge_reward_shape_choice=0x7f080119;

  public static final int mbridge_reward_shape_choice_rl=0x7f08011a;

  public static final int mbridge_reward_shape_end_pager=0x7f08011b;

  public static final int mbridge_reward_shape_mf_selector=0x7f08011c;

  public static final int mbridge_reward_shape_mof_like_normal=0x7f08011d;

  public static final int mbridge_reward_shape_mof_like_pressed=0x7f08011e;

  public static final int mbridge_reward_shape_order=0x7f08011f;

  public static final int mbridge_reward_shape_order_history=0x7f080120;

  public static final int mbridge_reward_shape_progress=0x7f080121;

  public static final int mbridge_reward_shape_videoend_buttonbg=0x7f080122;

  public static final int mbridge_reward_sound_close=0x7f080123;

  public static final int mbridge_reward_sound_open=0x7f080124;

  /**
   * Each two_title language appears as a _land then _por pair, since 'l' < 'p', for example
   * en_land 0x127 and en_por 0x128. The zh entries at 0x133 and 0x134 break the pair pattern:
   * plain zh comes before zh_trad under the prefix-first rule.
   */
  public static final int mbridge_reward_two_title_arabia_land=0x7f080125;

  public static final int mbridge_reward_two_title_arabia_por=0x7f080126;

  public static final int mbridge_reward_two_title_en_land=0x7f080127;

  public static final int mbridge_reward_two_title_en_por=0x7f080128;

  public static final int mbridge_reward_two_title_france_land=0x7f080129;

  public static final int mbridge_reward_two_title_france_por=0x7f08012a;

  public static final int mbridge_reward_two_title_germany_land=0x7f08012b;

  public static final int mbridge_reward_two_title_germany_por=0x7f08012c;

  public static final int mbridge_reward_two_title_japan_land=0x7f08012d;

  public static final int mbridge_reward_two_title_japan_por=0x7f08012e;

  public static final int mbridge_reward_two_title_korea_land=0x7f08012f;

  public static final int mbridge_reward_two_title_korea_por=0x7f080130;

  public static final int mbridge_reward_two_title_russian_land=0x7f080131;

  public static final int mbridge_reward_two_title_russian_por=0x7f080132;

  public static final int mbridge_reward_two_title_zh=0x7f080133;

  public static final int mbridge_reward_two_title_zh_trad=0x7f080134;

  public static final int mbridge_reward_user=0x7f080135;

  public static final int mbridge_reward_vast_end_close=0x7f080136;

  public static final int mbridge_reward_vast_end_ok=0x7f080137;

  public static final int mbridge_reward_video_icon=0x7f080138;

  public static final int mbridge_reward_video_progress_bg=0x7f080139;

  public static final int mbridge_reward_video_progressbar_bg=0x7f08013a;

  public static final int mbridge_reward_video_time_count_num_bg=0x7f08013b;

  public static final int mbridge_shape_btn=0x7f08013c;

  public static final int mbridge_shape_line=0x7f08013d;

  public static final int mbridge_shape_splash_corners_14=0x7f08013e;

  public static final int mbridge_splash_adchoice=0x7f08013f;

  public static final int mbridge_splash_button_bg_gray=0x7f080140;

  public static final int mbridge_splash_button_bg_gray_55=0x7f080141;

  public static final int mbridge_splash_button_bg_green=0x7f080142;

  public static final int mbridge_splash_close_bg=0x7f080143;

  public static final int mbridge_splash_notice=0x7f080144;

  public static final int mbridge_video_common_full_star=0x7f080145;

  public static final int mbridge_video_common_full_while_star=0x7f080146;

  public static final int mbridge_video_common_half_star=0x7f080147;

  /**
   * The notification_ entries (11, 0x148 to 0x152) are followed by one notify_ entry at 0x153.
   * They sort apart because "notifi" < "notify". The 12 ids together end exactly where the tt_
   * block begins.
   */
  public static final int notification_action_background=0x7f080148;

  public static final int notification_bg=0x7f080149;

  public static final int notification_bg_low=0x7f08014a;

  public static final int notification_bg_low_normal=0x7f08014b;

  public static final int notification_bg_low_pressed=0x7f08014c;

  public static final int notification_bg_normal=0x7f08014d;

  public static final int notification_bg_normal_pressed=0x7f08014e;

  public static final int notification_icon_background=0x7f08014f;

  public static final int notification_template_icon_bg=0x7f080150;

  public static final int notification_template_icon_low_bg=0x7f080151;

  public static final int notification_tile_bg=0x7f080152;

  public static final int notify_panel_notification_icon_bg=0x7f080153;

  /**
   * The tt_ block is the largest, with 156 entries from 0x7f080154 to 0x7f0801ef. Its first entry
   * is position 330, because 0x154 − 0x0a = 340 − 10 = 330. Everything inside it follows the same
   * dense, character-ordered numbering as the rest of the class.
   */
  public static final int tt_ad_arrow_backward=0x7f080154;

  public static final int tt_ad_arrow_forward=0x7f080155;

  /**
   * The suffixes sort character by character, not by numeric size: "300_250" (0x156) precedes
   * "320_50" (0x157) because '0' < '2' at the second digit. The magnitude of the numbers inside a
   * name never affects ordering.
   */
  public static final int tt_ad_closed_background_300_250=0x7f080156;

  public static final int tt_ad_closed_background_320_50=0x7f080157;

  public static final int tt_ad_closed_logo_red=0x7f080158;

  public static final int tt_ad_cover_btn_begin_bg=0x7f080159;

  public static final int tt_ad_cover_btn_draw_begin_bg=0x7f08015a;

  public static final int tt_ad_download_progress_bar_horizontal=0x7f08015b;

  public static final int tt_ad_feedback=0x7f08015c;

  public static final int tt_ad_landing_loading_three_left=0x7f08015d;

  public static final int tt_ad_landing_loading_three_mid=0x7f08015e;

  public static final int tt_ad_landing_loading_three_right=0x7f08015f;

  public static final int tt_ad_link=0x7f080160;

  public static final int tt_ad_loading_rect=0x7f080161;

  public static final int tt_ad_loading_three_left=0x7f080162;

  public static final int tt_ad_loading_three_mid=0x7f080163;

  public static final int tt_ad_loading_three_right=0x7f080164;

  public static final int tt_ad_logo=0x7f080165;

  public static final int tt_ad_logo_new=0x7f080166;

  public static final int tt_ad_logo_reward_full=0x7f080167;

  public static final int tt_ad_refresh=0x7f080168;

  public static final int tt_ad_report_info_bg=0x7f080169;

  public static final int tt_ad_report_info_button_bg=0x7f08016a;

  public static final int tt_ad_skip_btn_bg=0x7f08016b;

  public static final int tt_ad_skip_btn_bg2=0x7f08016c;

  public static final int tt_ad_threedots=0x7f08016d;

  public static final int tt_ad_xmark=0x7f08016e;

  public static final int tt_app_open_top_bg=0x7f08016f;

  public static final int tt_back_video=0x7f080170;

  public static final int tt_backup_btn_1=0x7f080171;

  public static final int tt_backup_btn_2=0x7f080172;

  public static final int tt_browser_download_selector=0x7f080173;

  public static final int tt_browser_progress_style=0x7f080174;

  public static final int tt_button_back=0x7f080175;

  public static final int tt_circle_solid_mian=0x7f080176;

  public static final int tt_close_move_detail=0x7f080177;

  public static final int tt_close_move_details_normal=0x7f080178;

  public static final int tt_close_move_details_pressed=0x7f080179;

  public static final int tt_custom_dialog_bg=0x7f08017a;

  public static final int tt_detail_video_btn_bg=0x7f08017b;

  public static final int tt_dislike_bottom_seletor=0x7f08017c;

  public static final int tt_dislike_cancle_bg_selector=0x7f08017d;

  public static final int tt_dislike_dialog_bg=0x7f08017e;

  public static final int tt_dislike_icon=0x7f08017f;

  public static final int tt_dislike_icon2=0x7f080180;

  public static final int tt_dislike_middle_seletor=0x7f080181;

  public static final int tt_dislike_top_bg=0x7f080182;

  public static final int tt_dislike_top_seletor=0x7f080183;

  public static final int tt_download_corner_bg=0x7f080184;

  public static final int tt_enlarge_video=0x7f080185;

  public static final int tt_forward_video=0x7f080186;

  public static final int tt_full_reward_loading_progress_style=0x7f080187;

  public static final int tt_interact_circle=0x7f080188;

  public static final int tt_interact_four_transparent_round_rect=0x7f080189;

  public static final int tt_interact_oval=0x7f08018a;

  public static final int tt_interact_round_rect=0x7f08018b;

  public static final int tt_item_background_material=0x7f08018c;

  public static final int tt_landingpage_loading_1_progress_style=0x7f08018d;

  public static final int tt_landingpage_loading_text_rect=0x7f08018e;

  /**
   * Entries with the leftback stem (0x18f to 0x191) precede those with the lefterback stem (0x192
   * to 0x195), since 'b' < 'e' at the fifth letter of the stem. Within each stem, a plain name
   * precedes its _for_dark and _press forms.
   */
  public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f08018f;

  public static final int tt_leftbackicon_selector=0x7f080190;

  public static final int tt_leftbackicon_selector_for_dark=0x7f080191;

  public static final int tt_lefterbackicon_titlebar=0x7f080192;

  public static final int tt_lefterbackicon_titlebar_for_dark=0x7f080193;

  public static final int tt_lefterbackicon_titlebar_press=0x7f080194;

  public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f080195;

  public static final int tt_mute=0x7f080196;

  public static final int tt_mute_btn_bg=0x7f080197;

  public static final int tt_new_pause_video=0x7f080198;

  public static final int tt_new_pause_video_press=0x7f080199;

  public static final int tt_new_play_video=0x7f08019a;

  public static final int tt_normalscreen_loading=0x7f08019b;

  public static final int tt_pangle_ad_close_btn_bg=0x7f08019c;

  public static final int tt_pangle_ad_close_drawable=0x7f08019d;

  public static final int tt_pangle_ad_mute_btn_bg=0x7f08019e;

  public static final int tt_pangle_banner_btn_bg=0x7f08019f;

  public static final int tt_pangle_btn_bg=0x7f0801a0;

  public static final int tt_pangle_close_icon=0x7f0801a1;

  public static final int tt_pangle_logo_white=0x7f0801a2;

  public static final int tt_pangle_star_empty_bg=0x7f0801a3;

  public static final int tt_pangle_star_full_bg=0x7f0801a4;

  public static final int tt_play_movebar_textpage=0x7f0801a5;

  public static final int tt_playable_btn_bk=0x7f0801a6;

  public static final int tt_playable_progress_style=0x7f0801a7;

  public static final int tt_privacy_back_icon=0x7f0801a8;

  public static final int tt_privacy_bg=0x7f0801a9;

  public static final int tt_privacy_btn_bg=0x7f0801aa;

  public static final int tt_privacy_progress_style=0x7f0801ab;

  public static final int tt_privacy_webview_bg=0x7f0801ac;

  public static final int tt_refreshing_video_textpage=0x7f0801ad;

  public static final int tt_refreshing_video_textpage_normal=0x7f0801ae;

  public static final int tt_refreshing_video_textpage_pressed=0x7f0801af;

  public static final int tt_reward_countdown_bg=0x7f0801b0;

  public static final int tt_reward_dislike_icon=0x7f0801b1;

  public static final int tt_reward_full_new_bar_bg=0x7f0801b2;

  public static final int tt_reward_full_new_bar_btn_bg=0x7f0801b3;

  public static final int tt_reward_full_video_backup_btn_bg=0x7f0801b4;

  public static final int tt_reward_video_download_btn_bg=0x7f0801b5;

  public static final int tt_seek_progress=0x7f0801b6;

  /**
   * The seek_thumb entries run 0x1b7 to 0x1bc. The bare name comes first, then the fullscreen
   * family (fullscreen, _press, _selector), then normal and press. This follows from "f" < "n" <
   * "p" after the shared stem.
   */
  public static final int tt_seek_thumb=0x7f0801b7;

  public static final int tt_seek_thumb_fullscreen=0x7f0801b8;

  public static final int tt_seek_thumb_fullscreen_press=0x7f0801b9;

  public static final int tt_seek_thumb_fullscreen_selector=0x7f0801ba;

  public static final int tt_seek_thumb_normal=0x7f0801bb;

  public static final int tt_seek_thumb_press=0x7f0801bc;

  public static final int tt_shadow_btn_back=0x7f0801bd;

  public static final int tt_shadow_btn_back_withoutnight=0x7f0801be;

  public static final int tt_shadow_fullscreen_top=0x7f0801bf;

  public static final int tt_shadow_lefterback_titlebar=0x7f0801c0;

  public static final int tt_shadow_lefterback_titlebar_press=0x7f0801c1;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f0801c2;

  public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f0801c3;

  public static final int tt_shrink_fullscreen=0x7f0801c4;

  public static final int tt_shrink_video=0x7f0801c5;

  public static final int tt_splash_brush_bg=0x7f0801c6;

  public static final int tt_splash_hand=0x7f0801c7;

  public static final int tt_splash_hand2=0x7f0801c8;

  public static final int tt_splash_hand3=0x7f0801c9;

  public static final int tt_splash_mute=0x7f0801ca;

  public static final int tt_splash_rock=0x7f0801cb;

  public static final int tt_splash_slide_right_bg=0x7f0801cc;

  public static final int tt_splash_slide_right_circle=0x7f0801cd;

  public static final int tt_splash_slide_up_arrow=0x7f0801ce;

  public static final int tt_splash_slide_up_bg=0x7f0801cf;

  public static final int tt_splash_slide_up_circle=0x7f0801d0;

  public static final int tt_splash_slide_up_finger=0x7f0801d1;

  public static final int tt_splash_twist=0x7f0801d2;

  public static final int tt_splash_unlock_btn_bg=0x7f0801d3;

  public static final int tt_splash_unlock_icon_empty=0x7f0801d4;

  public static final int tt_splash_unlock_image_arrow=0x7f0801d5;

  public static final int tt_splash_unlock_image_go=0x7f0801d6;

  public static final int tt_splash_unmute=0x7f0801d7;

  public static final int tt_star=0x7f0801d8;

  public static final int tt_star_thick=0x7f0801d9;

  public static final int tt_stop_movebar_textpage=0x7f0801da;

  public static final int tt_suggestion_logo=0x7f0801db;

  public static final int tt_titlebar_close=0x7f0801dc;

  public static final int tt_titlebar_close_drawable=0x7f0801dd;

  public static final int tt_titlebar_close_for_dark=0x7f0801de;

  public static final int tt_titlebar_close_press=0x7f0801df;

  public static final int tt_titlebar_close_press_for_dark=0x7f0801e0;

  public static final int tt_titlebar_close_seletor=0x7f0801e1;

  public static final int tt_titlebar_close_seletor_for_dark=0x7f0801e2;

  public static final int tt_unmute=0x7f0801e3;

  public static final int tt_up_slide=0x7f0801e4;

  public static final int tt_user=0x7f0801e5;

  public static final int tt_user_info=0x7f0801e6;

  public static final int tt_video_black_desc_gradient=0x7f0801e7;

  public static final int tt_video_close=0x7f0801e8;

  public static final int tt_video_close_drawable=0x7f0801e9;

  public static final int tt_video_loading_progress_bar=0x7f0801ea;

  public static final int tt_video_progress=0x7f0801eb;

  public static final int tt_video_progress_drawable=0x7f0801ec;

  public static final int tt_white_lefterbackicon_titlebar=0x7f0801ed;

  public static final int tt_white_lefterbackicon_titlebar_press=0x7f0801ee;

  public static final int tt_white_righterbackicon_titlebar=0x7f0801ef;

  /**
   * This is the last entry, at position 486, and 0x0a + 486 = 496 = 0x1f0. The final entry's
   * position plus one gives the total count of 487. Because each value is embedded at compile time
   * in any class that reads it, changing a number here has no effect on classes already compiled
   * against the old value until they are compiled again.
   */
  public static final int unity_static_splash=0x7f0801f0;

  /**
   * The empty private constructor is the class's only constructor, and nothing in the class calls
   * it. All access therefore goes through the static fields.
   */
  private R$drawable() {
  }
}

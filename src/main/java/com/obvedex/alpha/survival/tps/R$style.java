/*
 * Maps every style and theme name of the app package to a fixed int resource ID, so Java code can
 * name a style when calling Android APIs that take a style or theme resource ID. The class only
 * holds these constants. It has no state that changes and no methods, so there is no call order to
 * follow. The values form one contiguous block from 0x7f110000 to 0x7f11006f, so each name has its
 * own ID and no two names share one.
 */
package com.obvedex.alpha.survival.tps;

/**
 * All members are static final int fields set from literal constants, so Java treats them as
 * compile-time constants and copies their values straight into any class that reads them. If a
 * value here changes, callers compiled earlier keep the old number until they are recompiled too.
 */
public final class R$style {
    /**
     * Values rise by one per style, starting at 0x7f110000. Pass these fields by name to APIs such
     * as Activity.setTheme or a Dialog constructor rather than writing the numbers by hand.
     */
    public static final int AppBaseTheme = 0x7f110000;
    public static final int AppLovinExoMediaButton = 0x7f110001;
    public static final int AppLovinExoMediaButton_FastForward = 0x7f110002;
    public static final int AppLovinExoMediaButton_Next = 0x7f110003;
    public static final int AppLovinExoMediaButton_Pause = 0x7f110004;
    public static final int AppLovinExoMediaButton_Play = 0x7f110005;
    public static final int AppLovinExoMediaButton_Previous = 0x7f110006;
    public static final int AppLovinExoMediaButton_Rewind = 0x7f110007;
    public static final int AppLovinExoMediaButton_VR = 0x7f110008;
    /**
     * This entry is the parent of the Button, ButtonText and TimeText groups below. Its ID,
     * 0x7f110009, comes right after the last media-button entry at 0x7f110008.
     */
    public static final int AppLovinExoStyledControls = 0x7f110009;
    public static final int AppLovinExoStyledControls_Button = 0x7f11000a;
    /**
     * The fields are listed in name order, but the IDs follow another order. ButtonText sits here
     * yet holds 0x7f11001c, which comes after the last Button_Center entry at 0x7f11001b. So a
     * neighbour's ID plus one does not give the next field's ID; always read the ID by name.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 0x7f11001c;
    /**
     * The Button_Bottom group picks up at 0x7f11000b, right after Button at 0x7f11000a, and runs
     * without a gap to 0x7f110015.
     */
    public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f11000b;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000c;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f11000d;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110011;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f110013;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f110014;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f110015;
    /**
     * The Button_Center group runs from 0x7f110016 to 0x7f11001b. ButtonText then fills 0x7f11001c
     * before TimeBar.
     */
    public static final int AppLovinExoStyledControls_Button_Center = 0x7f110016;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f110018;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f110019;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f11001a;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b;
    /**
     * The IDs line up with the listing again from here. TimeBar at 0x7f11001d follows ButtonText
     * at 0x7f11001c, and the TimeText entries go on in order to 0x7f110021.
     */
    public static final int AppLovinExoStyledControls_TimeBar = 0x7f11001d;
    public static final int AppLovinExoStyledControls_TimeText = 0x7f11001e;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f11001f;
    public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f110020;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f110021;
    /**
     * Past the media-control block, each remaining name takes the next free value in listing
     * order, from 0x7f110022 up.
     */
    public static final int BaseUnityTheme = 0x7f110022;
    public static final int EditTextStyle = 0x7f110023;
    public static final int InneractiveAppTheme_Home = 0x7f110024;
    public static final int LargeIconView = 0x7f110025;
    public static final int MBridgeAppTheme = 0x7f110026;
    public static final int SmallIconView = 0x7f110027;
    public static final int Splash = 0x7f110028;
    /**
     * These TextAppearance entries hold five back-to-back IDs, 0x7f110029 to 0x7f11002d, one per
     * notification text role named in the suffix.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f110029;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f11002a;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11002b;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f11002c;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f11002d;
    public static final int Theme_Dialog_TTDownload = 0x7f11002e;
    public static final int Theme_Dialog_TTDownloadOld = 0x7f11002f;
    public static final int Theme_IAPTheme = 0x7f110030;
    public static final int Theme_PlayCore_Transparent = 0x7f110031;
    /**
     * The plain selector and its Translucent variant are two separate IDs, 0x7f110032 and
     * 0x7f110033. Choosing one over the other picks a different style resource.
     */
    public static final int UnityThemeSelector = 0x7f110032;
    public static final int UnityThemeSelector_Translucent = 0x7f110033;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f110034;
    public static final int Widget_Compat_NotificationActionText = 0x7f110035;
    public static final int Widget_Support_CoordinatorLayout = 0x7f110036;
    /**
     * Names that start with a lowercase letter come after every uppercase name, as in a
     * case-sensitive ASCII sort. Their IDs go on from 0x7f110037 with no gap.
     */
    public static final int adfly_pop_form_bottom_animation = 0x7f110037;
    /**
     * This group's names contain underscores where a package-style name would have dots. The
     * resource name is turned into a valid Java identifier, so refer to these styles by these
     * field names.
     */
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f110038;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f110039;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f11003a;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f11003b;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f11003c;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f11003d;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f11003e;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f11003f;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f110040;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f110041;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f110042;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f110043;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f110044;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f110045;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f110046;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f110047;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f110048;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f110049;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f11004a;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f11004b;
    /**
     * The ia_ entries are overlay and control styles. They hold twelve consecutive IDs, 0x7f11004c
     * to 0x7f110057.
     */
    public static final int ia_bottom_left_overlay = 0x7f11004c;
    public static final int ia_bottom_right_overlay = 0x7f11004d;
    public static final int ia_expand_collapse_button_style = 0x7f11004e;
    public static final int ia_mute_button_style = 0x7f11004f;
    public static final int ia_play_button_style = 0x7f110050;
    public static final int ia_top_left_overlay = 0x7f110051;
    public static final int ia_top_right_overlay = 0x7f110052;
    public static final int ia_tv_call_to_action_style = 0x7f110053;
    public static final int ia_tv_remaining_time_style = 0x7f110054;
    public static final int ia_tv_skip_style = 0x7f110055;
    public static final int ia_video_overlay_text_view = 0x7f110056;
    public static final int ia_video_progressbar_style = 0x7f110057;
    public static final int mbridge_common_activity_style = 0x7f110058;
    public static final int mbridge_reward_theme = 0x7f110059;
    public static final int mbridge_transparent_common_activity_style = 0x7f11005a;
    public static final int mbridge_transparent_theme = 0x7f11005b;
    /**
     * Lowercase names with other prefixes keep the same rule: one ID each, in listing order, with
     * no gaps.
     */
    public static final int myDialog = 0x7f11005c;
    public static final int quick_option_dialog = 0x7f11005d;
    public static final int tt_Widget_ProgressBar_Horizontal = 0x7f11005e;
    public static final int tt_animation = 0x7f11005f;
    public static final int tt_app_open_ad_no_animation = 0x7f110060;
    public static final int tt_back_view = 0x7f110061;
    public static final int tt_custom_dialog = 0x7f110062;
    public static final int tt_dislikeDialog = 0x7f110063;
    public static final int tt_dislikeDialogAnimation = 0x7f110064;
    public static final int tt_dislikeDialog_new = 0x7f110065;
    public static final int tt_full_screen = 0x7f110066;
    public static final int tt_full_screen_interaction = 0x7f110067;
    public static final int tt_full_screen_new = 0x7f110068;
    public static final int tt_landing_page = 0x7f110069;
    public static final int tt_privacy_dialogTheme = 0x7f11006a;
    public static final int tt_privacy_dialog_theme_ad_report = 0x7f11006b;
    public static final int tt_privacy_landing_page = 0x7f11006c;
    public static final int tt_ss_popup_toast_anim = 0x7f11006d;
    public static final int tt_wg_insert_dialog = 0x7f11006e;
    /**
     * This is the last and highest ID. The range 0x7f110000 to 0x7f11006f holds 112 values, one
     * for each of the 112 fields, so none is missing or repeated.
     */
    public static final int tt_widget_gifView = 0x7f11006f;

    /**
     * The private constructor stops anyone from making an instance. The class is only a place to
     * hold the constants, which are reached through the class name.
     */
    private R$style() {
    }
}

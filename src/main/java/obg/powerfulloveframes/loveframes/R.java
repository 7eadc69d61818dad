package obg.powerfulloveframes.loveframes;

public final class R {
	public static final class attr {
		public static final int adSize=0x7f010000;
		public static final int adSizes=0x7f010001;
		public static final int adUnitId=0x7f010002;
		public static final int cellSpacing=0x7f010007;
		public static final int gravity=0x7f010005;
		public static final int numberOfViewsPerCell=0x7f010004;
		public static final int orientation=0x7f010006;
		public static final int isCircularScroll=0x7f010008;
		public static final int selectOnSnap=0x7f01000a;
		public static final int snapToPosition=0x7f010009;
		public static final int isViewPager=0x7f01000b;
		public static final int snapPosition=0x7f01000c;
		public static final int selectWhileScrolling=0x7f01000d;
		public static final int cameraBearing=0x7f010012;
		public static final int cameraTargetLat=0x7f010013;
		public static final int cameraTargetLng=0x7f010014;
		public static final int cameraTilt=0x7f010015;
		public static final int cameraZoom=0x7f010016;
		public static final int mapType=0x7f010011;
		public static final int liteMode=0x7f010017;
		public static final int uiCompass=0x7f010018;
		public static final int uiRotateGestures=0x7f010019;
		public static final int uiScrollGestures=0x7f01001a;
		public static final int uiTiltGestures=0x7f01001b;
		public static final int uiZoomControls=0x7f01001c;
		public static final int uiZoomGestures=0x7f01001d;
		public static final int useViewLifecycle=0x7f01001e;
		public static final int zOrderOnTop=0x7f01001f;
		public static final int uiMapToolbar=0x7f010020;
		public static final int ratio=0x7f010003;
		public static final int imageAspectRatioAdjust=0x7f01000e;
		public static final int imageAspectRatio=0x7f01000f;
		public static final int circleCrop=0x7f010010;
		public static final int image=0x7f010021;
		public static final int mask=0x7f010022;
		public static final int frame=0x7f010023;
		public static final int progress=0x7f010024;
		public static final int max=0x7f010025;
		public static final int progress_unreached_color=0x7f010026;
		public static final int progress_reached_color=0x7f010027;
		public static final int progress_reached_bar_height=0x7f010028;
		public static final int progress_unreached_bar_height=0x7f010029;
		public static final int progress_text_size=0x7f01002a;
		public static final int progress_text_color=0x7f01002b;
		public static final int progress_text_offset=0x7f01002c;
		public static final int progress_text_visibility=0x7f01002d;
		public static final int tickCount=0x7f01002e;
		public static final int tickHeight=0x7f01002f;
		public static final int barWeight=0x7f010030;
		public static final int barColor=0x7f010031;
		public static final int connectingLineWeight=0x7f010032;
		public static final int connectingLineColor=0x7f010033;
		public static final int thumbRadius=0x7f010034;
		public static final int thumbImageNormal=0x7f010035;
		public static final int thumbImagePressed=0x7f010036;
		public static final int thumbColorNormal=0x7f010037;
		public static final int thumbColorPressed=0x7f010038;
		public static final int rotation=0x7f01003a;
		public static final int numberProgressBarStyle=0x7f010039;
		public static final int appTheme=0x7f01003b;
		public static final int environment=0x7f01003c;
		public static final int fragmentStyle=0x7f01003d;
		public static final int fragmentMode=0x7f01003e;
		public static final int buyButtonWidth=0x7f010040;
		public static final int buyButtonHeight=0x7f01003f;
		public static final int buyButtonText=0x7f010041;
		public static final int buyButtonAppearance=0x7f010042;
		public static final int maskedWalletDetailsTextAppearance=0x7f010043;
		public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010044;
		public static final int maskedWalletDetailsButtonTextAppearance=0x7f010046;
		public static final int maskedWalletDetailsBackground=0x7f010045;
		public static final int maskedWalletDetailsButtonBackground=0x7f010047;
		public static final int maskedWalletDetailsLogoTextColor=0x7f010048;
		public static final int maskedWalletDetailsLogoImageType=0x7f010049;
	}
	public static final class color {
		public static final int accent_blue_1=0x7f050000;
		public static final int accent_blue_2=0x7f050001;
		public static final int accent_blue_3=0x7f050002;
		public static final int accent_blue_4=0x7f050003;
		public static final int accent_blue_5=0x7f050004;
		public static final int accent_blue_6=0x7f050005;
		public static final int accent_blue_7=0x7f050006;
		public static final int accent_blue_8=0x7f050007;
		public static final int accent_blue_9=0x7f050008;
		public static final int accent_blue_dark=0x7f050009;
		public static final int accent_blue_light=0x7f05000a;
		public static final int accent_blue_medium=0x7f05000b;
		public static final int action_bar_semi_transparent_white=0x7f05000c;
		public static final int action_bar_top_highlight=0x7f05000d;
		public static final int alt_list_bg_color=0x7f05000e;
		public static final int black=0x7f05000f;
		public static final int black_transparent=0x7f050010;
		public static final int blue_1=0x7f050011;
		public static final int blue_2=0x7f050012;
		public static final int blue_3=0x7f050013;
		public static final int blue_4=0x7f050014;
		public static final int blue_5=0x7f050015;
		public static final int blue_6=0x7f050016;
		public static final int blue_7=0x7f050017;
		public static final int blue_8=0x7f050018;
		public static final int blue_9=0x7f050019;
		public static final int blue_dark=0x7f05001a;
		public static final int blue_light=0x7f05001b;
		public static final int blue_medium=0x7f05001c;
		public static final int camcorder_shutter_inner_ring_disabled=0x7f05001d;
		public static final int camcorder_shutter_outer_ring=0x7f05001e;
		public static final int camcorder_shutter_outer_ring_disabled=0x7f05001f;
		public static final int camcorder_shutter_outer_ring_pressed=0x7f050020;
		public static final int camera_shutter_outer_ring=0x7f050021;
		public static final int camera_shutter_outer_ring_pressed=0x7f050022;
		public static final int com_facebook_blue=0x7f050023;
		public static final int com_facebook_loginview_text_color=0x7f050024;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f050025;
		public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f050026;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f050027;
		public static final int common_action_bar_splitter=0x7f050028;
		public static final int common_signin_btn_dark_text_default=0x7f050029;
		public static final int common_signin_btn_dark_text_disabled=0x7f05002a;
		public static final int common_signin_btn_dark_text_focused=0x7f05002b;
		public static final int common_signin_btn_dark_text_pressed=0x7f05002c;
		public static final int common_signin_btn_default_background=0x7f05002d;
		public static final int common_signin_btn_light_text_default=0x7f05002e;
		public static final int common_signin_btn_light_text_disabled=0x7f05002f;
		public static final int common_signin_btn_light_text_focused=0x7f050030;
		public static final int common_signin_btn_light_text_pressed=0x7f050031;
		public static final int dark_action_bar_top_highlight=0x7f050032;
		public static final int dialog_background=0x7f050033;
		public static final int disabled_text_off_white=0x7f050034;
		public static final int gray=0x7f050035;
		public static final int green_1=0x7f050036;
		public static final int green_2=0x7f050037;
		public static final int green_3=0x7f050038;
		public static final int green_4=0x7f050039;
		public static final int green_5=0x7f05003a;
		public static final int green_6=0x7f05003b;
		public static final int green_7=0x7f05003c;
		public static final int green_8=0x7f05003d;
		public static final int green_9=0x7f05003e;
		public static final int green_dark=0x7f05003f;
		public static final int green_light=0x7f050040;
		public static final int green_medium=0x7f050041;
		public static final int grey_1=0x7f050042;
		public static final int grey_2=0x7f050043;
		public static final int grey_3=0x7f050044;
		public static final int grey_4=0x7f050045;
		public static final int grey_5=0x7f050046;
		public static final int grey_6=0x7f050047;
		public static final int grey_7=0x7f050048;
		public static final int grey_8=0x7f050049;
		public static final int grey_9=0x7f05004a;
		public static final int grey_dark=0x7f05004b;
		public static final int grey_light=0x7f05004c;
		public static final int grey_medium=0x7f05004d;
		public static final int image_placeholder=0x7f05004e;
		public static final int iosblue=0x7f05004f;
		public static final int light_gray=0x7f050050;
		public static final int nux_dayone_email_enabled=0x7f050051;
		public static final int nux_dayone_email_pressed=0x7f050052;
		public static final int nux_dayone_facebook_enabled=0x7f050053;
		public static final int nux_dayone_facebook_pressed=0x7f050054;
		public static final int nux_dayone_log_in_enabled=0x7f050055;
		public static final int nux_dayone_log_in_pressed=0x7f050056;
		public static final int orange_1=0x7f050057;
		public static final int orange_2=0x7f050058;
		public static final int orange_3=0x7f050059;
		public static final int orange_4=0x7f05005a;
		public static final int orange_5=0x7f05005b;
		public static final int orange_6=0x7f05005c;
		public static final int orange_7=0x7f05005d;
		public static final int orange_8=0x7f05005e;
		public static final int orange_9=0x7f05005f;
		public static final int orange_dark=0x7f050060;
		public static final int orange_light=0x7f050061;
		public static final int orange_medium=0x7f050062;
		public static final int people_tagging_cell_background_default=0x7f050063;
		public static final int people_tagging_cell_divider=0x7f050064;
		public static final int people_tagging_dialog_background=0x7f050065;
		public static final int people_tagging_dialog_link_color=0x7f050066;
		public static final int people_tagging_dialog_text_color=0x7f050067;
		public static final int people_tagging_dialog_title=0x7f050068;
		public static final int people_tagging_dialog_title_shadow=0x7f050069;
		public static final int people_tagging_search_background_default=0x7f05006a;
		public static final int photo_map_disabled_text=0x7f05006b;
		public static final int red_1=0x7f05006c;
		public static final int red_2=0x7f05006d;
		public static final int red_3=0x7f05006e;
		public static final int red_4=0x7f05006f;
		public static final int red_5=0x7f050070;
		public static final int red_6=0x7f050071;
		public static final int red_7=0x7f050072;
		public static final int red_8=0x7f050073;
		public static final int red_9=0x7f050074;
		public static final int red_dark=0x7f050075;
		public static final int red_light=0x7f050076;
		public static final int red_medium=0x7f050077;
		public static final int result_bar_active_color=0x7f050078;
		public static final int results_text_color=0x7f050079;
		public static final int seek_bar_active_color=0x7f05007a;
		public static final int seek_bar_inactive_color=0x7f05007b;
		public static final int starred_hide_shoutout_color=0x7f05007c;
		public static final int transparent=0x7f05007d;
		public static final int video_camcorder_dialog_text_color=0x7f05007e;
		public static final int wallet_bright_foreground_disabled_holo_light=0x7f05007f;
		public static final int wallet_bright_foreground_holo_dark=0x7f050080;
		public static final int wallet_bright_foreground_holo_light=0x7f050081;
		public static final int wallet_dim_foreground_disabled_holo_dark=0x7f050082;
		public static final int wallet_dim_foreground_holo_dark=0x7f050083;
		public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f050084;
		public static final int wallet_dim_foreground_inverse_holo_dark=0x7f050085;
		public static final int wallet_highlighted_text_holo_dark=0x7f050086;
		public static final int wallet_highlighted_text_holo_light=0x7f050087;
		public static final int wallet_hint_foreground_holo_dark=0x7f050088;
		public static final int wallet_hint_foreground_holo_light=0x7f050089;
		public static final int wallet_holo_blue_light=0x7f05008a;
		public static final int wallet_link_text_light=0x7f05008b;
		public static final int white=0x7f05008c;
		public static final int common_signin_btn_text_dark=0x7f05008d;
		public static final int common_signin_btn_text_light=0x7f05008e;
		public static final int wallet_primary_text_holo_light=0x7f05008f;
		public static final int wallet_secondary_text_holo_dark=0x7f050090;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f060000;
		public static final int activity_vertical_margin=0x7f060001;
		public static final int textSize=0x7f060002;
	}
	public static final class drawable {
		public static final int about_icon=0x7f020000;
		public static final int amaro_map=0x7f020001;
		public static final int background_home=0x7f020002;
		public static final int background_splash=0x7f020003;
		public static final int backicon=0x7f020004;
		public static final int blackboard=0x7f020005;
		public static final int border_imageview=0x7f020006;
		public static final int brannan_blowout=0x7f020007;
		public static final int brannan_contrast=0x7f020008;
		public static final int brannan_luma=0x7f020009;
		public static final int brannan_process=0x7f02000a;
		public static final int brannan_screen=0x7f02000b;
		public static final int camera_icon=0x7f02000c;
		public static final int common_full_open_on_phone=0x7f02000d;
		public static final int common_ic_googleplayservices=0x7f02000e;
		/** Signin button assets. 
		*/
		public static final int common_signin_btn_icon_dark=0x7f02000f;
		public static final int common_signin_btn_icon_disabled_dark=0x7f020010;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020011;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f020012;
		public static final int common_signin_btn_icon_disabled_light=0x7f020013;
		public static final int common_signin_btn_icon_focus_dark=0x7f020014;
		public static final int common_signin_btn_icon_focus_light=0x7f020015;
		public static final int common_signin_btn_icon_light=0x7f020016;
		public static final int common_signin_btn_icon_normal_dark=0x7f020017;
		public static final int common_signin_btn_icon_normal_light=0x7f020018;
		public static final int common_signin_btn_icon_pressed_dark=0x7f020019;
		public static final int common_signin_btn_icon_pressed_light=0x7f02001a;
		public static final int common_signin_btn_text_dark=0x7f02001b;
		public static final int common_signin_btn_text_disabled_dark=0x7f02001c;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001d;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f02001e;
		public static final int common_signin_btn_text_disabled_light=0x7f02001f;
		public static final int common_signin_btn_text_focus_dark=0x7f020020;
		public static final int common_signin_btn_text_focus_light=0x7f020021;
		public static final int common_signin_btn_text_light=0x7f020022;
		public static final int common_signin_btn_text_normal_dark=0x7f020023;
		public static final int common_signin_btn_text_normal_light=0x7f020024;
		public static final int common_signin_btn_text_pressed_dark=0x7f020025;
		public static final int common_signin_btn_text_pressed_light=0x7f020026;
		public static final int earlybird_blowout=0x7f020027;
		public static final int earlybird_curves=0x7f020028;
		public static final int earlybird_map=0x7f020029;
		public static final int earlybird_overlay_map=0x7f02002a;
		public static final int edge_burn=0x7f02002b;
		public static final int filter_1977=0x7f02002c;
		public static final int filter_amaro=0x7f02002d;
		public static final int filter_ashby=0x7f02002e;
		public static final int filter_brannan=0x7f02002f;
		public static final int filter_brooklyn=0x7f020030;
		public static final int filter_charmes=0x7f020031;
		public static final int filter_clarendon=0x7f020032;
		public static final int filter_dogpatch=0x7f020033;
		public static final int filter_earlybird=0x7f020034;
		public static final int filter_gingham=0x7f020035;
		public static final int filter_ginza=0x7f020036;
		public static final int filter_hefe=0x7f020037;
		public static final int filter_helena=0x7f020038;
		public static final int filter_hudson=0x7f020039;
		public static final int filter_inkwell=0x7f02003a;
		public static final int filter_kelvin=0x7f02003b;
		public static final int filter_lofi=0x7f02003c;
		public static final int filter_maven=0x7f02003d;
		public static final int filter_mayfair=0x7f02003e;
		public static final int filter_moon=0x7f02003f;
		public static final int filter_nashville=0x7f020040;
		public static final int filter_normal=0x7f020041;
		public static final int filter_rise=0x7f020042;
		public static final int filter_sierra=0x7f020043;
		public static final int filter_skyline=0x7f020044;
		public static final int filter_stinson=0x7f020045;
		public static final int filter_sutro=0x7f020046;
		public static final int filter_toaster=0x7f020047;
		public static final int filter_valencia=0x7f020048;
		public static final int filter_vesper=0x7f020049;
		public static final int filter_walden=0x7f02004a;
		public static final int filter_willow=0x7f02004b;
		public static final int filter_xproii=0x7f02004c;
		public static final int forwardicon=0x7f02004d;
		public static final int frm0=0x7f02004e;
		public static final int frm1=0x7f02004f;
		public static final int frm10=0x7f020050;
		public static final int frm11=0x7f020051;
		public static final int frm12=0x7f020052;
		public static final int frm13=0x7f020053;
		public static final int frm14=0x7f020054;
		public static final int frm15=0x7f020055;
		public static final int frm16=0x7f020056;
		public static final int frm17=0x7f020057;
		public static final int frm18=0x7f020058;
		public static final int frm19=0x7f020059;
		public static final int frm2=0x7f02005a;
		public static final int frm20=0x7f02005b;
		public static final int frm21=0x7f02005c;
		public static final int frm22=0x7f02005d;
		public static final int frm23=0x7f02005e;
		public static final int frm24=0x7f02005f;
		public static final int frm25=0x7f020060;
		public static final int frm26=0x7f020061;
		public static final int frm27=0x7f020062;
		public static final int frm28=0x7f020063;
		public static final int frm29=0x7f020064;
		public static final int frm3=0x7f020065;
		public static final int frm30=0x7f020066;
		public static final int frm31=0x7f020067;
		public static final int frm32=0x7f020068;
		public static final int frm33=0x7f020069;
		public static final int frm34=0x7f02006a;
		public static final int frm35=0x7f02006b;
		public static final int frm36=0x7f02006c;
		public static final int frm37=0x7f02006d;
		public static final int frm38=0x7f02006e;
		public static final int frm39=0x7f02006f;
		public static final int frm4=0x7f020070;
		public static final int frm40=0x7f020071;
		public static final int frm41=0x7f020072;
		public static final int frm42=0x7f020073;
		public static final int frm43=0x7f020074;
		public static final int frm44=0x7f020075;
		public static final int frm45=0x7f020076;
		public static final int frm46=0x7f020077;
		public static final int frm47=0x7f020078;
		public static final int frm48=0x7f020079;
		public static final int frm49=0x7f02007a;
		public static final int frm5=0x7f02007b;
		public static final int frm50=0x7f02007c;
		public static final int frm51=0x7f02007d;
		public static final int frm52=0x7f02007e;
		public static final int frm53=0x7f02007f;
		public static final int frm54=0x7f020080;
		public static final int frm55=0x7f020081;
		public static final int frm56=0x7f020082;
		public static final int frm57=0x7f020083;
		public static final int frm58=0x7f020084;
		public static final int frm59=0x7f020085;
		public static final int frm6=0x7f020086;
		public static final int frm60=0x7f020087;
		public static final int frm61=0x7f020088;
		public static final int frm62=0x7f020089;
		public static final int frm63=0x7f02008a;
		public static final int frm64=0x7f02008b;
		public static final int frm65=0x7f02008c;
		public static final int frm66=0x7f02008d;
		public static final int frm67=0x7f02008e;
		public static final int frm68=0x7f02008f;
		public static final int frm69=0x7f020090;
		public static final int frm7=0x7f020091;
		public static final int frm70=0x7f020092;
		public static final int frm71=0x7f020093;
		public static final int frm72=0x7f020094;
		public static final int frm8=0x7f020095;
		public static final int frm9=0x7f020096;
		public static final int gallery_icon=0x7f020097;
		public static final int hefe_gradient_map=0x7f020098;
		public static final int hefe_map=0x7f020099;
		public static final int hefe_metal=0x7f02009a;
		public static final int hefe_soft_light=0x7f02009b;
		public static final int home_icon=0x7f02009c;
		public static final int hudson_background=0x7f02009d;
		public static final int hudson_map=0x7f02009e;
		public static final int ic_launcher=0x7f02009f;
		public static final int ic_plusone_medium_off_client=0x7f0200a0;
		public static final int ic_plusone_small_off_client=0x7f0200a1;
		public static final int ic_plusone_standard_off_client=0x7f0200a2;
		public static final int ic_plusone_tall_off_client=0x7f0200a3;
		public static final int icon_share_on=0x7f0200a4;
		public static final int inkwell_map=0x7f0200a5;
		public static final int kelvin_map=0x7f0200a6;
		public static final int logoapp=0x7f0200a7;
		public static final int lomo_map=0x7f0200a8;
		public static final int lookup_amatorka=0x7f0200a9;
		public static final int nashville_map=0x7f0200aa;
		public static final int nblowout=0x7f0200ab;
		public static final int nmap=0x7f0200ac;
		public static final int noframes=0x7f0200ad;
		public static final int overlay_map=0x7f0200ae;
		/** Drawable representing Powered by Google
		*/
		public static final int powered_by_google_dark=0x7f0200af;
		public static final int powered_by_google_light=0x7f0200b0;
		public static final int rise_map=0x7f0200b1;
		public static final int seek_thumb_normal=0x7f0200b2;
		public static final int seek_thumb_pressed=0x7f0200b3;
		public static final int share_icon=0x7f0200b4;
		public static final int sierra_map=0x7f0200b5;
		public static final int sierra_vignette=0x7f0200b6;
		public static final int soft_light=0x7f0200b7;
		public static final int sutro_curves=0x7f0200b8;
		public static final int sutro_edge_burn=0x7f0200b9;
		public static final int sutro_metal=0x7f0200ba;
		public static final int toaster_color_shift=0x7f0200bb;
		public static final int toaster_curves=0x7f0200bc;
		public static final int toaster_metal=0x7f0200bd;
		public static final int toaster_overlay_map_warm=0x7f0200be;
		public static final int toaster_soft_light=0x7f0200bf;
		public static final int valencia_gradient_map=0x7f0200c0;
		public static final int valencia_map=0x7f0200c1;
		public static final int vignette_map=0x7f0200c2;
		public static final int walden_map=0x7f0200c3;
		public static final int xpro_map=0x7f0200c4;
	}
	public static final class id {
		public static final int action_settings=0x7f0b003c;
		public static final int buyButton=0x7f0b001b;
		public static final int selectionDetails=0x7f0b001c;
		public static final int book_now=0x7f0b001f;
		public static final int buy_now=0x7f0b0020;
		public static final int buy_with_google=0x7f0b0021;
		public static final int production=0x7f0b0018;
		public static final int strict_sandbox=0x7f0b001a;
		public static final int sandbox=0x7f0b0019;
		public static final int donate_with_google=0x7f0b0022;
		public static final int classic=0x7f0b0023;
		public static final int grayscale=0x7f0b0024;
		public static final int monochrome=0x7f0b0025;
		public static final int logo=0x7f0b0026;
		public static final int adjust_height=0x7f0b000a;
		public static final int adjust_width=0x7f0b000b;
		public static final int none=0x7f0b000c;
		public static final int hybrid=0x7f0b000d;
		public static final int normal=0x7f0b000e;
		public static final int satellite=0x7f0b000f;
		public static final int terrain=0x7f0b0010;
		public static final int match_parent=0x7f0b001d;
		public static final int wrap_content=0x7f0b001e;
		public static final int horizontal=0x7f0b0004;
		public static final int vertical=0x7f0b0005;
		public static final int left=0x7f0b0001;
		public static final int right=0x7f0b0002;
		public static final int top=0x7f0b0003;
		public static final int bottom=0x7f0b0000;
		public static final int center=0x7f0b0006;
		public static final int start=0x7f0b0009;
		public static final int end=0x7f0b0007;
		public static final int onScreen=0x7f0b0008;
		public static final int parchment_view=0x7f0b002f;
		public static final int holo_dark=0x7f0b0016;
		public static final int holo_light=0x7f0b0017;
		public static final int disable=0x7f0b0014;
		public static final int visible=0x7f0b0012;
		public static final int invisible=0x7f0b0011;
		public static final int by90degree=0x7f0b0013;
		public static final int rotation=0x7f0b0015;
		public static final int number_progress_bar=0x7f0b003b;
		public static final int share=0x7f0b003a;
		public static final int setWallpaper=0x7f0b0039;
		public static final int imageview=0x7f0b0038;
		public static final int btnHome=0x7f0b0037;
		public static final int txtItem=0x7f0b0036;
		public static final int imageItem=0x7f0b0035;
		public static final int frameImage=0x7f0b0034;
		public static final int loading=0x7f0b0033;
		public static final int frameImageSave=0x7f0b0032;
		public static final int seekBar=0x7f0b0031;
		public static final int gpuimage=0x7f0b0030;
		public static final int btnNext=0x7f0b002e;
		public static final int btnBack=0x7f0b002d;
		public static final int topBanner=0x7f0b002c;
		public static final int adView=0x7f0b002b;
		public static final int aboutApp=0x7f0b002a;
		public static final int btnMoreApp=0x7f0b0029;
		public static final int btnChooseGallery=0x7f0b0028;
		public static final int btnCaptureCamera=0x7f0b0027;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f070000;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int blend_image_activity=0x7f030001;
		public static final int frame_activity=0x7f030002;
		public static final int item_horizontal_list=0x7f030003;
		public static final int result_activity=0x7f030004;
		public static final int splash_activity=0x7f030005;
	}
	public static final class menu {
		public static final int main=0x7f0a0000;
	}
	public static final class raw {
		public static final int gtm_analytics=0x7f040000;
		public static final int tone_cuver_sample=0x7f040001;
	}
	public static final class string {
		public static final int about_app=0x7f080000;
		public static final int accept=0x7f080001;
		public static final int action_settings=0x7f080002;
		public static final int app_name=0x7f080003;
		public static final int banner_ad_unit_id=0x7f080004;
		public static final int common_android_wear_notification_needs_update_text=0x7f080005;
		public static final int common_android_wear_update_text=0x7f080006;
		public static final int common_android_wear_update_title=0x7f080007;
		public static final int common_google_play_services_enable_button=0x7f080008;
		public static final int common_google_play_services_enable_text=0x7f080009;
		public static final int common_google_play_services_enable_title=0x7f08000a;
		public static final int common_google_play_services_error_notification_requested_by_msg=0x7f08000b;
		public static final int common_google_play_services_install_button=0x7f08000c;
		public static final int common_google_play_services_install_text_phone=0x7f08000d;
		public static final int common_google_play_services_install_text_tablet=0x7f08000e;
		public static final int common_google_play_services_install_title=0x7f08000f;
		public static final int common_google_play_services_invalid_account_text=0x7f080010;
		public static final int common_google_play_services_invalid_account_title=0x7f080011;
		public static final int common_google_play_services_needs_enabling_title=0x7f080012;
		public static final int common_google_play_services_network_error_text=0x7f080013;
		public static final int common_google_play_services_network_error_title=0x7f080014;
		public static final int common_google_play_services_notification_needs_installation_title=0x7f080015;
		public static final int common_google_play_services_notification_needs_update_title=0x7f080016;
		public static final int common_google_play_services_notification_ticker=0x7f080017;
		public static final int common_google_play_services_unknown_issue=0x7f080018;
		public static final int common_google_play_services_unsupported_text=0x7f080019;
		public static final int common_google_play_services_unsupported_title=0x7f08001a;
		public static final int common_google_play_services_update_button=0x7f08001b;
		public static final int common_google_play_services_update_text=0x7f08001c;
		public static final int common_google_play_services_update_title=0x7f08001d;
		public static final int common_open_on_phone=0x7f08001e;
		public static final int common_signin_button_text=0x7f08001f;
		public static final int common_signin_button_text_long=0x7f080020;
		public static final int create_calendar_message=0x7f080021;
		public static final int create_calendar_title=0x7f080022;
		public static final int decline=0x7f080023;
		public static final int hello_world=0x7f080024;
		public static final int label_main_activity_app=0x7f080025;
		public static final int label_main_activity_camera=0x7f080026;
		public static final int label_main_activity_gallery=0x7f080027;
		public static final int label_main_activity_more=0x7f080028;
		public static final int lablel_blend_activity_title=0x7f080029;
		public static final int lablel_frames_activity_title=0x7f08002a;
		public static final int lablel_result_activity_title=0x7f08002b;
		public static final int popup_ad_unit_id=0x7f08002c;
		public static final int set_wallpaper=0x7f08002d;
		public static final int store_picture_message=0x7f08002e;
		public static final int store_picture_title=0x7f08002f;
		public static final int wallet_buy_button_place_holder=0x7f080030;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f090000;
		public static final int NumberProgressBar_Beauty_Red=0x7f090001;
		public static final int NumberProgressBar_Default=0x7f090002;
		public static final int NumberProgressBar_Funny_Orange=0x7f090003;
		public static final int NumberProgressBar_Grace_Yellow=0x7f090004;
		public static final int NumberProgressBar_Passing_Green=0x7f090005;
		public static final int NumberProgressBar_Relax_Blue=0x7f090006;
		public static final int NumberProgressBar_Twinkle_Night=0x7f090007;
		public static final int NumberProgressBar_Warning_Red=0x7f090008;
		public static final int RoboTheme=0x7f090009;
		public static final int Theme_IAPTheme=0x7f09000a;
		public static final int WalletFragmentDefaultButtonTextAppearance=0x7f09000b;
		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f09000c;
		public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f09000d;
		public static final int WalletFragmentDefaultStyle=0x7f09000e;
	}
	public static final class styleable {
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#AdsAttrs_adSize */
		public static final int AdsAttrs_adSize = 0;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#AdsAttrs_adSizes */
		public static final int AdsAttrs_adSizes = 1;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#AdsAttrs_adUnitId */
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#GridPatternView_ratio */
		public static final int GridPatternView_ratio = 0;
		public static final int[] GridPatternView = {
			0x7f010003
		};
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#GridView_gravity */
		public static final int GridView_gravity = 1;
		public static final int GridView_numberOfViewsPerCell = 0;
		public static final int[] GridView = {
			0x7f010004, 0x7f010005
		};
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#ListView_isCircularScroll */
		public static final int ListView_isCircularScroll = 2;
		public static final int ListView_orientation = 0;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#ListView_selectOnSnap */
		public static final int ListView_selectOnSnap = 4;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#ListView_snapToPosition */
		public static final int ListView_snapToPosition = 3;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#ListView_isViewPager */
		public static final int ListView_isViewPager = 5;
		public static final int ListView_snapPosition = 6;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#ListView_selectWhileScrolling */
		public static final int ListView_selectWhileScrolling = 7;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#ListView_cellSpacing */
		public static final int ListView_cellSpacing = 1;
		public static final int[] ListView = {
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
		};
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int LoadingImageView_imageAspectRatio = 1;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#LoadingImageView_circleCrop */
		public static final int LoadingImageView_circleCrop = 2;
		public static final int[] LoadingImageView = {
			0x7f01000e, 0x7f01000f, 0x7f010010
		};
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_liteMode = 6;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 7;
		public static final int MapAttrs_uiRotateGestures = 8;
		public static final int MapAttrs_uiScrollGestures = 9;
		public static final int MapAttrs_uiTiltGestures = 10;
		public static final int MapAttrs_uiZoomControls = 11;
		public static final int MapAttrs_uiZoomGestures = 12;
		public static final int MapAttrs_useViewLifecycle = 13;
		public static final int MapAttrs_zOrderOnTop = 14;
		public static final int MapAttrs_uiMapToolbar = 15;
		public static final int[] MapAttrs = {
			0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 
			0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 
			0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
		};
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#MaskImage_image */
		public static final int MaskImage_image = 0;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#MaskImage_mask */
		public static final int MaskImage_mask = 1;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#MaskImage_frame */
		public static final int MaskImage_frame = 2;
		public static final int[] MaskImage = {
			0x7f010021, 0x7f010022, 0x7f010023
		};
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#NumberProgressBar_progress */
		public static final int NumberProgressBar_progress = 0;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#NumberProgressBar_max */
		public static final int NumberProgressBar_max = 1;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#NumberProgressBar_progress_unreached_color */
		public static final int NumberProgressBar_progress_unreached_color = 2;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#NumberProgressBar_progress_reached_color */
		public static final int NumberProgressBar_progress_reached_color = 3;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#NumberProgressBar_progress_reached_bar_height */
		public static final int NumberProgressBar_progress_reached_bar_height = 4;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#NumberProgressBar_progress_unreached_bar_height */
		public static final int NumberProgressBar_progress_unreached_bar_height = 5;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#NumberProgressBar_progress_text_size */
		public static final int NumberProgressBar_progress_text_size = 6;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#NumberProgressBar_progress_text_color */
		public static final int NumberProgressBar_progress_text_color = 7;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#NumberProgressBar_progress_text_offset */
		public static final int NumberProgressBar_progress_text_offset = 8;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#NumberProgressBar_progress_text_visibility */
		public static final int NumberProgressBar_progress_text_visibility = 9;
		public static final int[] NumberProgressBar = {
			0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 
			0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 
			0x7f01002c, 0x7f01002d
		};
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_tickCount */
		public static final int RangeBar_tickCount = 0;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_tickHeight */
		public static final int RangeBar_tickHeight = 1;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_barWeight */
		public static final int RangeBar_barWeight = 2;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_barColor */
		public static final int RangeBar_barColor = 3;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_connectingLineWeight */
		public static final int RangeBar_connectingLineWeight = 4;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_connectingLineColor */
		public static final int RangeBar_connectingLineColor = 5;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_thumbRadius */
		public static final int RangeBar_thumbRadius = 6;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_thumbImageNormal */
		public static final int RangeBar_thumbImageNormal = 7;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_thumbImagePressed */
		public static final int RangeBar_thumbImagePressed = 8;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_thumbColorNormal */
		public static final int RangeBar_thumbColorNormal = 9;
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#RangeBar_thumbColorPressed */
		public static final int RangeBar_thumbColorPressed = 10;
		public static final int[] RangeBar = {
			0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 
			0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 
			0x7f010036, 0x7f010037, 0x7f010038
		};
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#Themes_numberProgressBarStyle */
		public static final int Themes_numberProgressBarStyle = 0;
		public static final int[] Themes = {
			0x7f010039
		};
		/** @attr ref obg.powerfulloveframes.loveframes.R.styleable#VoronImageView_rotation */
		public static final int VoronImageView_rotation = 0;
		public static final int[] VoronImageView = {
			0x7f01003a
		};
		public static final int WalletFragmentOptions_appTheme = 0;
		public static final int WalletFragmentOptions_environment = 1;
		public static final int WalletFragmentOptions_fragmentStyle = 2;
		public static final int WalletFragmentOptions_fragmentMode = 3;
		public static final int[] WalletFragmentOptions = {
			0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e
		};
		public static final int WalletFragmentStyle_buyButtonHeight = 0;
		public static final int WalletFragmentStyle_buyButtonWidth = 1;
		public static final int WalletFragmentStyle_buyButtonText = 2;
		public static final int WalletFragmentStyle_buyButtonAppearance = 3;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
		public static final int[] WalletFragmentStyle = {
			0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 
			0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 
			0x7f010047, 0x7f010048, 0x7f010049
		};
	}
}

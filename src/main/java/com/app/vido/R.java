package com.app.vido;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 2131034161;
        public static int colorAccentDark = 2131034162;
        public static int colorAccentLight = 2131034163;
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
        public static int colorPrimaryLight = 2131034166;
        public static int grey_10 = 2131034224;
        public static int grey_20 = 2131034225;
        public static int grey_3 = 2131034226;
        public static int grey_40 = 2131034227;
        public static int grey_5 = 2131034228;
        public static int grey_60 = 2131034229;
        public static int grey_80 = 2131034230;
        public static int grey_90 = 2131034231;
        public static int notifBadge = 2131034885;
        public static int overlay_dark_10 = 2131034889;
        public static int overlay_dark_20 = 2131034890;
        public static int overlay_dark_30 = 2131034891;
        public static int overlay_dark_40 = 2131034892;
        public static int overlay_dark_50 = 2131034893;
        public static int overlay_dark_60 = 2131034894;
        public static int overlay_dark_70 = 2131034895;
        public static int overlay_dark_80 = 2131034896;
        public static int overlay_dark_90 = 2131034897;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int appbar_padding_top = 2131099729;
        public static int item_card_height = 2131099805;
        public static int item_card_height_featured = 2131099806;
        public static int item_playlist_height_simple = 2131099807;
        public static int item_playlist_width = 2131099808;
        public static int item_playlist_width_simple = 2131099809;
        public static int spacing_large = 2131100444;
        public static int spacing_medium = 2131100445;
        public static int spacing_middle = 2131100446;
        public static int spacing_mlarge = 2131100447;
        public static int spacing_mxlarge = 2131100448;
        public static int spacing_small = 2131100449;
        public static int spacing_smlarge = 2131100450;
        public static int spacing_xlarge = 2131100451;
        public static int spacing_xmedium = 2131100452;
        public static int spacing_xmiddle = 2131100453;
        public static int spacing_xmlarge = 2131100454;
        public static int spacing_xsmall = 2131100455;
        public static int spacing_xxlarge = 2131100456;
        public static int spacing_xxxlarge = 2131100457;
        public static int viewpager_playlist_height = 2131100470;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int badge_shape = 2131165307;
        public static int bg_gradient_vertical = 2131165308;
        public static int bg_splash = 2131165309;
        public static int btn_rect_grey = 2131165318;
        public static int btn_rounded_tag = 2131165319;
        public static int btn_rounded_tag_outline = 2131165320;
        public static int color_state_white = 2131165321;
        public static int ic_arrow_back = 2131165348;
        public static int ic_arrow_drop = 2131165350;
        public static int ic_bell = 2131165351;
        public static int ic_close = 2131165354;
        public static int ic_delete = 2131165355;
        public static int ic_event = 2131165356;
        public static int ic_favorite = 2131165357;
        public static int ic_favorite_border = 2131165358;
        public static int ic_main_home = 2131165363;
        public static int ic_main_loved = 2131165364;
        public static int ic_main_playlist = 2131165365;
        public static int ic_main_video = 2131165366;
        public static int ic_notification = 2131165371;
        public static int ic_play = 2131165372;
        public static int ic_play_circle = 2131165373;
        public static int ic_refresh = 2131165374;
        public static int ic_search = 2131165375;
        public static int ic_share = 2131165377;
        public static int ic_timelapse = 2131165378;
        public static int ic_tune = 2131165379;
        public static int ic_visibility = 2131165380;
        public static int img_failed = 2131165381;
        public static int img_no_internet = 2131165382;
        public static int img_no_item = 2131165383;
        public static int logo_about = 2131165384;
        public static int logo_name = 2131165385;
        public static int logo_splash = 2131165386;
        public static int progress_bar = 2131165458;
        public static int shape_circle = 2131165459;
        public static int shape_round_grey = 2131165460;
        public static int shape_round_grey_overlay = 2131165461;
        public static int shape_round_primary = 2131165462;
        public static int shape_round_primary_2 = 2131165463;
        public static int shape_round_white = 2131165464;
        public static int shape_round_white_2 = 2131165465;
    }

    public static final class id {
        private id() {
        }

        public static int action_about = 2131230772;
        public static int action_browser = 2131230780;
        public static int action_close = 2131230781;
        public static int action_delete = 2131230784;
        public static int action_notifications = 2131230792;
        public static int action_rate = 2131230793;
        public static int action_refresh = 2131230794;
        public static int action_search = 2131230795;
        public static int action_settings = 2131230796;
        public static int action_share = 2131230797;
        public static int ad_container = 2131230801;
        public static int appbar_layout = 2131230814;
        public static int brief = 2131230834;
        public static int bt_delete = 2131230840;
        public static int bt_open = 2131230841;
        public static int btn_apply = 2131230842;
        public static int btn_close = 2131230843;
        public static int btn_filter = 2131230844;
        public static int btn_play = 2131230845;
        public static int btn_reset = 2131230846;
        public static int btn_toggle_desc = 2131230847;
        public static int container = 2131230877;
        public static int content = 2131230878;
        public static int date = 2131230891;
        public static int detail_desc = 2131230904;
        public static int dialog_title = 2131230906;
        public static int duration = 2131230923;
        public static int et_search = 2131230937;
        public static int failed_icon = 2131230942;
        public static int failed_message = 2131230943;
        public static int failed_retry = 2131230944;
        public static int featured = 2131230945;
        public static int featured_title = 2131230946;
        public static int frame_container = 2131230963;
        public static int image = 2131230986;
        public static int img_close = 2131230987;
        public static int img_favorite = 2131230988;
        public static int logo = 2131231012;
        public static int lyt_action = 2131231013;
        public static int lyt_failed = 2131231014;
        public static int lyt_home_content = 2131231015;
        public static int lyt_image = 2131231016;
        public static int lyt_main_content = 2131231017;
        public static int lyt_parent = 2131231018;
        public static int lyt_shimmer_content = 2131231019;
        public static int lyt_webview = 2131231020;
        public static int main_video_layout = 2131231022;
        public static int more_playlist = 2131231058;
        public static int more_video = 2131231059;
        public static int name = 2131231085;
        public static int navigation = 2131231086;
        public static int navigation_favorite = 2131231093;
        public static int navigation_home = 2131231095;
        public static int navigation_playlist = 2131231096;
        public static int navigation_video = 2131231097;
        public static int nested_content = 2131231098;
        public static int non_video_layout = 2131231104;
        public static int notif_badge = 2131231108;
        public static int progress_bar = 2131231149;
        public static int progress_loading = 2131231152;
        public static int read = 2131231156;
        public static int recyclerView = 2131231158;
        public static int recycler_view = 2131231159;
        public static int recycler_view_playlist = 2131231160;
        public static int recycler_view_recent = 2131231161;
        public static int rg_playlist_1 = 2131231166;
        public static int rg_playlist_2 = 2131231167;
        public static int see_all_playlist = 2131231197;
        public static int shimmer_fav = 2131231203;
        public static int shimmer_home = 2131231204;
        public static int shimmer_layout = 2131231205;
        public static int shimmer_playlist = 2131231206;
        public static int shimmer_video = 2131231207;
        public static int swipe_refresh = 2131231248;
        public static int tags_flex_box = 2131231263;
        public static int title = 2131231281;
        public static int toolbar = 2131231285;
        public static int type = 2131231298;
        public static int video_count = 2131231305;
        public static int view_pager_featured = 2131231307;
        public static int view_space = 2131231308;
        public static int views = 2131231314;
        public static int watched = 2131231317;
        public static int webView = 2131231318;
        public static int web_view = 2131231319;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_dialog_notification = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_notifications = 2131427358;
        public static int activity_playlist_details = 2131427359;
        public static int activity_search = 2131427360;
        public static int activity_search_filter = 2131427361;
        public static int activity_splash = 2131427362;
        public static int activity_video_details = 2131427363;
        public static int activity_webview = 2131427364;
        public static int dialog_about = 2131427384;
        public static int dialog_playlist_pick = 2131427385;
        public static int fragment_favorite = 2131427386;
        public static int fragment_home = 2131427387;
        public static int fragment_playlist = 2131427388;
        public static int fragment_video = 2131427389;
        public static int include_ad_banner = 2131427390;
        public static int include_empty_state = 2131427391;
        public static int include_home_content = 2131427392;
        public static int include_playlist_details_content = 2131427393;
        public static int include_video_details_content = 2131427394;
        public static int item_loading = 2131427395;
        public static int item_notification = 2131427396;
        public static int item_playlist = 2131427397;
        public static int item_playlist_featured = 2131427398;
        public static int item_playlist_header = 2131427399;
        public static int item_playlist_pick = 2131427400;
        public static int item_playlist_simple = 2131427401;
        public static int item_video = 2131427402;
        public static int item_video_featured = 2131427403;
        public static int item_video_recent = 2131427404;
        public static int loading_fragment_home = 2131427405;
        public static int loading_fragment_playlist = 2131427406;
        public static int loading_fragment_video = 2131427407;
        public static int loading_playlist_details = 2131427408;
        public static int loading_video_details = 2131427409;
        public static int menu_toolbar_notification = 2131427429;
        public static int toolbar = 2131427481;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu_activity_main = 2131558400;
        public static int menu_activity_notification = 2131558401;
        public static int menu_activity_playlist_details = 2131558402;
        public static int menu_activity_search_filter = 2131558403;
        public static int menu_activity_settings = 2131558404;
        public static int menu_activity_video_details = 2131558405;
        public static int menu_activity_webview = 2131558406;
        public static int menu_main_navigation = 2131558407;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {
        }

        public static int APPLY = 2131820544;
        public static int CANCEL = 2131820545;
        public static int CLOSE = 2131820546;
        public static int DELETE = 2131820547;
        public static int DETAILS = 2131820548;
        public static int DISMISS = 2131820549;
        public static int FAILED = 2131820550;
        public static int FEATURED = 2131820551;
        public static int GOT_IT = 2131820552;
        public static int HIDE = 2131820553;
        public static int MORE = 2131820554;
        public static int NEXT = 2131820555;
        public static int NO = 2131820556;
        public static int OK = 2131820557;
        public static int OPEN = 2131820558;
        public static int RESET = 2131820559;
        public static int RETRY = 2131820560;
        public static int SAVE = 2131820561;
        public static int SEE_ALL = 2131820562;
        public static int SETTING = 2131820563;
        public static int SKIP = 2131820564;
        public static int TRY_AGAIN = 2131820565;
        public static int UPDATE = 2131820566;
        public static int WATCHED = 2131820567;
        public static int YES = 2131820568;
        public static int admob_app_id = 2131820596;
        public static int all_playlist = 2131820597;
        public static int app_name = 2131820599;
        public static int app_version = 2131820600;
        public static int applovin_sdk_key = 2131820602;
        public static int content_about = 2131820631;
        public static int content_delete_confirm = 2131820632;
        public static int copyright = 2131820634;
        public static int default_notification_channel_id = 2131820635;
        public static int default_web_client_id = 2131820636;
        public static int delete_success = 2131820637;
        public static int delete_successfully = 2131820638;
        public static int developer_email = 2131820639;
        public static int error_init_failure = 2131820642;
        public static int failed = 2131820646;
        public static int failed_text = 2131820647;
        public static int failed_when_load = 2131820648;
        public static int firebase_database_url = 2131820653;
        public static int gcm_defaultSenderId = 2131820654;
        public static int google_api_key = 2131820655;
        public static int google_app_id = 2131820656;
        public static int google_crash_reporting_api_key = 2131820657;
        public static int google_storage_bucket = 2131820658;
        public static int grant_permission_storage = 2131820659;
        public static int hint_input_search = 2131820661;
        public static int hint_input_search_playlist = 2131820662;
        public static int home_playlist_video_count = 2131820663;
        public static int home_section_featured = 2131820664;
        public static int home_section_playlist = 2131820665;
        public static int home_section_recent = 2131820666;
        public static int home_section_tags = 2131820667;
        public static int home_section_videos = 2131820668;
        public static int menu_toolbar_about = 2131820709;
        public static int menu_toolbar_close = 2131820710;
        public static int menu_toolbar_delete = 2131820711;
        public static int menu_toolbar_notification = 2131820712;
        public static int menu_toolbar_open_browser = 2131820713;
        public static int menu_toolbar_rate_app = 2131820714;
        public static int menu_toolbar_refresh = 2131820715;
        public static int menu_toolbar_search = 2131820716;
        public static int menu_toolbar_settings = 2131820717;
        public static int menu_toolbar_share = 2131820718;
        public static int message_failed_config = 2131820719;
        public static int msg_app_out_date = 2131820720;
        public static int msg_copied_clipboard = 2131820721;
        public static int msg_data_loaded = 2131820722;
        public static int msg_no_internet = 2131820723;
        public static int msg_notif_empty = 2131820724;
        public static int msg_unable_connect = 2131820725;
        public static int navigation_menu_favorite = 2131820791;
        public static int navigation_menu_home = 2131820792;
        public static int navigation_menu_playlist = 2131820793;
        public static int navigation_menu_video = 2131820794;
        public static int no_internet_text = 2131820795;
        public static int no_item = 2131820796;
        public static int playlist_details_video_count = 2131820812;
        public static int please_fill = 2131820813;
        public static int pref_group_notif = 2131820814;
        public static int pref_group_others = 2131820815;
        public static int pref_ringtone_silent = 2131820816;
        public static int pref_title_about = 2131820817;
        public static int pref_title_build = 2131820818;
        public static int pref_title_contact_us = 2131820819;
        public static int pref_title_copyright = 2131820820;
        public static int pref_title_notif = 2131820821;
        public static int pref_title_ringtone = 2131820822;
        public static int pref_title_term = 2131820823;
        public static int pref_title_vibrate = 2131820824;
        public static int press_again_exit_app = 2131820825;
        public static int privacy_policy_url = 2131820826;
        public static int project_id = 2131820827;
        public static int search_filter_playlist = 2131820835;
        public static int search_filter_tags = 2131820836;
        public static int title_activity_dialog_notification = 2131820844;
        public static int title_activity_notifications = 2131820845;
        public static int title_activity_settings = 2131820846;
        public static int title_delete_confirm = 2131820847;
        public static int title_info = 2131820848;
        public static int title_no_internet = 2131820849;
        public static int title_search_filter = 2131820850;
        public static int title_unable_connect = 2131820851;
        public static int type_image = 2131820852;
        public static int type_link = 2131820853;
        public static int type_normal = 2131820854;
        public static int type_playlist = 2131820855;
        public static int type_video = 2131820856;
        public static int version_unknown = 2131820857;
        public static int video_details_description = 2131820858;
        public static int video_details_playlist = 2131820859;
        public static int video_details_related = 2131820860;
        public static int video_details_tags = 2131820861;
        public static int video_details_views = 2131820862;
        public static int webview_loading = 2131820864;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886091;
        public static int AppThemeSetting = 2131886095;
        public static int AppThemeSetting_ActionBar = 2131886096;
        public static int AppThemeSetting_ActionBar_Title = 2131886097;
        public static int AppTheme_AppBarOverlay = 2131886092;
        public static int AppTheme_Dialog_NoActionBar = 2131886093;
        public static int AppTheme_PopupOverlay = 2131886094;
        public static int BaseTheme = 2131886374;
        public static int Button_Accent_Borderless = 2131886375;
        public static int Button_Primary_Borderless = 2131886376;
        public static int Dialog_Theme = 2131886380;
        public static int RippleStyleBlack = 2131886415;
        public static int RippleStyleWhite = 2131886416;
        public static int Toolbar_Light = 2131886838;
    }

    public static final class xml {
        private xml() {
        }

        public static int setting_preferences = 2132017154;
    }
}

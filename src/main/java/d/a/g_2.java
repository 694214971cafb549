/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no changing
 * state and no required call order. Each field is a compile-time constant, so a class that reads
 * one gets the literal value copied into its own compiled code and does not initialize this class
 * to get it. Changing a value here therefore reaches already-compiled callers only after they are
 * rebuilt. The values are pairwise distinct and rise strictly in the order listed, and the names
 * run in ASCII order alongside them, so a value maps back to exactly one name.
 */
package d.a;

/**
 * Declared final so no subclass can add to or shadow these names. No constructor is written, so
 * Java supplies a public no-argument one, but every member is static and an instance carries
 * nothing.
 */
public final class g_2 {
    /**
     * The first run climbs by exactly one per field, from 2131230733 here to 2131230818 at
     * abc_vector_test: 86 values for 86 names. Inserting a name in the middle of this run means
     * either reusing a neighbour's value or shifting every later value, and shifted values only
     * reach callers that are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230733;
    public static final int abc_action_bar_item_background_material = 2131230734;
    public static final int abc_btn_borderless_material = 2131230735;
    public static final int abc_btn_check_material = 2131230736;
    public static final int abc_btn_check_material_anim = 2131230737;
    /**
     * The _000 and _015 entries sit on consecutive values (2131230738 and 2131230739), as do the
     * radio pair below (2131230744 and 2131230745). Their order follows the ASCII order of the
     * names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_colored_material = 2131230740;
    public static final int abc_btn_default_mtrl_shape = 2131230741;
    public static final int abc_btn_radio_material = 2131230742;
    public static final int abc_btn_radio_material_anim = 2131230743;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230745;
    /**
     * The two switch entries take 2131230746 and 2131230747 and continue the run without a skip,
     * even though their suffixes differ in length from the _000/_015 pairs above.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230746;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230747;
    public static final int abc_cab_background_internal_bg = 2131230748;
    public static final int abc_cab_background_top_material = 2131230749;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230750;
    public static final int abc_control_background_material = 2131230751;
    public static final int abc_dialog_material_background = 2131230752;
    public static final int abc_edit_text_material = 2131230753;
    public static final int abc_ic_ab_back_material = 2131230754;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230755;
    public static final int abc_ic_clear_material = 2131230756;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230757;
    public static final int abc_ic_go_search_api_material = 2131230758;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230759;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230760;
    public static final int abc_ic_menu_overflow_material = 2131230761;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230762;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230763;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230764;
    public static final int abc_ic_search_api_material = 2131230765;
    public static final int abc_ic_star_black_16dp = 2131230766;
    public static final int abc_ic_star_black_36dp = 2131230767;
    public static final int abc_ic_star_black_48dp = 2131230768;
    public static final int abc_ic_star_half_black_16dp = 2131230769;
    public static final int abc_ic_star_half_black_36dp = 2131230770;
    public static final int abc_ic_star_half_black_48dp = 2131230771;
    public static final int abc_ic_voice_search_api_material = 2131230772;
    /**
     * The holo_dark and holo_light names here and in the list_ entries below alternate dark then
     * light. Because '_dark' sorts before '_light', each dark value is one less than its light
     * partner, for example 2131230773 and 2131230774.
     */
    public static final int abc_item_background_holo_dark = 2131230773;
    public static final int abc_item_background_holo_light = 2131230774;
    public static final int abc_list_divider_material = 2131230775;
    public static final int abc_list_divider_mtrl_alpha = 2131230776;
    public static final int abc_list_focused_holo = 2131230777;
    public static final int abc_list_longpressed_holo = 2131230778;
    public static final int abc_list_pressed_holo_dark = 2131230779;
    public static final int abc_list_pressed_holo_light = 2131230780;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230781;
    public static final int abc_list_selector_background_transition_holo_light = 2131230782;
    public static final int abc_list_selector_disabled_holo_dark = 2131230783;
    public static final int abc_list_selector_disabled_holo_light = 2131230784;
    public static final int abc_list_selector_holo_dark = 2131230785;
    public static final int abc_list_selector_holo_light = 2131230786;
    /**
     * The _mult entries continue the single-step run at 2131230787 and 2131230788, with nothing
     * between them and the neighbouring list_ and ratingbar entries.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230787;
    public static final int abc_popup_background_mtrl_mult = 2131230788;
    public static final int abc_ratingbar_indicator_material = 2131230789;
    public static final int abc_ratingbar_material = 2131230790;
    public static final int abc_ratingbar_small_material = 2131230791;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230793;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230794;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230795;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230796;
    public static final int abc_seekbar_thumb_material = 2131230797;
    public static final int abc_seekbar_tick_mark_material = 2131230798;
    public static final int abc_seekbar_track_material = 2131230799;
    public static final int abc_spinner_mtrl_am_alpha = 2131230800;
    public static final int abc_spinner_textfield_background_material = 2131230801;
    public static final int abc_switch_thumb_material = 2131230802;
    public static final int abc_switch_track_mtrl_alpha = 2131230803;
    public static final int abc_tab_indicator_material = 2131230804;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230805;
    /**
     * abc_text_cursor_material comes before abc_textfield_* because '_' (code 95) sorts before 'f'
     * (code 102). The values follow that same order, 2131230806 before 2131230813.
     */
    public static final int abc_text_cursor_material = 2131230806;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230807;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230808;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230809;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230810;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230812;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_material = 2131230817;
    public static final int abc_vector_test = 2131230818;
    /**
     * Here the values jump from 2131230818 to 2131230912, leaving the 93 numbers 2131230819 to
     * 2131230911 unused in this class. A new run of six consecutive values then ends at
     * 2131230917.
     */
    public static final int afs_md2_thumb = 2131230912;
    public static final int afs_md2_track = 2131230913;
    public static final int afs_popup_background = 2131230914;
    public static final int afs_thumb = 2131230915;
    public static final int afs_thumb_stateful = 2131230916;
    public static final int afs_track = 2131230917;
    /**
     * Another jump, to 2131231235. The two password entries are consecutive, hide before show,
     * matching their ASCII order.
     */
    public static final int avd_hide_password = 2131231235;
    public static final int avd_show_password = 2131231236;
    /**
     * Eight consecutive values, 2131231472 to 2131231479, cover the checkbox and radio entries.
     * Each static state sits next to its animation entry in name order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231472;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231473;
    public static final int btn_checkbox_unchecked_mtrl = 2131231474;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231475;
    public static final int btn_radio_off_mtrl = 2131231476;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231477;
    public static final int btn_radio_on_mtrl = 2131231478;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231479;
    /**
     * Three consecutive values, 2131231517 to 2131231519, follow a gap after 2131231479.
     */
    public static final int cafebar_action_button_selector = 2131231517;
    public static final int cafebar_action_button_selector_dark = 2131231518;
    public static final int cafebar_shadow_top = 2131231519;
    /**
     * The three clock entries take 2131231745 to 2131231747, after a gap from 2131231519.
     */
    public static final int clock_bg = 2131231745;
    public static final int clock_hour = 2131231746;
    public static final int clock_minute = 2131231747;
    /**
     * Six consecutive values, 2131231934 to 2131231939. design_password_eye falls between the
     * visibility entries and the snackbar entry purely by name order.
     */
    public static final int design_bottom_navigation_item_background = 2131231934;
    public static final int design_fab_background = 2131231935;
    public static final int design_ic_visibility = 2131231936;
    public static final int design_ic_visibility_off = 2131231937;
    public static final int design_password_eye = 2131231938;
    public static final int design_snackbar_background = 2131231939;
    /**
     * Three consecutive values, 2131232048 to 2131232050; the _selected variant takes the value
     * just after its base name.
     */
    public static final int drawer_bg_selector = 2131232048;
    public static final int drawer_bg_selector_selected = 2131232049;
    public static final int drawer_shadow = 2131232050;
    /**
     * gray_circle stands alone at 2131232788, with gaps on both sides of it.
     */
    public static final int gray_circle = 2131232788;
    /**
     * A run of 14 consecutive values, 2131232959 to 2131232972, reaches ic_home_app_muzei. The
     * next value, 2131232973, is skipped before the launcher entries.
     */
    public static final int ic_app_default = 2131232959;
    public static final int ic_changelog_dot = 2131232960;
    public static final int ic_clear_all_white_24dp = 2131232961;
    public static final int ic_drawer_about = 2131232962;
    public static final int ic_drawer_apply = 2131232963;
    public static final int ic_drawer_faqs = 2131232964;
    public static final int ic_drawer_home = 2131232965;
    public static final int ic_drawer_icons = 2131232966;
    public static final int ic_drawer_request = 2131232967;
    public static final int ic_drawer_settings = 2131232968;
    public static final int ic_drawer_wallpapers = 2131232969;
    public static final int ic_fab_send = 2131232970;
    public static final int ic_google_play_more_apps = 2131232971;
    public static final int ic_home_app_muzei = 2131232972;
    /**
     * The ic_launcher_ entries start at 2131232974 after the skipped value. Together with the chip
     * entries they form 35 consecutive values, ending at 2131233008.
     */
    public static final int ic_launcher_abc = 2131232974;
    public static final int ic_launcher_action = 2131232975;
    public static final int ic_launcher_adw = 2131232976;
    public static final int ic_launcher_apex = 2131232977;
    public static final int ic_launcher_atom = 2131232978;
    public static final int ic_launcher_aviate = 2131232979;
    public static final int ic_launcher_blackberry = 2131232980;
    public static final int ic_launcher_cm = 2131232981;
    public static final int ic_launcher_evie = 2131232982;
    public static final int ic_launcher_flick = 2131232983;
    public static final int ic_launcher_go = 2131232984;
    public static final int ic_launcher_holo = 2131232985;
    public static final int ic_launcher_holohd = 2131232986;
    public static final int ic_launcher_lawnchair = 2131232987;
    public static final int ic_launcher_lg = 2131232988;
    public static final int ic_launcher_lucid = 2131232989;
    /**
     * ic_launcher_m sorts before ic_launcher_microsoft and ic_launcher_mini because a shorter name
     * that is a prefix of another sorts first. The values keep that order: 2131232990, 2131232991,
     * 2131232992.
     */
    public static final int ic_launcher_m = 2131232990;
    public static final int ic_launcher_microsoft = 2131232991;
    public static final int ic_launcher_mini = 2131232992;
    public static final int ic_launcher_next = 2131232993;
    public static final int ic_launcher_niagara = 2131232994;
    public static final int ic_launcher_nougat = 2131232995;
    public static final int ic_launcher_nova = 2131232996;
    public static final int ic_launcher_pixel = 2131232997;
    public static final int ic_launcher_poco = 2131232998;
    public static final int ic_launcher_posidon = 2131232999;
    public static final int ic_launcher_smart = 2131233000;
    public static final int ic_launcher_solo = 2131233001;
    public static final int ic_launcher_square = 2131233002;
    public static final int ic_launcher_v = 2131233003;
    public static final int ic_launcher_zenui = 2131233004;
    public static final int ic_launcher_zero = 2131233005;
    public static final int ic_mtrl_chip_checked_black = 2131233006;
    public static final int ic_mtrl_chip_checked_circle = 2131233007;
    public static final int ic_mtrl_chip_close_circle = 2131233008;
    /**
     * After 2131233008, the value 2131233009 is skipped. A run of 52 consecutive values then
     * starts here and ends at ic_toolbar_website, 2131233061.
     */
    public static final int ic_shortcut_apply = 2131233010;
    public static final int ic_shortcut_request = 2131233011;
    public static final int ic_shortcut_wallpapers = 2131233012;
    public static final int ic_splash_screen = 2131233013;
    public static final int ic_stat_name = 2131233014;
    public static final int ic_stat_onesignal_default = 2131233015;
    public static final int ic_system_update_white_24dp = 2131233016;
    public static final int ic_toolbar_apply_launcher = 2131233017;
    public static final int ic_toolbar_apply_options = 2131233018;
    public static final int ic_toolbar_arrow_up = 2131233019;
    public static final int ic_toolbar_back = 2131233020;
    public static final int ic_toolbar_behance = 2131233021;
    public static final int ic_toolbar_circle = 2131233022;
    public static final int ic_toolbar_close = 2131233023;
    public static final int ic_toolbar_dashboard = 2131233024;
    public static final int ic_toolbar_default_profile = 2131233025;
    public static final int ic_toolbar_donate = 2131233026;
    public static final int ic_toolbar_download = 2131233027;
    public static final int ic_toolbar_dribbble = 2131233028;
    public static final int ic_toolbar_email = 2131233029;
    public static final int ic_toolbar_facebook = 2131233030;
    public static final int ic_toolbar_github = 2131233031;
    public static final int ic_toolbar_google_plus = 2131233032;
    public static final int ic_toolbar_homescreen = 2131233033;
    /**
     * ic_toolbar_homescreen_lockscreen directly follows ic_toolbar_homescreen, one value higher
     * (2131233034 after 2131233033), because the shorter name is its prefix.
     */
    public static final int ic_toolbar_homescreen_lockscreen = 2131233034;
    public static final int ic_toolbar_icon_request = 2131233035;
    public static final int ic_toolbar_icon_shape = 2131233036;
    public static final int ic_toolbar_instagram = 2131233037;
    public static final int ic_toolbar_language = 2131233038;
    public static final int ic_toolbar_link = 2131233039;
    public static final int ic_toolbar_lockscreen = 2131233040;
    public static final int ic_toolbar_navigation = 2131233041;
    /**
     * The numbered navigation entries _2, _3 and _4 follow the unnumbered name on consecutive
     * values 2131233042 to 2131233044.
     */
    public static final int ic_toolbar_navigation_2 = 2131233042;
    public static final int ic_toolbar_navigation_3 = 2131233043;
    public static final int ic_toolbar_navigation_4 = 2131233044;
    public static final int ic_toolbar_others = 2131233045;
    public static final int ic_toolbar_people = 2131233046;
    public static final int ic_toolbar_pinterest = 2131233047;
    public static final int ic_toolbar_premium_request = 2131233048;
    public static final int ic_toolbar_rate = 2131233049;
    public static final int ic_toolbar_save = 2131233050;
    public static final int ic_toolbar_search = 2131233051;
    /**
     * The _selected variant again takes the value just after its base name: 2131233053 after
     * 2131233052.
     */
    public static final int ic_toolbar_select_all = 2131233052;
    public static final int ic_toolbar_select_all_selected = 2131233053;
    public static final int ic_toolbar_share = 2131233054;
    public static final int ic_toolbar_storage = 2131233055;
    public static final int ic_toolbar_telegram = 2131233056;
    public static final int ic_toolbar_theme = 2131233057;
    public static final int ic_toolbar_twitter = 2131233058;
    public static final int ic_toolbar_update = 2131233059;
    public static final int ic_toolbar_wallpapers = 2131233060;
    public static final int ic_toolbar_website = 2131233061;
    /**
     * After a jump from 2131233061, 13 consecutive values, 2131233508 to 2131233520, cover every
     * md_ entry. Each _dark variant is one above its base name.
     */
    public static final int md_btn_selected = 2131233508;
    public static final int md_btn_selected_dark = 2131233509;
    public static final int md_btn_selector = 2131233510;
    public static final int md_btn_selector_dark = 2131233511;
    public static final int md_btn_selector_ripple = 2131233512;
    public static final int md_btn_selector_ripple_dark = 2131233513;
    public static final int md_btn_shape = 2131233514;
    public static final int md_item_selected = 2131233515;
    public static final int md_item_selected_dark = 2131233516;
    public static final int md_nav_back = 2131233517;
    public static final int md_selector = 2131233518;
    public static final int md_selector_dark = 2131233519;
    public static final int md_transparent = 2131233520;
    /**
     * Two consecutive values, 2131233774 and 2131233775.
     */
    public static final int mtrl_snackbar_background = 2131233774;
    public static final int mtrl_tabs_default_indicator = 2131233775;
    /**
     * Three consecutive values, 2131233909 to 2131233911. The _dark background variant comes last.
     */
    public static final int navigation_empty_icon = 2131233909;
    public static final int navigation_view_item_background = 2131233910;
    public static final int navigation_view_item_background_dark = 2131233911;
    /**
     * Eight consecutive values run from 2131234014 to 2131234021. The values 2131234022 and
     * 2131234023 are then skipped before notification_template_icon_bg.
     */
    public static final int notification_action_background = 2131234014;
    public static final int notification_bg = 2131234015;
    public static final int notification_bg_low = 2131234016;
    public static final int notification_bg_low_normal = 2131234017;
    public static final int notification_bg_low_pressed = 2131234018;
    public static final int notification_bg_normal = 2131234019;
    public static final int notification_bg_normal_pressed = 2131234020;
    public static final int notification_icon_background = 2131234021;
    /**
     * Three consecutive values, 2131234024 to 2131234026, end the notification_ entries. The
     * values 2131234027 to 2131234029 are skipped before notify_panel_notification_icon_bg at
     * 2131234030.
     */
    public static final int notification_template_icon_bg = 2131234024;
    public static final int notification_template_icon_low_bg = 2131234025;
    public static final int notification_tile_bg = 2131234026;
    public static final int notify_panel_notification_icon_bg = 2131234030;
    /**
     * The numberpicker pair takes 2131234047 and 2131234048, with the _dark variant one above its
     * base name.
     */
    public static final int numberpicker_divider = 2131234047;
    public static final int numberpicker_divider_dark = 2131234048;
    /**
     * progressbar_track (2131234449) and reverse_shadow (2131234627) each stand alone between
     * gaps.
     */
    public static final int progressbar_track = 2131234449;
    public static final int reverse_shadow = 2131234627;
    /**
     * Four consecutive values, 2131234799 to 2131234802. Each _drawable variant directly follows
     * its base name.
     */
    public static final int scrollbar_thumb = 2131234799;
    public static final int scrollbar_thumb_drawable = 2131234800;
    public static final int scrollbar_track = 2131234801;
    public static final int scrollbar_track_drawable = 2131234802;
    /**
     * splash_screen stands alone at 2131235069. It is distinct from ic_splash_screen (2131233013),
     * which sorts earlier under the ic_ prefix.
     */
    public static final int splash_screen = 2131235069;
    /**
     * Two consecutive values, 2131235227 and 2131235228.
     */
    public static final int tab_indicator = 2131235227;
    public static final int tab_text = 2131235228;
    /**
     * toolbar_shadow at 2131235398 is followed by a skip of 2131235399 to 2131235402.
     */
    public static final int toolbar_shadow = 2131235398;
    /**
     * The two tooltip entries close the table at 2131235403 and 2131235404, dark before light.
     * 2131235404 is the largest value in the class.
     */
    public static final int tooltip_frame_dark = 2131235403;
    public static final int tooltip_frame_light = 2131235404;
}

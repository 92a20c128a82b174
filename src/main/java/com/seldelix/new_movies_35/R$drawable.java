/*
 * Holds 515 int constants, one per drawable resource name, each tagged with the androidx
 * @DrawableRes annotation so lint and IDE checks can tell these IDs apart from ordinary ints. The
 * names appear in character order and the values rise by exactly one with them, from 2131230727
 * for abc_ab_share_pack_mtrl_alpha to 2131231241 for vtb_permission_description_popup_bg, a span
 * of 514. Every member is a compile-time constant, so there is no shared mutable state and no call
 * order to respect. Java inlines such constants into the classes that read them, so a caller
 * compiled against one copy keeps those numbers until it is itself recompiled.
 */
package com.seldelix.new_movies_35;

import androidx.annotation.DrawableRes;

/**
 * Final, with only static constants and a private constructor, so the class acts purely as a
 * namespace: it cannot be subclassed and code outside it cannot create an instance. Its members
 * need no initialisation order because each is assigned a literal.
 */
public final class R$drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230728;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230729;

    /**
     * Position 3 of the table: 2131230730 minus the first value 2131230727 gives 3, counting
     * abc_ab_share_pack_mtrl_alpha as position 0.
     */
    @DrawableRes
    public static final int abc_btn_check_material = 2131230730;

    /**
     * A name that extends another name in full sorts directly after it, so the _anim variant takes
     * 2131230731, one more than abc_btn_check_material.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230731;

    /**
     * Sorting is character by character, so "check_material" at 2131230730 comes before
     * "check_to_on" here at 2131230732 because 'm' precedes 't'. The 000 suffix is also compared
     * as text, which puts it before the 015 entry at 2131230733.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230734;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230735;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230736;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230737;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * The two switch entries differ only in their digit suffixes; "00001" is ahead of "00012" at
     * its fourth character, so they take 2131230740 and 2131230741 in that order.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230742;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230743;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    @DrawableRes
    public static final int abc_control_background_material = 2131230745;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131230746;

    @DrawableRes
    public static final int abc_edit_text_material = 2131230747;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230748;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131230750;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230752;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230755;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230759;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230760;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230761;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230762;

    /**
     * "divider_material" (2131230763) sorts before "divider_mtrl_alpha" (2131230764) because their
     * second characters are 'a' and 't'. Both share the abc_ prefix with the rest of the first
     * block.
     */
    @DrawableRes
    public static final int abc_list_divider_material = 2131230763;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131230765;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230766;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230767;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230768;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230773;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230774;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230776;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230777;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131230778;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230779;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230785;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230786;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230787;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230789;

    @DrawableRes
    public static final int abc_star_black_48dp = 2131230790;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131230791;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230792;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230794;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131230796;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131230804;

    /**
     * Last abc_ constant at 2131230805, an offset of 78 from the first value, so the abc_ prefix
     * covers 79 consecutive values, 2131230727 to 2131230805 inclusive.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131230805;

    /**
     * The two avd_ entries take 2131230806 and 2131230807; "hide" sorts ahead of "show" because
     * 'h' precedes 's'.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131230806;

    @DrawableRes
    public static final int avd_show_password = 2131230807;

    /**
     * "basecore_" (2131230808) sorts before "bg_border" (2131230809) at the second character,
     * since 'a' precedes 'g'. Entries with different prefixes interleave purely by spelling, not
     * by grouping.
     */
    @DrawableRes
    public static final int basecore_dialog_bg = 2131230808;

    @DrawableRes
    public static final int bg_border = 2131230809;

    /**
     * The btn_ entries run from 2131230810 to 2131230817, eight values. Checked and unchecked
     * names, and their _animation variants, sit next to each other because they share long
     * prefixes.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131230810;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230811;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131230812;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230813;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131230814;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230815;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131230816;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230817;

    @DrawableRes
    public static final int cv_bg_material = 2131230818;

    /**
     * Six design_ constants run from 2131230819 to 2131230824. design_ic_visibility (2131230821)
     * comes before design_ic_visibility_off (2131230822) because a name that is a prefix of
     * another sorts first.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2131230819;

    @DrawableRes
    public static final int design_fab_background = 2131230820;

    @DrawableRes
    public static final int design_ic_visibility = 2131230821;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131230822;

    @DrawableRes
    public static final int design_password_eye = 2131230823;

    @DrawableRes
    public static final int design_snackbar_background = 2131230824;

    /**
     * "dialog_base_bg" (2131230825) precedes "dialog_base_permissions_btn_1" (2131230826) because
     * after the shared "dialog_base_" the next characters are 'b' and 'p'. The _1 and _2 entries
     * follow in digit order.
     */
    @DrawableRes
    public static final int dialog_base_bg = 2131230825;

    @DrawableRes
    public static final int dialog_base_permissions_btn_1 = 2131230826;

    @DrawableRes
    public static final int dialog_base_permissions_btn_2 = 2131230827;

    /**
     * The ic_base_ entries occupy 2131230828 to 2131230835. Their suffixes are compared as text,
     * so the order follows spelling and not any grouping the suffixes might suggest.
     */
    @DrawableRes
    public static final int ic_base_aac = 2131230828;

    @DrawableRes
    public static final int ic_base_error = 2131230829;

    @DrawableRes
    public static final int ic_base_ftarn = 2131230830;

    @DrawableRes
    public static final int ic_base_m4a = 2131230831;

    @DrawableRes
    public static final int ic_base_mp3 = 2131230832;

    @DrawableRes
    public static final int ic_base_ogg = 2131230833;

    @DrawableRes
    public static final int ic_base_uin = 2131230834;

    @DrawableRes
    public static final int ic_base_wav = 2131230835;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2131230836;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131230837;

    /**
     * ic_launcher_background (2131230838) and ic_launcher_foreground (2131230839) are adjacent
     * because they share the prefix up to the 'b'/'f' character. The ic_ group as a whole spans
     * 2131230828 to 2131230843, sixteen values.
     */
    @DrawableRes
    public static final int ic_launcher_background = 2131230838;

    @DrawableRes
    public static final int ic_launcher_foreground = 2131230839;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131230840;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131230841;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131230842;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131230843;

    /**
     * First of 45 jz_ constants, 2131230844 to 2131230888 inclusive. Adding one more name in this
     * range by spelling would sit among these values; any integer copied from this table into
     * other code would not track such a change.
     */
    @DrawableRes
    public static final int jz_add_volume = 2131230844;

    @DrawableRes
    public static final int jz_back_normal = 2131230845;

    @DrawableRes
    public static final int jz_back_pressed = 2131230846;

    /**
     * "back_normal", "back_pressed" and "back_tiny_normal" take 2131230845, 2131230846 and
     * 2131230847 because after "back_" the characters 'n', 'p' and 't' are compared in that order.
     */
    @DrawableRes
    public static final int jz_back_tiny_normal = 2131230847;

    @DrawableRes
    public static final int jz_back_tiny_pressed = 2131230848;

    /**
     * Underscore has code 0x5F and lowercase 'w' 0x77, so every "jz_back_" entry sorts before
     * "jz_backward_icon", which lands at 2131230849 after jz_back_tiny_pressed at 2131230848.
     */
    @DrawableRes
    public static final int jz_backward_icon = 2131230849;

    /**
     * The battery levels are ordered as text, not as numbers: "10" takes 2131230850, "100" takes
     * 2131230851 because "10" is its prefix, then "30", "50", "70" and "90" follow up to
     * 2131230855.
     */
    @DrawableRes
    public static final int jz_battery_level_10 = 2131230850;

    /**
     * Numerically the largest level, yet only one past jz_battery_level_10 (2131230851 versus
     * 2131230850) and one before jz_battery_level_30, because of the prefix rule applied to the
     * text "100".
     */
    @DrawableRes
    public static final int jz_battery_level_100 = 2131230851;

    @DrawableRes
    public static final int jz_battery_level_30 = 2131230852;

    @DrawableRes
    public static final int jz_battery_level_50 = 2131230853;

    @DrawableRes
    public static final int jz_battery_level_70 = 2131230854;

    @DrawableRes
    public static final int jz_battery_level_90 = 2131230855;

    @DrawableRes
    public static final int jz_bottom_bg = 2131230856;

    @DrawableRes
    public static final int jz_bottom_progress = 2131230857;

    @DrawableRes
    public static final int jz_bottom_seek_progress = 2131230858;

    @DrawableRes
    public static final int jz_bottom_seek_thumb = 2131230859;

    @DrawableRes
    public static final int jz_brightness_video = 2131230860;

    @DrawableRes
    public static final int jz_clarity_popwindow_bg = 2131230861;

    @DrawableRes
    public static final int jz_click_back_selector = 2131230862;

    @DrawableRes
    public static final int jz_click_back_tiny_selector = 2131230863;

    @DrawableRes
    public static final int jz_click_pause_selector = 2131230864;

    @DrawableRes
    public static final int jz_click_play_selector = 2131230865;

    @DrawableRes
    public static final int jz_click_replay_selector = 2131230866;

    @DrawableRes
    public static final int jz_click_share_selector = 2131230867;

    @DrawableRes
    public static final int jz_close_volume = 2131230868;

    @DrawableRes
    public static final int jz_dialog_progress = 2131230869;

    @DrawableRes
    public static final int jz_dialog_progress_bg = 2131230870;

    @DrawableRes
    public static final int jz_enlarge = 2131230871;

    @DrawableRes
    public static final int jz_forward_icon = 2131230872;

    @DrawableRes
    public static final int jz_loading = 2131230873;

    @DrawableRes
    public static final int jz_loading_bg = 2131230874;

    @DrawableRes
    public static final int jz_pause_normal = 2131230875;

    @DrawableRes
    public static final int jz_pause_pressed = 2131230876;

    @DrawableRes
    public static final int jz_play_normal = 2131230877;

    @DrawableRes
    public static final int jz_play_pressed = 2131230878;

    @DrawableRes
    public static final int jz_restart_normal = 2131230879;

    @DrawableRes
    public static final int jz_restart_pressed = 2131230880;

    @DrawableRes
    public static final int jz_seek_thumb_normal = 2131230881;

    @DrawableRes
    public static final int jz_seek_thumb_pressed = 2131230882;

    @DrawableRes
    public static final int jz_share_normal = 2131230883;

    @DrawableRes
    public static final int jz_share_pressed = 2131230884;

    @DrawableRes
    public static final int jz_shrink = 2131230885;

    @DrawableRes
    public static final int jz_title_bg = 2131230886;

    @DrawableRes
    public static final int jz_volume_icon = 2131230887;

    /**
     * Last jz_ constant at 2131230888; 2131230888 minus 2131230844 plus one gives the 45 entries
     * of that prefix.
     */
    @DrawableRes
    public static final int jz_volume_progress_bg = 2131230888;

    /**
     * First of 205 ksad_ constants, which run from here at 2131230889 to
     * ksad_web_tip_bar_close_button at 2131231093. It is the largest prefix group in the table,
     * about two fifths of the 515 entries.
     */
    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 2131230889;

    @DrawableRes
    public static final int ksad_ad_dislike_gray = 2131230890;

    @DrawableRes
    public static final int ksad_ad_dislike_white = 2131230891;

    @DrawableRes
    public static final int ksad_ad_hand = 2131230892;

    @DrawableRes
    public static final int ksad_ad_live_end = 2131230893;

    @DrawableRes
    public static final int ksad_api_default_app_icon = 2131230894;

    @DrawableRes
    public static final int ksad_arrow_left = 2131230895;

    @DrawableRes
    public static final int ksad_author_icon_bg = 2131230896;

    @DrawableRes
    public static final int ksad_click_wave_bg = 2131230897;

    @DrawableRes
    public static final int ksad_compliance_view_bg = 2131230898;

    @DrawableRes
    public static final int ksad_compliance_white_bg = 2131230899;

    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 2131230900;

    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 2131230901;

    @DrawableRes
    public static final int ksad_default_app_icon = 2131230902;

    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 2131230903;

    @DrawableRes
    public static final int ksad_draw_bottom_bg = 2131230904;

    @DrawableRes
    public static final int ksad_draw_card_close = 2131230905;

    @DrawableRes
    public static final int ksad_draw_card_white_bg = 2131230906;

    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 2131230907;

    @DrawableRes
    public static final int ksad_draw_convert_light_press = 2131230908;

    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 2131230909;

    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 2131230910;

    @DrawableRes
    public static final int ksad_draw_download_progress = 2131230911;

    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 2131230912;

    @DrawableRes
    public static final int ksad_feed_download_progress = 2131230913;

    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 2131230914;

    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 2131230915;

    @DrawableRes
    public static final int ksad_feed_shake_bg = 2131230916;

    @DrawableRes
    public static final int ksad_feed_webview_bg = 2131230917;

    @DrawableRes
    public static final int ksad_ic_arrow_right = 2131230918;

    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 2131230919;

    @DrawableRes
    public static final int ksad_ic_clock = 2131230920;

    @DrawableRes
    public static final int ksad_ic_clock_grey = 2131230921;

    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 2131230922;

    @DrawableRes
    public static final int ksad_ic_fire = 2131230923;

    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 2131230924;

    @DrawableRes
    public static final int ksad_ic_rotate_line = 2131230925;

    @DrawableRes
    public static final int ksad_ic_rotate_phone = 2131230926;

    @DrawableRes
    public static final int ksad_ic_shake_hand = 2131230927;

    @DrawableRes
    public static final int ksad_ic_shake_phone = 2131230928;

    @DrawableRes
    public static final int ksad_icon_auto_close = 2131230929;

    @DrawableRes
    public static final int ksad_image_player_sweep1 = 2131230930;

    @DrawableRes
    public static final int ksad_image_player_sweep2 = 2131230931;

    @DrawableRes
    public static final int ksad_install_dialog_bg = 2131230932;

    @DrawableRes
    public static final int ksad_install_tips_bg = 2131230933;

    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 2131230934;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 2131230935;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131230936;

    @DrawableRes
    public static final int ksad_install_tips_ic_close = 2131230937;

    @DrawableRes
    public static final int ksad_interstitail_guide_bg = 2131230938;

    @DrawableRes
    public static final int ksad_interstitail_guide_landing_page_bg = 2131230939;

    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 2131230940;

    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 2131230941;

    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 2131230942;

    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131230943;

    @DrawableRes
    public static final int ksad_interstitial_close = 2131230944;

    @DrawableRes
    public static final int ksad_interstitial_guide_button_img = 2131230945;

    @DrawableRes
    public static final int ksad_interstitial_guide_button_img_vertical = 2131230946;

    @DrawableRes
    public static final int ksad_interstitial_guide_h_bg = 2131230947;

    @DrawableRes
    public static final int ksad_interstitial_guide_v_bg = 2131230948;

    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 2131230949;

    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 2131230950;

    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 2131230951;

    @DrawableRes
    public static final int ksad_interstitial_mute = 2131230952;

    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 2131230953;

    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 2131230954;

    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 2131230955;

    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 2131230956;

    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 2131230957;

    @DrawableRes
    public static final int ksad_interstitial_unmute = 2131230958;

    @DrawableRes
    public static final int ksad_interstitial_video_play = 2131230959;

    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 2131230960;

    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 2131230961;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131230962;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131230963;

    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 2131230964;

    @DrawableRes
    public static final int ksad_live_top_back = 2131230965;

    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 2131230966;

    @DrawableRes
    public static final int ksad_logo_gray = 2131230967;

    @DrawableRes
    public static final int ksad_logo_white = 2131230968;

    @DrawableRes
    public static final int ksad_main_color_card_bg = 2131230969;

    /**
     * A digit sorts before a letter ('2' is 0x32, 'b' is 0x62), so ksad_message_toast_2_bg takes
     * 2131230970 and ksad_message_toast_bg follows at 2131230971.
     */
    @DrawableRes
    public static final int ksad_message_toast_2_bg = 2131230970;

    @DrawableRes
    public static final int ksad_message_toast_bg = 2131230971;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 2131230972;

    @DrawableRes
    public static final int ksad_navi_back_selector = 2131230973;

    @DrawableRes
    public static final int ksad_navi_close_selector = 2131230974;

    @DrawableRes
    public static final int ksad_navigation_back = 2131230975;

    @DrawableRes
    public static final int ksad_navigation_back_pressed = 2131230976;

    @DrawableRes
    public static final int ksad_navigation_close = 2131230977;

    @DrawableRes
    public static final int ksad_navigation_close_pressed = 2131230978;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 2131230979;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 2131230980;

    @DrawableRes
    public static final int ksad_notification_default_icon = 2131230981;

    @DrawableRes
    public static final int ksad_notification_install_bg = 2131230982;

    @DrawableRes
    public static final int ksad_notification_progress = 2131230983;

    @DrawableRes
    public static final int ksad_notification_small_icon = 2131230984;

    @DrawableRes
    public static final int ksad_page_close = 2131230985;

    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 2131230986;

    @DrawableRes
    public static final int ksad_play_again_dialog_img = 2131230987;

    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 2131230988;

    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 2131230989;

    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 2131230990;

    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 2131230991;

    @DrawableRes
    public static final int ksad_reward_call_bg = 2131230992;

    @DrawableRes
    public static final int ksad_reward_card_bg = 2131230993;

    @DrawableRes
    public static final int ksad_reward_card_close = 2131230994;

    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 2131230995;

    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 2131230996;

    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 2131230997;

    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 2131230998;

    @DrawableRes
    public static final int ksad_reward_follow_add = 2131230999;

    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 2131231000;

    @DrawableRes
    public static final int ksad_reward_gift = 2131231001;

    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 2131231002;

    @DrawableRes
    public static final int ksad_reward_jinniu_close = 2131231003;

    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 2131231004;

    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 2131231005;

    @DrawableRes
    public static final int ksad_reward_live_download_progress = 2131231006;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231007;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 2131231008;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231009;

    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 2131231010;

    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 2131231011;

    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231012;

    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 2131231013;

    @DrawableRes
    public static final int ksad_reward_preload = 2131231014;

    @DrawableRes
    public static final int ksad_reward_preview_skip_div = 2131231015;

    @DrawableRes
    public static final int ksad_reward_preview_skip_image = 2131231016;

    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 2131231017;

    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 2131231018;

    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 2131231019;

    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 2131231020;

    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231021;

    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 2131231022;

    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 2131231023;

    @DrawableRes
    public static final int ksad_sdk_logo = 2131231024;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 2131231025;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 2131231026;

    @DrawableRes
    public static final int ksad_shake_center_bg = 2131231027;

    @DrawableRes
    public static final int ksad_shake_layout_bg = 2131231028;

    @DrawableRes
    public static final int ksad_shake_tips_bg = 2131231029;

    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 2131231030;

    @DrawableRes
    public static final int ksad_skip_view_bg = 2131231031;

    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 2131231032;

    @DrawableRes
    public static final int ksad_splash_bg_slide = 2131231033;

    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 2131231034;

    @DrawableRes
    public static final int ksad_splash_endcard_close = 2131231035;

    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 2131231036;

    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 2131231037;

    @DrawableRes
    public static final int ksad_splash_endcard_title = 2131231038;

    @DrawableRes
    public static final int ksad_splash_float_white_bg = 2131231039;

    /**
     * The shorter name comes first, then the two-letter suffixes in text order: ksad_splash_hand
     * is 2131231040 and the _lb, _lt, _rb, _rt variants take 2131231041 through 2131231044.
     */
    @DrawableRes
    public static final int ksad_splash_hand = 2131231040;

    @DrawableRes
    public static final int ksad_splash_hand_lb = 2131231041;

    @DrawableRes
    public static final int ksad_splash_hand_lt = 2131231042;

    @DrawableRes
    public static final int ksad_splash_hand_rb = 2131231043;

    @DrawableRes
    public static final int ksad_splash_hand_rt = 2131231044;

    @DrawableRes
    public static final int ksad_splash_logo = 2131231045;

    @DrawableRes
    public static final int ksad_splash_logo_bg = 2131231046;

    @DrawableRes
    public static final int ksad_splash_mute = 2131231047;

    @DrawableRes
    public static final int ksad_splash_mute_pressed = 2131231048;

    @DrawableRes
    public static final int ksad_splash_side_bg = 2131231049;

    @DrawableRes
    public static final int ksad_splash_sound_selector = 2131231050;

    @DrawableRes
    public static final int ksad_splash_unmute = 2131231051;

    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 2131231052;

    @DrawableRes
    public static final int ksad_splash_vplus_close = 2131231053;

    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 2131231054;

    @DrawableRes
    public static final int ksad_star_checked = 2131231055;

    @DrawableRes
    public static final int ksad_star_half = 2131231056;

    @DrawableRes
    public static final int ksad_star_unchecked = 2131231057;

    @DrawableRes
    public static final int ksad_tips_card_bg = 2131231058;

    @DrawableRes
    public static final int ksad_toast_corner_bg = 2131231059;

    @DrawableRes
    public static final int ksad_toast_text = 2131231060;

    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 2131231061;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 2131231062;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 2131231063;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 2131231064;

    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 2131231065;

    /**
     * The numeric suffixes 12, 16 and 20 happen to sort the same way as text and as numbers here,
     * giving 2131231066, 2131231067 and 2131231068 in that order.
     */
    @DrawableRes
    public static final int ksad_video_app_12_bg = 2131231066;

    @DrawableRes
    public static final int ksad_video_app_16_bg = 2131231067;

    @DrawableRes
    public static final int ksad_video_app_20_bg = 2131231068;

    @DrawableRes
    public static final int ksad_video_btn_bg = 2131231069;

    @DrawableRes
    public static final int ksad_video_closedialog_bg = 2131231070;

    @DrawableRes
    public static final int ksad_video_install_bg = 2131231071;

    /**
     * ksad_video_play_165 (2131231072) precedes ksad_video_play_176 (2131231073) because '6'
     * precedes '7' at the second digit; the comparison stops there.
     */
    @DrawableRes
    public static final int ksad_video_play_165 = 2131231072;

    @DrawableRes
    public static final int ksad_video_play_176 = 2131231073;

    @DrawableRes
    public static final int ksad_video_player_back_btn = 2131231074;

    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231075;

    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 2131231076;

    @DrawableRes
    public static final int ksad_video_player_pause_btn = 2131231077;

    @DrawableRes
    public static final int ksad_video_player_pause_center = 2131231078;

    @DrawableRes
    public static final int ksad_video_player_play_btn = 2131231079;

    @DrawableRes
    public static final int ksad_video_progress = 2131231080;

    @DrawableRes
    public static final int ksad_video_progress_normal = 2131231081;

    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 2131231082;

    @DrawableRes
    public static final int ksad_video_reward_icon = 2131231083;

    @DrawableRes
    public static final int ksad_video_skip_icon = 2131231084;

    @DrawableRes
    public static final int ksad_video_sound_close = 2131231085;

    @DrawableRes
    public static final int ksad_video_sound_open = 2131231086;

    @DrawableRes
    public static final int ksad_video_sound_selector = 2131231087;

    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231088;

    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231089;

    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231090;

    @DrawableRes
    public static final int ksad_web_reward_task_img = 2131231091;

    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 2131231092;

    /**
     * Last ksad_ constant at 2131231093. 2131231093 minus 2131230889 is 204, which with the first
     * entry counted gives 205 values.
     */
    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 2131231093;

    /**
     * The two live_loading_ entries, 2131231094 and 2131231095, order "anim" before "background"
     * at the second character.
     */
    @DrawableRes
    public static final int live_loading_anim = 2131231094;

    @DrawableRes
    public static final int live_loading_background = 2131231095;

    /**
     * Ten material_ constants run from 2131231096 to 2131231105, directly before the mtrl_ group
     * because "ma" sorts ahead of "mt".
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2131231096;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131231097;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131231098;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131231099;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231100;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231101;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231102;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231103;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231104;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231105;

    /**
     * Nine mtrl_ constants run from 2131231106 to 2131231114. The ic_mtrl_ names earlier in the
     * table fall under ic_, since the whole name is compared and not a prefix after it.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131231106;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131231107;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131231108;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131231109;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2131231110;

    @DrawableRes
    public static final int mtrl_ic_error = 2131231111;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131231112;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2131231113;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231114;

    /**
     * navigation_empty_icon at 2131231115 is the lone name starting "na", placed between the mtrl_
     * block and the notification_ block.
     */
    @DrawableRes
    public static final int navigation_empty_icon = 2131231115;

    @DrawableRes
    public static final int notification_action_background = 2131231116;

    @DrawableRes
    public static final int notification_bg = 2131231117;

    @DrawableRes
    public static final int notification_bg_low = 2131231118;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131231119;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231120;

    @DrawableRes
    public static final int notification_bg_normal = 2131231121;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231122;

    @DrawableRes
    public static final int notification_icon_background = 2131231123;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131231124;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231125;

    @DrawableRes
    public static final int notification_tile_bg = 2131231126;

    /**
     * Eleven notification_ constants precede this one, taking 2131231116 to 2131231126; "notify"
     * sorts after "notification" because 'y' follows 'i' at the sixth character, so this entry
     * gets 2131231127.
     */
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231127;

    @DrawableRes
    public static final int pb_pd_sp_blog = 2131231128;

    /**
     * First of 62 ps_ constants, 2131231129 to 2131231190 inclusive. "pb_" entries sort before
     * "ps_" because 'b' precedes 's'.
     */
    @DrawableRes
    public static final int ps_album_bg = 2131231129;

    @DrawableRes
    public static final int ps_anim_progress = 2131231130;

    @DrawableRes
    public static final int ps_audio_placeholder = 2131231131;

    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2131231132;

    @DrawableRes
    public static final int ps_btn_left_normal = 2131231133;

    @DrawableRes
    public static final int ps_btn_left_select = 2131231134;

    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2131231135;

    @DrawableRes
    public static final int ps_btn_right_normal = 2131231136;

    @DrawableRes
    public static final int ps_btn_right_select = 2131231137;

    @DrawableRes
    public static final int ps_btn_selector = 2131231138;

    @DrawableRes
    public static final int ps_cancel_default_bg = 2131231139;

    @DrawableRes
    public static final int ps_checkbox_selector = 2131231140;

    @DrawableRes
    public static final int ps_default_num_oval_normal = 2131231141;

    @DrawableRes
    public static final int ps_default_num_oval_selected = 2131231142;

    @DrawableRes
    public static final int ps_default_num_selector = 2131231143;

    @DrawableRes
    public static final int ps_dialog_loading_bg = 2131231144;

    @DrawableRes
    public static final int ps_dialog_shadow = 2131231145;

    @DrawableRes
    public static final int ps_gif_tag = 2131231146;

    /**
     * A bare name precedes its extensions: ps_ic_audio is 2131231147, then ps_ic_audio_placeholder
     * is 2131231148 and ps_ic_audio_play is 2131231149.
     */
    @DrawableRes
    public static final int ps_ic_audio = 2131231147;

    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2131231148;

    /**
     * "placeholder" and "play" share "pla" and split on 'c' versus 'y', which is why the
     * placeholder entry comes first; ps_ic_audio_play_cover (2131231150) then extends this name
     * and ps_ic_audio_stop (2131231151) follows.
     */
    @DrawableRes
    public static final int ps_ic_audio_play = 2131231149;

    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2131231150;

    @DrawableRes
    public static final int ps_ic_audio_stop = 2131231151;

    @DrawableRes
    public static final int ps_ic_back = 2131231152;

    @DrawableRes
    public static final int ps_ic_black_back = 2131231153;

    @DrawableRes
    public static final int ps_ic_camera = 2131231154;

    @DrawableRes
    public static final int ps_ic_default_arrow = 2131231155;

    @DrawableRes
    public static final int ps_ic_delete = 2131231156;

    @DrawableRes
    public static final int ps_ic_editor = 2131231157;

    @DrawableRes
    public static final int ps_ic_fast_play = 2131231158;

    @DrawableRes
    public static final int ps_ic_grey_arrow = 2131231159;

    @DrawableRes
    public static final int ps_ic_no_data = 2131231160;

    @DrawableRes
    public static final int ps_ic_normal = 2131231161;

    @DrawableRes
    public static final int ps_ic_normal_back = 2131231162;

    @DrawableRes
    public static final int ps_ic_placeholder = 2131231163;

    @DrawableRes
    public static final int ps_ic_preview_selected = 2131231164;

    @DrawableRes
    public static final int ps_ic_progress = 2131231165;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2131231166;

    @DrawableRes
    public static final int ps_ic_selected = 2131231167;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 2131231168;

    @DrawableRes
    public static final int ps_ic_slow_audio = 2131231169;

    @DrawableRes
    public static final int ps_ic_trans_1px = 2131231170;

    @DrawableRes
    public static final int ps_ic_video = 2131231171;

    @DrawableRes
    public static final int ps_ic_video_play = 2131231172;

    @DrawableRes
    public static final int ps_image_placeholder = 2131231173;

    @DrawableRes
    public static final int ps_item_select_bg = 2131231174;

    @DrawableRes
    public static final int ps_layer_progress = 2131231175;

    @DrawableRes
    public static final int ps_num_oval = 2131231176;

    @DrawableRes
    public static final int ps_orange_oval = 2131231177;

    @DrawableRes
    public static final int ps_original_checkbox = 2131231178;

    @DrawableRes
    public static final int ps_original_wechat_normal = 2131231179;

    @DrawableRes
    public static final int ps_original_wechat_selected = 2131231180;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2131231181;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 2131231182;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 2131231183;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2131231184;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2131231185;

    @DrawableRes
    public static final int ps_select_complete_bg = 2131231186;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2131231187;

    @DrawableRes
    public static final int ps_transparent_space = 2131231188;

    @DrawableRes
    public static final int ps_view_normal = 2131231189;

    /**
     * Last ps_ constant at 2131231190; 2131231190 minus 2131231129 plus one gives the 62 entries
     * of that prefix.
     */
    @DrawableRes
    public static final int ps_view_press = 2131231190;

    /**
     * retry_bg, rogress_bar and selector_main_rb_text take 2131231191, 2131231192 and 2131231193,
     * ordered by their first differing characters 'e', 'o' and 's'.
     */
    @DrawableRes
    public static final int retry_bg = 2131231191;

    @DrawableRes
    public static final int rogress_bar = 2131231192;

    @DrawableRes
    public static final int selector_main_rb_text = 2131231193;

    /**
     * First of fourteen shape_ constants, 2131231194 to 2131231207. "shape_base_" names come
     * before "shape_bg_" because 'a' precedes 'g'.
     */
    @DrawableRes
    public static final int shape_base_dialog_bg = 2131231194;

    @DrawableRes
    public static final int shape_base_round_search = 2131231195;

    @DrawableRes
    public static final int shape_base_toast_bg_gray = 2131231196;

    /**
     * shape_bg_white (2131231197) precedes shape_bg_white_8 (2131231198) because the first name is
     * a prefix of the second.
     */
    @DrawableRes
    public static final int shape_bg_white = 2131231197;

    @DrawableRes
    public static final int shape_bg_white_8 = 2131231198;

    @DrawableRes
    public static final int shape_black_r4 = 2131231199;

    @DrawableRes
    public static final int shape_ff_r14 = 2131231200;

    @DrawableRes
    public static final int shape_hui_r20 = 2131231201;

    /**
     * Digits compare as characters here too: "r25" (2131231202) sorts before "r4" (2131231203)
     * since '2' precedes '4', even though 25 is the larger number.
     */
    @DrawableRes
    public static final int shape_jb_fen_r25 = 2131231202;

    @DrawableRes
    public static final int shape_jb_fen_r4 = 2131231203;

    @DrawableRes
    public static final int shape_jb_ju_r4 = 2131231204;

    @DrawableRes
    public static final int shape_jb_lan_r4 = 2131231205;

    @DrawableRes
    public static final int shape_white_r16 = 2131231206;

    @DrawableRes
    public static final int shape_yuan = 2131231207;

    /**
     * The four switch_ entries take 2131231208 to 2131231211; "nothumb" precedes "track_" and,
     * within track_, "off" precedes "on" because 'f' precedes 'n'.
     */
    @DrawableRes
    public static final int switch_nothumb = 2131231208;

    @DrawableRes
    public static final int switch_track_off = 2131231209;

    @DrawableRes
    public static final int switch_track_on = 2131231210;

    @DrawableRes
    public static final int switch_track_selector = 2131231211;

    /**
     * The tab_ names are ordered by spelling, not by the counting words they contain: tab_four is
     * 2131231212, then tab_my 2131231213, tab_one 2131231214, tab_three 2131231215 and tab_two
     * 2131231216.
     */
    @DrawableRes
    public static final int tab_four = 2131231212;

    @DrawableRes
    public static final int tab_my = 2131231213;

    /**
     * tab_one lands at 2131231214, two after tab_four, because "f" and "m" both sort before "o";
     * code that assumed the tab IDs ran one, two, three, four by value would get them in a
     * different order.
     */
    @DrawableRes
    public static final int tab_one = 2131231214;

    @DrawableRes
    public static final int tab_three = 2131231215;

    @DrawableRes
    public static final int tab_two = 2131231216;

    @DrawableRes
    public static final int test_custom_background = 2131231217;

    /**
     * tooltip_frame_dark (2131231218) and tooltip_frame_light (2131231219) differ at 'd' versus
     * 'l' and so sit next to each other.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2131231218;

    @DrawableRes
    public static final int tooltip_frame_light = 2131231219;

    /**
     * Seven tt_appdownloader_ constants take 2131231220 to 2131231226. Underscore (0x5F) sorts
     * before 'd' (0x64), so this whole group comes ahead of every ttdownloader_ name.
     */
    @DrawableRes
    public static final int tt_appdownloader_action_bg = 2131231220;

    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 2131231221;

    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231222;

    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 2131231223;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231224;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231225;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231226;

    /**
     * Eleven ttdownloader_ constants follow, from 2131231227 to 2131231237, after the
     * tt_appdownloader_ group for the underscore-before-letter reason given there.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 2131231227;

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 2131231228;

    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 2131231229;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 2131231230;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 2131231231;

    @DrawableRes
    public static final int ttdownloader_bg_transparent = 2131231232;

    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 2131231233;

    @DrawableRes
    public static final int ttdownloader_dash_line = 2131231234;

    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 2131231235;

    @DrawableRes
    public static final int ttdownloader_icon_download = 2131231236;

    @DrawableRes
    public static final int ttdownloader_icon_yes = 2131231237;

    /**
     * utils_toast_bg at 2131231238 and the two vbv_ entries at 2131231239 and 2131231240 close the
     * table apart from the final vtb_ name; "vb" sorts before "vt".
     */
    @DrawableRes
    public static final int utils_toast_bg = 2131231238;

    @DrawableRes
    public static final int vbv_shape_bg_edittext = 2131231239;

    @DrawableRes
    public static final int vbv_shape_et_line = 2131231240;

    /**
     * Largest value in the table, 2131231241. Subtracting the first value 2131230727 gives 514, so
     * with 515 constants and no value repeated the range is filled with no gaps, which also means
     * no two constants could collide as case labels in one switch.
     */
    @DrawableRes
    public static final int vtb_permission_description_popup_bg = 2131231241;

    /**
     * Private and empty, so callers read the constants only through the class name; with no other
     * constructor declared, code outside this class cannot create an instance.
     */
    private R$drawable() {}
}

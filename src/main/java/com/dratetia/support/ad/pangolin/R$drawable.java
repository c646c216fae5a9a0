/*
 * Maps each named drawable entry to a fixed int identifier, which callers read as R$drawable.name
 * and pass to whatever lookup accepts such ids. The class holds only data: 247 public static final
 * int constants, no mutable state and no methods, so no call order matters. The values rise
 * strictly in declaration order, from 0x7f070006 up to 0x7f0702d7, so each one is distinct. They
 * run in several consecutive blocks separated by jumps, so no id may be derived from another by
 * adding or subtracting. Because every value is a compile-time constant, the Java compiler copies
 * it into each class that reads it.
 */
package com.dratetia.support.ad.pangolin;

/**
 * Being final, and paired with the private constructor at the end, the class works as a pure
 * namespace: it cannot be subclassed or instantiated, and its fields are reached only through the
 * class name. The dollar sign is part of this top-level class's own name, so source elsewhere in
 * the program must spell it R$drawable, not R.drawable.
 */
public final class R$drawable {
    /**
     * This opens the first consecutive block: 86 ids from 0x7f070006 through 0x7f07005b, each
     * exactly one above the line before. For example, abc_btn_check_material is 0x7f070009 because
     * it sits three lines below 0x7f070006. Renaming a constant breaks every caller that reads it
     * by name. Changing a value reaches a caller only after that caller is recompiled, since the
     * value is inlined there.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * This closes the first block at 0x7f07005b, which is 0x7f070006 + 85, matching 86 entries
     * counted from zero.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The next block starts at 0x7f070069, which is 14 above the previous 0x7f07005b (0x69 - 0x5b
     * = 0x0e), so the run of +1 steps breaks here. Its 8 ids end at 0x7f070070, and a loop that
     * walks ids by incrementing from the first block would land on values not declared in this
     * class.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070069;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006c;
    public static final int btn_radio_off_mtrl = 0x7f07006d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006e;
    public static final int btn_radio_on_mtrl = 0x7f07006f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070070;
    /**
     * A jump of 0x170 (368) from 0x7f070070 opens a 12-id block running from 0x7f0701e0 to
     * 0x7f0701eb. Any range check written against these values must use both ends explicitly,
     * because the gaps on either side hold no constants of this class.
     */
    public static final int notification_action_background = 0x7f0701e0;
    public static final int notification_bg = 0x7f0701e1;
    public static final int notification_bg_low = 0x7f0701e2;
    public static final int notification_bg_low_normal = 0x7f0701e3;
    public static final int notification_bg_low_pressed = 0x7f0701e4;
    public static final int notification_bg_normal = 0x7f0701e5;
    public static final int notification_bg_normal_pressed = 0x7f0701e6;
    public static final int notification_icon_background = 0x7f0701e7;
    public static final int notification_template_icon_bg = 0x7f0701e8;
    public static final int notification_template_icon_low_bg = 0x7f0701e9;
    public static final int notification_tile_bg = 0x7f0701ea;
    public static final int notify_panel_notification_icon_bg = 0x7f0701eb;
    /**
     * This two-id block at 0x7f070248 and 0x7f070249 is reached by a jump of 0x5d (93) from
     * 0x7f0701eb. Since these are constant expressions, a switch over an id can use them as case
     * labels, and the strict ordering guarantees that no two labels in this class collide.
     */
    public static final int tooltip_frame_dark = 0x7f070248;
    public static final int tooltip_frame_light = 0x7f070249;
    /**
     * The largest block holds 128 ids, from 0x7f07024d to 0x7f0702cc, starting 4 above
     * tooltip_frame_light's 0x7f070249. An id is only an int, so the compiler will not stop a
     * caller from passing one of these where an id of another kind, or any arbitrary int, is
     * expected. Keeping the argument correct is left to the caller.
     */
    public static final int tt_ad_backup_bk = 0x7f07024d;
    public static final int tt_ad_backup_bk2 = 0x7f07024e;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f07024f;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f070250;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070251;
    public static final int tt_ad_logo = 0x7f070252;
    public static final int tt_ad_logo_background = 0x7f070253;
    public static final int tt_ad_logo_reward_full = 0x7f070254;
    public static final int tt_ad_logo_small = 0x7f070255;
    public static final int tt_ad_logo_small_rectangle = 0x7f070256;
    public static final int tt_ad_skip_btn_bg = 0x7f070257;
    public static final int tt_adinfo_dialog_corner_bg = 0x7f070258;
    public static final int tt_app_detail_back_btn = 0x7f070259;
    public static final int tt_app_detail_bg = 0x7f07025a;
    public static final int tt_app_detail_black = 0x7f07025b;
    public static final int tt_app_detail_info = 0x7f07025c;
    public static final int tt_appdownloader_action_bg = 0x7f07025d;
    public static final int tt_appdownloader_action_new_bg = 0x7f07025e;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07025f;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070260;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070261;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070262;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070263;
    public static final int tt_back_video = 0x7f070264;
    public static final int tt_backup_btn_1 = 0x7f070265;
    public static final int tt_backup_btn_2 = 0x7f070266;
    public static final int tt_browser_download_selector = 0x7f070267;
    public static final int tt_browser_progress_style = 0x7f070268;
    public static final int tt_circle_solid_mian = 0x7f070269;
    public static final int tt_close_move_detail = 0x7f07026a;
    public static final int tt_close_move_details_normal = 0x7f07026b;
    public static final int tt_close_move_details_pressed = 0x7f07026c;
    public static final int tt_comment_tv = 0x7f07026d;
    public static final int tt_common_download_bg = 0x7f07026e;
    public static final int tt_common_download_btn_bg = 0x7f07026f;
    public static final int tt_custom_dialog_bg = 0x7f070270;
    public static final int tt_detail_video_btn_bg = 0x7f070271;
    public static final int tt_dislike_bottom_seletor = 0x7f070272;
    public static final int tt_dislike_cancle_bg_selector = 0x7f070273;
    public static final int tt_dislike_dialog_bg = 0x7f070274;
    public static final int tt_dislike_flowlayout_tv_bg = 0x7f070275;
    public static final int tt_dislike_icon = 0x7f070276;
    public static final int tt_dislike_icon2 = 0x7f070277;
    public static final int tt_dislike_icon_inter_night = 0x7f070278;
    public static final int tt_dislike_icon_night = 0x7f070279;
    public static final int tt_dislike_middle_seletor = 0x7f07027a;
    public static final int tt_dislike_son_tag = 0x7f07027b;
    public static final int tt_dislike_top_bg = 0x7f07027c;
    public static final int tt_dislike_top_seletor = 0x7f07027d;
    public static final int tt_download_btn_bg = 0x7f07027e;
    public static final int tt_download_corner_bg = 0x7f07027f;
    public static final int tt_download_dialog_btn_bg = 0x7f070280;
    public static final int tt_draw_back_bg = 0x7f070281;
    public static final int tt_enlarge_video = 0x7f070282;
    public static final int tt_forward_video = 0x7f070283;
    public static final int tt_install_bk = 0x7f070284;
    public static final int tt_install_btn_bk = 0x7f070285;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070286;
    public static final int tt_leftbackicon_selector = 0x7f070287;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f070288;
    public static final int tt_lefterbackicon_titlebar = 0x7f070289;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f07028a;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f07028b;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f07028c;
    /**
     * tt_mute at 0x7f07028d and tt_unmute at 0x7f0702c5 are 0x38 (56) apart. Names that read as a
     * pair are therefore not guaranteed adjacent values, and code switching between such entries
     * must name both constants.
     */
    public static final int tt_mute = 0x7f07028d;
    public static final int tt_mute_btn_bg = 0x7f07028e;
    public static final int tt_new_pause_video = 0x7f07028f;
    public static final int tt_new_pause_video_press = 0x7f070290;
    public static final int tt_new_play_video = 0x7f070291;
    public static final int tt_normalscreen_loading = 0x7f070292;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f070293;
    public static final int tt_open_app_detail_list_item = 0x7f070294;
    public static final int tt_play_movebar_textpage = 0x7f070295;
    public static final int tt_playable_btn_bk = 0x7f070296;
    public static final int tt_playable_l_logo = 0x7f070297;
    public static final int tt_playable_progress_style = 0x7f070298;
    public static final int tt_refreshing_video_textpage = 0x7f070299;
    public static final int tt_refreshing_video_textpage_normal = 0x7f07029a;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f07029b;
    public static final int tt_reward_countdown_bg = 0x7f07029c;
    public static final int tt_reward_dislike_icon = 0x7f07029d;
    public static final int tt_reward_full_new_bar_bg = 0x7f07029e;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f07029f;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0702a0;
    public static final int tt_reward_video_download_btn_bg = 0x7f0702a1;
    public static final int tt_right_arrow = 0x7f0702a2;
    public static final int tt_seek_progress = 0x7f0702a3;
    public static final int tt_seek_thumb = 0x7f0702a4;
    public static final int tt_seek_thumb_fullscreen = 0x7f0702a5;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f0702a6;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0702a7;
    public static final int tt_seek_thumb_normal = 0x7f0702a8;
    public static final int tt_seek_thumb_press = 0x7f0702a9;
    public static final int tt_shadow_btn_back = 0x7f0702aa;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f0702ab;
    public static final int tt_shadow_fullscreen_top = 0x7f0702ac;
    public static final int tt_shadow_lefterback_titlebar = 0x7f0702ad;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0702ae;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0702af;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0702b0;
    public static final int tt_shrink_fullscreen = 0x7f0702b1;
    public static final int tt_shrink_video = 0x7f0702b2;
    public static final int tt_skip_text_bg = 0x7f0702b3;
    public static final int tt_splash_ad_backup_bg = 0x7f0702b4;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0702b5;
    public static final int tt_splash_ad_logo = 0x7f0702b6;
    public static final int tt_splash_click_bar_go = 0x7f0702b7;
    public static final int tt_splash_click_bar_style = 0x7f0702b8;
    /**
     * tt_splash_mute and tt_splash_unmute happen to be adjacent, at 0x7f0702b9 and 0x7f0702ba.
     * Code that toggles between them should still reference both constants rather than compute one
     * as the other plus one, because that adjacency is only a property of the current values and
     * does not hold for tt_mute and tt_unmute.
     */
    public static final int tt_splash_mute = 0x7f0702b9;
    public static final int tt_splash_unmute = 0x7f0702ba;
    public static final int tt_star_empty_bg = 0x7f0702bb;
    public static final int tt_star_full_bg = 0x7f0702bc;
    public static final int tt_stop_movebar_textpage = 0x7f0702bd;
    public static final int tt_suggestion_logo = 0x7f0702be;
    public static final int tt_titlebar_close_drawable = 0x7f0702bf;
    public static final int tt_titlebar_close_for_dark = 0x7f0702c0;
    public static final int tt_titlebar_close_press = 0x7f0702c1;
    public static final int tt_titlebar_close_press_for_dark = 0x7f0702c2;
    public static final int tt_titlebar_close_seletor = 0x7f0702c3;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0702c4;
    public static final int tt_unmute = 0x7f0702c5;
    public static final int tt_video_black_desc_gradient = 0x7f0702c6;
    public static final int tt_video_close_drawable = 0x7f0702c7;
    public static final int tt_video_loading_progress_bar = 0x7f0702c8;
    public static final int tt_video_progress_drawable = 0x7f0702c9;
    public static final int tt_video_traffic_continue_play_bg = 0x7f0702ca;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f0702cb;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0702cc;
    /**
     * The ttdownloader_ entries continue the previous block without a gap: 0x7f0702cd directly
     * follows tt_white_lefterbackicon_titlebar_press at 0x7f0702cc. The 11 ids end at 0x7f0702d7,
     * the largest value in the class, and together with the block above they form one unbroken run
     * of 139 values.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0702cd;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702ce;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0702cf;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702d0;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702d1;
    public static final int ttdownloader_bg_transparent = 0x7f0702d2;
    public static final int ttdownloader_bg_white_corner = 0x7f0702d3;
    public static final int ttdownloader_dash_line = 0x7f0702d4;
    public static final int ttdownloader_icon_back_arrow = 0x7f0702d5;
    public static final int ttdownloader_icon_download = 0x7f0702d6;
    public static final int ttdownloader_icon_yes = 0x7f0702d7;

    /**
     * The constructor is private and empty, so no instance can be created from outside the class.
     * Nothing here needs an instance, because every member is static and is read through the class
     * name.
     */
    private R$drawable() {
    }
}

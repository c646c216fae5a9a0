/*
 * Holds drawable resource identifiers as public static final int constants, one field per named
 * drawable, grouped by name prefix and listed in alphabetical order. Nothing in the class reads or
 * changes these fields, and the class keeps no other state. Other code names a drawable by reading
 * one of these fields. Each field is a constant expression, so the Java compiler copies its value
 * into every class that uses it rather than loading it at run time. The values rise strictly along
 * with the names, in runs that step by one and with gaps between the prefix groups, so no two
 * fields share a value.
 */
package com.dratetia.support.ad.ks;

/**
 * Declared final with only static constants, so a drawable is named as R$drawable.ksad_logo_gray
 * without any instance, and no subclass can add to or shadow these fields.
 */
public final class R$drawable {
  /**
   * Replaces the implicit public constructor, so new R$drawable() does not compile outside this
   * class; with the class final, nothing can call it through a subclass either.
   */
  private R$drawable() {
  }

  /**
   * Starts a run of 86 abc_ constants, from 2131165190 through 2131165275, each one greater than
   * the field above it. For example, abc_btn_borderless_material is 2131165190 + 2 = 2131165192.
   * Changing a number here does not reach classes already compiled against it, because the
   * constant was inlined into them; they keep the old value until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
  public static final int abc_action_bar_item_background_material = 2131165191;
  public static final int abc_btn_borderless_material = 2131165192;
  public static final int abc_btn_check_material = 2131165193;
  /**
   * The _anim field and the plain abc_btn_check_material field are separate entries with adjacent
   * values, 2131165194 and 2131165193. Code that reads one field gets only that value, never the
   * other.
   */
  public static final int abc_btn_check_material_anim = 2131165194;
  /**
   * Fields that share a stem but end in different numeric suffixes, such as _000 and _015 here,
   * are separate fields with consecutive values. The suffix digits are part of the name only and
   * play no part in the value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  public static final int abc_btn_colored_material = 2131165197;
  public static final int abc_btn_default_mtrl_shape = 2131165198;
  public static final int abc_btn_radio_material = 2131165199;
  public static final int abc_btn_radio_material_anim = 2131165200;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  public static final int abc_cab_background_internal_bg = 2131165205;
  public static final int abc_cab_background_top_material = 2131165206;
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
  public static final int abc_control_background_material = 2131165208;
  public static final int abc_dialog_material_background = 2131165209;
  public static final int abc_edit_text_material = 2131165210;
  public static final int abc_ic_ab_back_material = 2131165211;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  public static final int abc_ic_clear_material = 2131165213;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  public static final int abc_ic_go_search_api_material = 2131165215;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
  public static final int abc_ic_menu_overflow_material = 2131165218;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
  public static final int abc_ic_search_api_material = 2131165222;
  public static final int abc_ic_star_black_16dp = 2131165223;
  public static final int abc_ic_star_black_36dp = 2131165224;
  public static final int abc_ic_star_black_48dp = 2131165225;
  public static final int abc_ic_star_half_black_16dp = 2131165226;
  public static final int abc_ic_star_half_black_36dp = 2131165227;
  public static final int abc_ic_star_half_black_48dp = 2131165228;
  public static final int abc_ic_voice_search_api_material = 2131165229;
  public static final int abc_item_background_holo_dark = 2131165230;
  public static final int abc_item_background_holo_light = 2131165231;
  public static final int abc_list_divider_material = 2131165232;
  public static final int abc_list_divider_mtrl_alpha = 2131165233;
  public static final int abc_list_focused_holo = 2131165234;
  public static final int abc_list_longpressed_holo = 2131165235;
  public static final int abc_list_pressed_holo_dark = 2131165236;
  public static final int abc_list_pressed_holo_light = 2131165237;
  public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
  public static final int abc_list_selector_background_transition_holo_light = 2131165239;
  public static final int abc_list_selector_disabled_holo_dark = 2131165240;
  public static final int abc_list_selector_disabled_holo_light = 2131165241;
  public static final int abc_list_selector_holo_dark = 2131165242;
  public static final int abc_list_selector_holo_light = 2131165243;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
  public static final int abc_popup_background_mtrl_mult = 2131165245;
  public static final int abc_ratingbar_indicator_material = 2131165246;
  public static final int abc_ratingbar_material = 2131165247;
  public static final int abc_ratingbar_small_material = 2131165248;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
  public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
  public static final int abc_seekbar_thumb_material = 2131165254;
  public static final int abc_seekbar_tick_mark_material = 2131165255;
  public static final int abc_seekbar_track_material = 2131165256;
  public static final int abc_spinner_mtrl_am_alpha = 2131165257;
  public static final int abc_spinner_textfield_background_material = 2131165258;
  public static final int abc_switch_thumb_material = 2131165259;
  public static final int abc_switch_track_mtrl_alpha = 2131165260;
  public static final int abc_tab_indicator_material = 2131165261;
  public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
  public static final int abc_text_cursor_material = 2131165263;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
  public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
  public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
  public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
  public static final int abc_textfield_default_mtrl_alpha = 2131165271;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
  public static final int abc_textfield_search_material = 2131165274;
  /**
   * Ends the abc_ run at 2131165275. The next field jumps to 2131165289, so the 13 numbers from
   * 2131165276 through 2131165288 belong to no field in this class.
   */
  public static final int abc_vector_test = 2131165275;
  /**
   * Starts a run of 8 btn_ constants, from 2131165289 through 2131165296. Each still image and
   * each _animation entry has its own value, so the two kinds cannot be swapped by value.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165289;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165290;
  public static final int btn_checkbox_unchecked_mtrl = 2131165291;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165292;
  public static final int btn_radio_off_mtrl = 2131165293;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165294;
  public static final int btn_radio_on_mtrl = 2131165295;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165296;
  /**
   * Starts the largest run, 101 ksad_ constants from 2131165543 through 2131165643, with no
   * numbers skipped inside it. It follows a gap of 246 numbers, 2131165297 through 2131165542,
   * that no field here holds.
   */
  public static final int ksad_ad_dislike_bottom = 2131165543;
  public static final int ksad_ad_dislike_gray = 2131165544;
  public static final int ksad_ad_dislike_white = 2131165545;
  public static final int ksad_app_score_gray = 2131165546;
  public static final int ksad_app_score_half = 2131165547;
  public static final int ksad_app_score_yellow = 2131165548;
  public static final int ksad_arrow_left = 2131165549;
  public static final int ksad_author_live_tip = 2131165550;
  public static final int ksad_content_logo_bg = 2131165551;
  public static final int ksad_default_app_icon = 2131165552;
  public static final int ksad_download_progress_mask_bg = 2131165553;
  public static final int ksad_draw_bottom_bg = 2131165554;
  public static final int ksad_draw_card_close = 2131165555;
  public static final int ksad_draw_card_white_bg = 2131165556;
  public static final int ksad_draw_concert_light_bg = 2131165557;
  public static final int ksad_draw_convert_light_press = 2131165558;
  public static final int ksad_draw_convert_light_unpress = 2131165559;
  public static final int ksad_draw_convert_normal_bg = 2131165560;
  public static final int ksad_draw_download_progress = 2131165561;
  public static final int ksad_draw_float_white_bg = 2131165562;
  public static final int ksad_emotion_loading = 2131165563;
  public static final int ksad_feed_app_download_before_bg = 2131165564;
  public static final int ksad_feed_download_progress = 2131165565;
  public static final int ksad_feed_immerse_image_bg = 2131165566;
  public static final int ksad_install_tips_bg = 2131165567;
  public static final int ksad_install_tips_btn_install_bg = 2131165568;
  public static final int ksad_install_tips_ic_close = 2131165569;
  public static final int ksad_interstitial_mute = 2131165570;
  public static final int ksad_interstitial_play = 2131165571;
  public static final int ksad_interstitial_unmute = 2131165572;
  public static final int ksad_loading_entry = 2131165573;
  public static final int ksad_logo_gray = 2131165574;
  public static final int ksad_logo_white = 2131165575;
  public static final int ksad_message_toast_2_bg = 2131165576;
  public static final int ksad_message_toast_bg = 2131165577;
  public static final int ksad_native_video_duration_bg = 2131165578;
  /**
   * The _selector fields and the plain and _pressed fields below them are distinct constants.
   * Choosing one field over another picks a different drawable value, not a different state of the
   * same drawable.
   */
  public static final int ksad_navi_back_selector = 2131165579;
  public static final int ksad_navi_close_selector = 2131165580;
  /**
   * Plain and _pressed pairs sit next to each other because the names sort together. For example,
   * ksad_navigation_back is 2131165581 and ksad_navigation_back_pressed is 2131165582.
   */
  public static final int ksad_navigation_back = 2131165581;
  public static final int ksad_navigation_back_pressed = 2131165582;
  public static final int ksad_navigation_close = 2131165583;
  public static final int ksad_navigation_close_pressed = 2131165584;
  public static final int ksad_no_data_img = 2131165585;
  public static final int ksad_no_video_img = 2131165586;
  public static final int ksad_notification_default_icon = 2131165587;
  public static final int ksad_notification_install_bg = 2131165588;
  public static final int ksad_notification_progress = 2131165589;
  public static final int ksad_notification_small_icon = 2131165590;
  public static final int ksad_page_close = 2131165591;
  public static final int ksad_page_loading_data_error = 2131165592;
  public static final int ksad_page_loading_data_limit_error = 2131165593;
  public static final int ksad_page_loading_network_error = 2131165594;
  public static final int ksad_photo_default_author_icon = 2131165595;
  /**
   * Field names are used exactly as spelled here. Any reference must match this spelling, or the
   * code referring to it will not compile.
   */
  public static final int ksad_realted_video_cover_bg = 2131165596;
  public static final int ksad_reward_call_bg = 2131165597;
  public static final int ksad_reward_icon_detail = 2131165598;
  public static final int ksad_reward_icon_end = 2131165599;
  public static final int ksad_round_light = 2131165600;
  public static final int ksad_sdk_logo = 2131165601;
  public static final int ksad_splash_logo = 2131165602;
  public static final int ksad_splash_logo_bg = 2131165603;
  /**
   * The mute, unmute and _pressed splash fields, along with ksad_splash_sound_selector between
   * them, take consecutive values from 2131165604 to 2131165609 in alphabetical order.
   */
  public static final int ksad_splash_mute = 2131165604;
  public static final int ksad_splash_mute_pressed = 2131165605;
  public static final int ksad_splash_preload = 2131165606;
  public static final int ksad_splash_sound_selector = 2131165607;
  public static final int ksad_splash_unmute = 2131165608;
  public static final int ksad_splash_unmute_pressed = 2131165609;
  public static final int ksad_splash_vplus_close = 2131165610;
  public static final int ksad_toast_text = 2131165611;
  public static final int ksad_trend_panel_item_cover_bg = 2131165612;
  public static final int ksad_tube_episode_cover_bg = 2131165613;
  public static final int ksad_video_actionbar_app_progress = 2131165614;
  public static final int ksad_video_actionbar_cover_bg = 2131165615;
  public static final int ksad_video_actionbar_cover_normal = 2131165616;
  public static final int ksad_video_actionbar_cover_pressed = 2131165617;
  public static final int ksad_video_actionbar_h5_bg = 2131165618;
  /**
   * The 12, 16 and 20 in these three names are part of the names only. Their values simply follow
   * one another: 2131165619, 2131165620 and 2131165621.
   */
  public static final int ksad_video_app_12_bg = 2131165619;
  public static final int ksad_video_app_16_bg = 2131165620;
  public static final int ksad_video_app_20_bg = 2131165621;
  public static final int ksad_video_btn_bg = 2131165622;
  public static final int ksad_video_closedialog_bg = 2131165623;
  public static final int ksad_video_install_bg = 2131165624;
  public static final int ksad_video_play = 2131165625;
  public static final int ksad_video_player_back_btn = 2131165626;
  public static final int ksad_video_player_exit_fullscreen_btn = 2131165627;
  public static final int ksad_video_player_fullscreen_btn = 2131165628;
  public static final int ksad_video_player_pause_btn = 2131165629;
  public static final int ksad_video_player_pause_center = 2131165630;
  public static final int ksad_video_player_play_btn = 2131165631;
  public static final int ksad_video_player_play_center = 2131165632;
  public static final int ksad_video_progress = 2131165633;
  public static final int ksad_video_progress_normal = 2131165634;
  public static final int ksad_video_reward_icon = 2131165635;
  public static final int ksad_video_skip_icon = 2131165636;
  public static final int ksad_video_sound_close = 2131165637;
  public static final int ksad_video_sound_open = 2131165638;
  public static final int ksad_video_sound_selector = 2131165639;
  /**
   * The three web_exit_intercept fields hold consecutive values, 2131165640 to 2131165642, like
   * every other run in this class.
   */
  public static final int ksad_web_exit_intercept_dialog_bg = 2131165640;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165641;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165642;
  /**
   * Ends the ksad_ run at 2131165643, the last value before a gap of 20 numbers, 2131165644
   * through 2131165663.
   */
  public static final int ksad_web_tip_bar_close_button = 2131165643;
  /**
   * Starts a run of 12 notification and notify constants, from 2131165664 through 2131165675. The
   * names are sorted so that notify_panel_notification_icon_bg comes last, matching its highest
   * value in the run.
   */
  public static final int notification_action_background = 2131165664;
  public static final int notification_bg = 2131165665;
  public static final int notification_bg_low = 2131165666;
  public static final int notification_bg_low_normal = 2131165667;
  public static final int notification_bg_low_pressed = 2131165668;
  public static final int notification_bg_normal = 2131165669;
  public static final int notification_bg_normal_pressed = 2131165670;
  public static final int notification_icon_background = 2131165671;
  public static final int notification_template_icon_bg = 2131165672;
  public static final int notification_template_icon_low_bg = 2131165673;
  public static final int notification_tile_bg = 2131165674;
  public static final int notify_panel_notification_icon_bg = 2131165675;
  /**
   * Starts the final pair after a gap of 92 numbers, 2131165676 through 2131165767. Its values,
   * 2131165768 and 2131165769, are the two highest in the class.
   */
  public static final int tooltip_frame_dark = 2131165768;
  /**
   * Last of 209 fields in total. Because names and values rise together across the whole class, a
   * new field keeps the ordering only if its value lies between those of its alphabetical
   * neighbours and differs from every value already used.
   */
  public static final int tooltip_frame_light = 2131165769;
}

/*
 * Maps drawable names to fixed int identifiers, held as public static final fields of a final
 * class that cannot be instantiated, so callers can name an image or shape symbolically instead of
 * by a raw number. The class has no methods and no mutable state. Each field is a compile-time
 * constant, so Java copies its value into every class that uses it. The values rise strictly in
 * the order the fields are listed, which makes every one distinct. They are not contiguous,
 * though, so no identifier can be worked out from another by arithmetic.
 */
package com.dratetia.module.feedback;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so its constants are read only through the class name, for example
 * R$drawable.af0.
 */
public final class R$drawable {
    /**
     * Every value here is a compile-time constant int, so it may serve as a case label in a
     * switch, and because no two fields share a value, such labels never collide. Other classes
     * keep the copied number, so a value changed here reaches them only when they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The numbering skips a value here: abc_btn_check_material is 2131165193 and this field is
     * 2131165195, so 2131165194 matches no name in this class. Code that steps to the next
     * drawable by adding 1 would land on an unnamed number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * Another single gap: the previous field is 2131165199 and this one is 2131165201, so
     * 2131165200 is unnamed.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * These two names differ in their suffixes 00001 and 00012, a difference of 11, yet their
     * values 2131165203 and 2131165204 are one apart. A suffix therefore says nothing about the
     * value.
     */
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
    /**
     * The suffixes 000 and 005 sit on the adjacent values 2131165250 and 2131165251, which again
     * shows that only the listed order, not the name, fixes where a value falls.
     */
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
     * This field, 2131165275, is the last of the run that starts at 2131165201 and climbs by
     * exactly 1 per line, 75 fields without a gap.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * The name af0 is used as it stands. Its value 2131165276 is followed by a gap, since
     * avd_hide_password is 2131165278, leaving 2131165277 unnamed.
     */
    public static final int af0 = 2131165276;
    public static final int avd_hide_password = 2131165278;
    public static final int avd_show_password = 2131165279;
    /**
     * The jump from 2131165279 to 2131165319 leaves 39 values with no name here, the first gap
     * wider than one. A table indexed by offset from the first value, 2131165190, would need holes
     * at those positions.
     */
    public static final int clfb_alert_network_error = 2131165319;
    public static final int clfb_alert_no_content = 2131165320;
    public static final int clfb_arrow_right_gray = 2131165321;
    public static final int clfb_feedback_photo_add_icon = 2131165322;
    public static final int clfb_feedback_photo_delete_btn = 2131165323;
    public static final int clfb_g_whilte_btn_bg_narml = 2131165324;
    public static final int clfb_g_whilte_btn_bg_press = 2131165325;
    public static final int clfb_generic_back_btn = 2131165326;
    public static final int clfb_list_foot_loading = 2131165327;
    public static final int clfb_mutil_photo_select_icon = 2131165328;
    public static final int clfb_mutil_photo_select_icon_v = 2131165329;
    public static final int clfb_mutil_photo_sure_btn_bg = 2131165330;
    public static final int clfb_photo_bg_icon = 2131165331;
    public static final int clfb_pull_refresh_loading = 2131165332;
    public static final int clfb_refresh = 2131165333;
    public static final int clfb_select_no = 2131165334;
    public static final int clfb_select_yes = 2131165335;
    public static final int clfb_selector_button_blue = 2131165336;
    public static final int clfb_selector_button_green = 2131165337;
    public static final int clfb_selector_button_red = 2131165338;
    public static final int clfb_selector_default_white_press_gray = 2131165339;
    public static final int clfb_selector_mutil_photo_select = 2131165340;
    public static final int clfb_selector_rounded_blue_btn = 2131165341;
    public static final int clfb_selector_rounded_red_btn = 2131165342;
    public static final int clfb_selector_shape_list_item_white_bg = 2131165343;
    public static final int clfb_selector_submit_bg = 2131165344;
    public static final int clfb_shape_g_body_top_shadow = 2131165345;
    public static final int clfb_shape_photo_sub_view_item_bg = 2131165346;
    public static final int clfb_shape_progress_dialog_background = 2131165347;
    public static final int clfb_shape_red_circle = 2131165348;
    public static final int clfb_shape_rounded_white_btn = 2131165349;
    /**
     * After clfb_shape_rounded_white_btn at 2131165349, this field starts at 2131165355, leaving 5
     * unnamed values between the clfb_ and clpm_ entries.
     */
    public static final int clpm_alert_no_content = 2131165355;
    public static final int clpm_icon_error = 2131165356;
    public static final int clpm_icon_hint = 2131165357;
    public static final int clpm_icon_success = 2131165358;
    public static final int clpm_photo_place_holder = 2131165359;
    public static final int clpm_select_photo_complete_btn_bg = 2131165360;
    public static final int clpm_select_photo_number_bg = 2131165361;
    public static final int clpm_selected_photo_bg = 2131165362;
    public static final int clpm_selector_check = 2131165363;
    public static final int clpm_selector_white_pressed_gray = 2131165364;
    public static final int clpm_shape_black_rounded_bg = 2131165365;
    public static final int clpm_shape_top_shadow = 2131165366;
    public static final int clpm_svg_icon_arrow_right_gray = 2131165367;
    public static final int clpm_svg_icon_arrow_right_gray_wrapper = 2131165368;
    public static final int clpm_svg_icon_checked = 2131165369;
    public static final int clpm_svg_icon_unchecked = 2131165370;
    public static final int clpm_take_photo_btn = 2131165371;
    /**
     * From 2131165371 to 2131165400 the numbering skips 28 values, so the clui_ entries do not
     * follow on from the clpm_ ones.
     */
    public static final int clui_alert_wifi = 2131165400;
    /**
     * Within the clui_ run a single value, 2131165401, is skipped between clui_alert_wifi and this
     * field.
     */
    public static final int clui_generic_back_icon = 2131165402;
    public static final int clui_generic_back_icon_v = 2131165403;
    public static final int clui_generic_dratetia_loading = 2131165404;
    public static final int clui_generic_gif_album_icon = 2131165405;
    public static final int clui_generic_gif_icon = 2131165406;
    public static final int clui_ic_no_data = 2131165407;
    public static final int clui_icon_vip_crown = 2131165408;
    public static final int clui_indicator_circle = 2131165409;
    public static final int clui_loading_bg = 2131165410;
    public static final int clui_loading_bg2 = 2131165411;
    public static final int clui_loading_car = 2131165412;
    public static final int clui_loading_car_wheel = 2131165413;
    public static final int clui_loading_listview_juhua_icon = 2131165414;
    public static final int clui_navigation_bar_bg = 2131165415;
    public static final int clui_profile_icon_defalut_avatar = 2131165416;
    public static final int clui_progress_bar_drawable = 2131165417;
    public static final int clui_progress_bar_drawable_bg = 2131165418;
    public static final int clui_pull_list_ablum_progress = 2131165419;
    public static final int clui_round_circle = 2131165420;
    public static final int clui_selector_generic_back_btn = 2131165421;
    public static final int clui_selector_ripple_main_btn = 2131165422;
    public static final int clui_selector_titlebar_item_bg = 2131165423;
    public static final int clui_selector_transparent = 2131165424;
    public static final int clui_shape_red_circle = 2131165425;
    /**
     * Two values, 2131165426 and 2131165427, are skipped after clui_shape_red_circle at
     * 2131165425.
     */
    public static final int clui_switcher_first_bg = 2131165428;
    public static final int clui_text_web_icon = 2131165429;
    public static final int clui_tips_dialog_fail_icon = 2131165430;
    public static final int clui_tips_dialog_success_icon = 2131165431;
    public static final int clui_tips_popwin_dialog_bg = 2131165432;
    public static final int clui_top_bottom_line = 2131165433;
    /**
     * Again two values, 2131165434 and 2131165435, are skipped. The next field,
     * design_bottom_navigation_item_background, then starts 5 higher at 2131165441.
     */
    public static final int clui_user_head_v_icon = 2131165436;
    public static final int design_bottom_navigation_item_background = 2131165441;
    public static final int design_fab_background = 2131165442;
    public static final int design_ic_visibility = 2131165443;
    public static final int design_ic_visibility_off = 2131165444;
    public static final int design_password_eye = 2131165445;
    public static final int design_snackbar_background = 2131165446;
    /**
     * The step from 2131165446 to 2131165490 leaves 43 unnamed values. The three fields from here
     * on are consecutive.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165490;
    public static final int ic_mtrl_chip_checked_circle = 2131165491;
    public static final int ic_mtrl_chip_close_circle = 2131165492;
    /**
     * The gap before this field is the widest in the class: from 2131165492 to 2131165661 there
     * are 168 values with no name here. Any range check or lookup built over these numbers must
     * allow for it.
     */
    public static final int mtrl_tabs_default_indicator = 2131165661;
    public static final int navigation_empty_icon = 2131165662;
    /**
     * The value 2131165663 is skipped. From here the notification_ and notify_ fields run without
     * a break up to 2131165675.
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
     * Two values, 2131165676 and 2131165677, are skipped before this field.
     */
    public static final int ptr_rotate_arrow = 2131165678;
    /**
     * From 2131165678 to 2131165768 the numbering skips 89 values. The last two fields are
     * consecutive.
     */
    public static final int tooltip_frame_dark = 2131165768;
    /**
     * At 2131165769 this is the largest value in the class, just as the first field, 2131165190,
     * is the smallest. Any int outside that range, or any gap value inside it, matches none of
     * these names.
     */
    public static final int tooltip_frame_light = 2131165769;

    /**
     * The private no-argument constructor stops code outside the class from creating instances.
     * Since every member is static, an instance would serve no purpose.
     */
    private R$drawable() {}
}

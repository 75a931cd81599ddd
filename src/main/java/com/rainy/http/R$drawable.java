/*
 * Maps drawable names to fixed int identifiers, one public static final int per name. The names
 * are in alphabetical order and the values rise in the same order. No method reads or changes
 * these fields; the class only carries values that other code refers to by name. Every field is a
 * compile-time constant, so Java copies its value into any class that uses it when that class is
 * compiled, and a changed value here reaches that class only after it is recompiled.
 */
package com.rainy.http;

/**
 * Declared final, so no subclass can add or shadow names. Apart from the constants, its only
 * member is an empty constructor, and instances carry no state of their own.
 */
public final class R$drawable {
	/**
	 * The names that share the abc_ prefix take consecutive values with no gaps, from 2131165340
	 * up to 2131165418 on abc_vector_test. That is a difference of 78, which matches the 79
	 * constants in the run. Inserting or removing a name inside such a run shifts every later
	 * value by one, so any comparison against a literal number instead of the field name would
	 * stop matching.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
	public static final int abc_action_bar_item_background_material = 2131165341;
	public static final int abc_btn_borderless_material = 2131165342;
	public static final int abc_btn_check_material = 2131165343;
	public static final int abc_btn_check_material_anim = 2131165344;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
	public static final int abc_btn_colored_material = 2131165347;
	public static final int abc_btn_default_mtrl_shape = 2131165348;
	public static final int abc_btn_radio_material = 2131165349;
	public static final int abc_btn_radio_material_anim = 2131165350;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
	public static final int abc_cab_background_internal_bg = 2131165355;
	public static final int abc_cab_background_top_material = 2131165356;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
	public static final int abc_control_background_material = 2131165358;
	public static final int abc_dialog_material_background = 2131165359;
	public static final int abc_edit_text_material = 2131165360;
	public static final int abc_ic_ab_back_material = 2131165361;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
	public static final int abc_ic_clear_material = 2131165363;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
	public static final int abc_ic_go_search_api_material = 2131165365;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
	public static final int abc_ic_menu_overflow_material = 2131165368;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
	public static final int abc_ic_search_api_material = 2131165372;
	public static final int abc_ic_voice_search_api_material = 2131165373;
	public static final int abc_item_background_holo_dark = 2131165374;
	public static final int abc_item_background_holo_light = 2131165375;
	public static final int abc_list_divider_material = 2131165376;
	public static final int abc_list_divider_mtrl_alpha = 2131165377;
	public static final int abc_list_focused_holo = 2131165378;
	public static final int abc_list_longpressed_holo = 2131165379;
	public static final int abc_list_pressed_holo_dark = 2131165380;
	public static final int abc_list_pressed_holo_light = 2131165381;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
	public static final int abc_list_selector_background_transition_holo_light = 2131165383;
	public static final int abc_list_selector_disabled_holo_dark = 2131165384;
	public static final int abc_list_selector_disabled_holo_light = 2131165385;
	public static final int abc_list_selector_holo_dark = 2131165386;
	public static final int abc_list_selector_holo_light = 2131165387;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
	public static final int abc_popup_background_mtrl_mult = 2131165389;
	public static final int abc_ratingbar_indicator_material = 2131165390;
	public static final int abc_ratingbar_material = 2131165391;
	public static final int abc_ratingbar_small_material = 2131165392;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
	public static final int abc_seekbar_thumb_material = 2131165398;
	public static final int abc_seekbar_tick_mark_material = 2131165399;
	public static final int abc_seekbar_track_material = 2131165400;
	public static final int abc_spinner_mtrl_am_alpha = 2131165401;
	public static final int abc_spinner_textfield_background_material = 2131165402;
	public static final int abc_star_black_48dp = 2131165403;
	public static final int abc_star_half_black_48dp = 2131165404;
	public static final int abc_switch_thumb_material = 2131165405;
	public static final int abc_switch_track_mtrl_alpha = 2131165406;
	public static final int abc_tab_indicator_material = 2131165407;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
	public static final int abc_text_cursor_material = 2131165409;
	public static final int abc_text_select_handle_left_mtrl = 2131165410;
	public static final int abc_text_select_handle_middle_mtrl = 2131165411;
	public static final int abc_text_select_handle_right_mtrl = 2131165412;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
	public static final int abc_textfield_default_mtrl_alpha = 2131165414;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
	public static final int abc_textfield_search_material = 2131165417;
	public static final int abc_vector_test = 2131165418;
	/**
	 * Between abc_vector_test at 2131165418 and avd_hide_password at 2131165555 the values skip
	 * 136 numbers, so the ids are not a dense index. Neither the count of fields nor neighbouring
	 * names differing by one says anything about the range of values.
	 */
	public static final int avd_hide_password = 2131165555;
	public static final int avd_show_password = 2131165556;
	/**
	 * The btn_ checkbox group runs from 2131165659 to 2131165662, and the radio group resumes at
	 * 2131165665. This leaves 2131165663 and 2131165664 unassigned in this class.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165659;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165660;
	public static final int btn_checkbox_unchecked_mtrl = 2131165661;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165662;
	public static final int btn_radio_off_mtrl = 2131165665;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165666;
	public static final int btn_radio_on_mtrl = 2131165667;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165668;
	/**
	 * After btn_radio_on_to_off_mtrl_animation at 2131165668 the next value is 2131165671, so two
	 * numbers are skipped here as well. The design_ names then take five consecutive values,
	 * ending at 2131165675.
	 */
	public static final int design_fab_background = 2131165671;
	public static final int design_ic_visibility = 2131165672;
	public static final int design_ic_visibility_off = 2131165673;
	public static final int design_password_eye = 2131165674;
	public static final int design_snackbar_background = 2131165675;
	/**
	 * ic_clock_black_24dp at 2131165904 and ic_keyboard_black_24dp at 2131165919 are adjacent
	 * fields yet sit 15 apart, so gaps can also occur inside a shared prefix.
	 */
	public static final int ic_clock_black_24dp = 2131165904;
	public static final int ic_keyboard_black_24dp = 2131165919;
	public static final int ic_m3_chip_check = 2131165927;
	public static final int ic_m3_chip_checked_circle = 2131165928;
	public static final int ic_m3_chip_close = 2131165929;
	/**
	 * ic_m3_chip_close ends at 2131165929 and ic_mtrl_checked_circle starts at 2131165931,
	 * skipping a single number.
	 */
	public static final int ic_mtrl_checked_circle = 2131165931;
	public static final int ic_mtrl_chip_checked_black = 2131165932;
	public static final int ic_mtrl_chip_checked_circle = 2131165933;
	public static final int ic_mtrl_chip_close_circle = 2131165934;
	/**
	 * The m3_ and material_ names form one unbroken run from 2131166165 to 2131166182: eighteen
	 * values for eighteen fields, eight with the first prefix and ten with the second.
	 */
	public static final int m3_appbar_background = 2131166165;
	public static final int m3_popupmenu_background_overlay = 2131166166;
	public static final int m3_radiobutton_ripple = 2131166167;
	public static final int m3_selection_control_ripple = 2131166168;
	public static final int m3_tabs_background = 2131166169;
	public static final int m3_tabs_line_indicator = 2131166170;
	public static final int m3_tabs_rounded_line_indicator = 2131166171;
	public static final int m3_tabs_transparent_background = 2131166172;
	public static final int material_cursor_drawable = 2131166173;
	public static final int material_ic_calendar_black_24dp = 2131166174;
	public static final int material_ic_clear_black_24dp = 2131166175;
	public static final int material_ic_edit_black_24dp = 2131166176;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166177;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166178;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166179;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166180;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131166181;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131166182;
	/**
	 * mtrl_dialog_background restarts at 2131166189, seven past the last material_ value, so six
	 * numbers are skipped before the mtrl_ run continues without gaps.
	 */
	public static final int mtrl_dialog_background = 2131166189;
	public static final int mtrl_dropdown_arrow = 2131166190;
	public static final int mtrl_ic_arrow_drop_down = 2131166191;
	public static final int mtrl_ic_arrow_drop_up = 2131166192;
	public static final int mtrl_ic_cancel = 2131166193;
	public static final int mtrl_ic_error = 2131166194;
	public static final int mtrl_navigation_bar_item_background = 2131166195;
	public static final int mtrl_popupmenu_background = 2131166196;
	public static final int mtrl_popupmenu_background_overlay = 2131166197;
	public static final int mtrl_tabs_default_indicator = 2131166198;
	/**
	 * From navigation_empty_icon through notify_panel_notification_icon_bg the values are
	 * consecutive, 2131166199 to 2131166211, thirteen values for thirteen fields.
	 */
	public static final int navigation_empty_icon = 2131166199;
	public static final int notification_action_background = 2131166200;
	public static final int notification_bg = 2131166201;
	public static final int notification_bg_low = 2131166202;
	public static final int notification_bg_low_normal = 2131166203;
	public static final int notification_bg_low_pressed = 2131166204;
	public static final int notification_bg_normal = 2131166205;
	public static final int notification_bg_normal_pressed = 2131166206;
	public static final int notification_icon_background = 2131166207;
	public static final int notification_template_icon_bg = 2131166208;
	public static final int notification_template_icon_low_bg = 2131166209;
	public static final int notification_tile_bg = 2131166210;
	public static final int notify_panel_notification_icon_bg = 2131166211;
	/**
	 * The test_ and tooltip_ names jump to 2131166358 and then continue without gaps to
	 * 2131166361, the largest value in the class.
	 */
	public static final int test_custom_background = 2131166358;
	public static final int test_level_drawable = 2131166359;
	public static final int tooltip_frame_dark = 2131166360;
	public static final int tooltip_frame_light = 2131166361;
	/**
	 * Sets nothing, because every constant is static and assigned where it is declared. Creating
	 * an instance therefore adds no data, and the fields are reached through the class name. All
	 * field values are strictly increasing and therefore distinct, so any of them can serve as a
	 * switch case label without clashing with another.
	 */
	public R$drawable() {
	}
}

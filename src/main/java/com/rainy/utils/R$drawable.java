/*
 * Maps drawable resource names to the integer ids that Android resource lookups accept, with one
 * public static final int per name in a single final class that has no methods or other state.
 * Callers pass a constant such as abc_vector_test to a resource or drawable lookup instead of
 * writing its number. Field names run alphabetically and their hex values strictly ascend, so the
 * order of the fields is also their numeric order.
 */
package com.rainy.utils;

/**
 * Each field is a compile-time constant, so the Java compiler copies its value into every class
 * that reads it. Editing a number here leaves already-compiled callers holding the old value until
 * they are rebuilt. Each id must also match the resource table packaged with the app; otherwise a
 * lookup returns a different drawable or throws Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * Under the Android resource id layout 0xPPTTEEEE, 0x7f07009c splits into package 0x7f, type
   * 0x07 and entry 0x009c, which is 156 in decimal. Every constant in this class shares the 0x7f07
   * part and differs only in the entry index.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /**
   * These two ids are one apart, 0x7f0700a9 and 0x7f0700aa, but that spacing does not hold across
   * the class, so one id cannot be derived by adding an offset to another.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  public static final int abc_text_cursor_material = 0x7f0700e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * The entry index jumps from 0x00ea for abc_vector_test to 0x0173 here, a step of 137 (0x89).
   * Neighbouring fields therefore do not always have neighbouring indices.
   */
  public static final int avd_hide_password = 0x7f070173;

  public static final int avd_show_password = 0x7f070174;

  public static final int btn_checkbox_checked_mtrl = 0x7f0701db;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701dc;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701dd;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701de;

  /**
   * btn_checkbox_unchecked_to_checked_mtrl_animation ends at 0x7f0701de and this field starts at
   * 0x7f0701e1, so indices 0x01df and 0x01e0 belong to no field here.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701e1;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e2;

  public static final int btn_radio_on_mtrl = 0x7f0701e3;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e4;

  public static final int design_fab_background = 0x7f0701e7;

  public static final int design_ic_visibility = 0x7f0701e8;

  public static final int design_ic_visibility_off = 0x7f0701e9;

  public static final int design_password_eye = 0x7f0701ea;

  public static final int design_snackbar_background = 0x7f0701eb;

  /**
   * ic_clock_black_24dp (0x7f0702d0) and ic_keyboard_black_24dp (0x7f0702df) are adjacent fields
   * but 15 entries apart. A table keyed on these ids must therefore list each value rather than a
   * range between them.
   */
  public static final int ic_clock_black_24dp = 0x7f0702d0;

  public static final int ic_keyboard_black_24dp = 0x7f0702df;

  public static final int ic_m3_chip_check = 0x7f0702e7;

  public static final int ic_m3_chip_checked_circle = 0x7f0702e8;

  public static final int ic_m3_chip_close = 0x7f0702e9;

  public static final int ic_mtrl_checked_circle = 0x7f0702eb;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702ec;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702ed;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702ee;

  /**
   * Because each value is a constant expression, these fields can serve as case labels in a switch
   * over a drawable id. Two equal labels would not compile, and no two fields here share a value,
   * since the values strictly ascend.
   */
  public static final int m3_appbar_background = 0x7f0703d5;

  public static final int m3_popupmenu_background_overlay = 0x7f0703d6;

  public static final int m3_radiobutton_ripple = 0x7f0703d7;

  public static final int m3_selection_control_ripple = 0x7f0703d8;

  public static final int m3_tabs_background = 0x7f0703d9;

  public static final int m3_tabs_line_indicator = 0x7f0703da;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703db;

  public static final int m3_tabs_transparent_background = 0x7f0703dc;

  public static final int material_cursor_drawable = 0x7f0703dd;

  public static final int material_ic_calendar_black_24dp = 0x7f0703de;

  public static final int material_ic_clear_black_24dp = 0x7f0703df;

  public static final int material_ic_edit_black_24dp = 0x7f0703e0;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703e1;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703e2;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703e3;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703e4;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703e5;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703e6;

  public static final int mtrl_dialog_background = 0x7f0703ed;

  public static final int mtrl_dropdown_arrow = 0x7f0703ee;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703ef;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703f0;

  public static final int mtrl_ic_cancel = 0x7f0703f1;

  public static final int mtrl_ic_error = 0x7f0703f2;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703f3;

  public static final int mtrl_popupmenu_background = 0x7f0703f4;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0703f5;

  public static final int mtrl_tabs_default_indicator = 0x7f0703f6;

  public static final int navigation_empty_icon = 0x7f0703f7;

  /**
   * The eleven notification_ fields take consecutive indices from 0x03f8 to 0x0402, and
   * notify_panel_notification_icon_bg continues at 0x0403. The step from 0x03ff to 0x0400 is an
   * ordinary carry within the entry half, not a change of type byte.
   */
  public static final int notification_action_background = 0x7f0703f8;

  public static final int notification_bg = 0x7f0703f9;

  public static final int notification_bg_low = 0x7f0703fa;

  public static final int notification_bg_low_normal = 0x7f0703fb;

  public static final int notification_bg_low_pressed = 0x7f0703fc;

  public static final int notification_bg_normal = 0x7f0703fd;

  public static final int notification_bg_normal_pressed = 0x7f0703fe;

  public static final int notification_icon_background = 0x7f0703ff;

  public static final int notification_template_icon_bg = 0x7f070400;

  public static final int notification_template_icon_low_bg = 0x7f070401;

  public static final int notification_tile_bg = 0x7f070402;

  public static final int notify_panel_notification_icon_bg = 0x7f070403;

  /**
   * The permissionx_ fields start at 0x0406, three past notify_panel_notification_icon_bg at
   * 0x0403, and then run consecutively to 0x040a.
   */
  public static final int permissionx_default_dialog_bg = 0x7f070406;

  public static final int permissionx_ic_alert = 0x7f070407;

  public static final int permissionx_ic_install = 0x7f070408;

  public static final int permissionx_ic_notification = 0x7f070409;

  public static final int permissionx_ic_setting = 0x7f07040a;

  /**
   * test_custom_background and test_level_drawable are ordinary entries like the rest and resolve
   * through the same lookup. Their ids, 0x7f070496 and 0x7f070497, follow permissionx_ic_setting
   * at 0x7f07040a after a step of 140.
   */
  public static final int test_custom_background = 0x7f070496;

  public static final int test_level_drawable = 0x7f070497;

  public static final int tooltip_frame_dark = 0x7f070498;

  /**
   * tooltip_frame_light, at 0x7f070499, is the largest value here, so the ids span 0x7f07009c to
   * 0x7f070499, a difference of 0x3fd (1021). Because of the gaps noted above, a value inside that
   * span need not equal any field, and a range check alone cannot prove an id belongs to this
   * class.
   */
  public static final int tooltip_frame_light = 0x7f070499;
}

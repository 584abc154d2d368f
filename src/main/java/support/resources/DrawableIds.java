/*
 * Gives each drawable name a fixed int, so other code can pass or compare the number through a
 * named field instead of a bare literal. There are no methods and no mutable state. Every field is
 * static final with a constant initializer, so javac copies the value into each class that reads
 * it, and a caller sees a changed number only after that caller is recompiled. Because they are
 * compile-time constants, these fields can also serve as switch case labels.
 */
package support.resources;

/**
 * The class is final, so no subclass can add or shadow fields. No constructor is written, so Java
 * supplies a public no-argument one, but every member is static and an instance would carry
 * nothing.
 */
public final class DrawableIds {
	/**
	 * From here to abc_vector_test the values form one unbroken run, each one more than the line
	 * above, from 2131230726 up to 2131230811, which is 86 constants. Inserting a name in the
	 * middle without renumbering would give two fields the same value. Code comparing these ints
	 * could then no longer tell them apart, and a switch using both as case labels would fail to
	 * compile.
	 */
	static public final int abc_ab_share_pack_mtrl_alpha = 2131230726;
	static public final int abc_action_bar_item_background_material = 2131230727;
	static public final int abc_btn_borderless_material = 2131230728;
	static public final int abc_btn_check_material = 2131230729;
	static public final int abc_btn_check_material_anim = 2131230730;
	static public final int abc_btn_check_to_on_mtrl_000 = 2131230731;
	static public final int abc_btn_check_to_on_mtrl_015 = 2131230732;
	static public final int abc_btn_colored_material = 2131230733;
	static public final int abc_btn_default_mtrl_shape = 2131230734;
	static public final int abc_btn_radio_material = 2131230735;
	static public final int abc_btn_radio_material_anim = 2131230736;
	static public final int abc_btn_radio_to_on_mtrl_000 = 2131230737;
	static public final int abc_btn_radio_to_on_mtrl_015 = 2131230738;
	static public final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
	static public final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
	static public final int abc_cab_background_internal_bg = 2131230741;
	static public final int abc_cab_background_top_material = 2131230742;
	static public final int abc_cab_background_top_mtrl_alpha = 2131230743;
	static public final int abc_control_background_material = 2131230744;
	static public final int abc_dialog_material_background = 2131230745;
	static public final int abc_edit_text_material = 2131230746;
	static public final int abc_ic_ab_back_material = 2131230747;
	static public final int abc_ic_arrow_drop_right_black_24dp = 2131230748;
	static public final int abc_ic_clear_material = 2131230749;
	static public final int abc_ic_commit_search_api_mtrl_alpha = 2131230750;
	static public final int abc_ic_go_search_api_material = 2131230751;
	static public final int abc_ic_menu_copy_mtrl_am_alpha = 2131230752;
	static public final int abc_ic_menu_cut_mtrl_alpha = 2131230753;
	static public final int abc_ic_menu_overflow_material = 2131230754;
	static public final int abc_ic_menu_paste_mtrl_am_alpha = 2131230755;
	static public final int abc_ic_menu_selectall_mtrl_alpha = 2131230756;
	static public final int abc_ic_menu_share_mtrl_alpha = 2131230757;
	static public final int abc_ic_search_api_material = 2131230758;
	static public final int abc_ic_star_black_16dp = 2131230759;
	static public final int abc_ic_star_black_36dp = 2131230760;
	static public final int abc_ic_star_black_48dp = 2131230761;
	static public final int abc_ic_star_half_black_16dp = 2131230762;
	static public final int abc_ic_star_half_black_36dp = 2131230763;
	static public final int abc_ic_star_half_black_48dp = 2131230764;
	static public final int abc_ic_voice_search_api_material = 2131230765;
	static public final int abc_item_background_holo_dark = 2131230766;
	static public final int abc_item_background_holo_light = 2131230767;
	static public final int abc_list_divider_material = 2131230768;
	static public final int abc_list_divider_mtrl_alpha = 2131230769;
	static public final int abc_list_focused_holo = 2131230770;
	static public final int abc_list_longpressed_holo = 2131230771;
	static public final int abc_list_pressed_holo_dark = 2131230772;
	static public final int abc_list_pressed_holo_light = 2131230773;
	static public final int abc_list_selector_background_transition_holo_dark = 2131230774;
	static public final int abc_list_selector_background_transition_holo_light = 2131230775;
	static public final int abc_list_selector_disabled_holo_dark = 2131230776;
	static public final int abc_list_selector_disabled_holo_light = 2131230777;
	static public final int abc_list_selector_holo_dark = 2131230778;
	static public final int abc_list_selector_holo_light = 2131230779;
	static public final int abc_menu_hardkey_panel_mtrl_mult = 2131230780;
	static public final int abc_popup_background_mtrl_mult = 2131230781;
	static public final int abc_ratingbar_indicator_material = 2131230782;
	static public final int abc_ratingbar_material = 2131230783;
	static public final int abc_ratingbar_small_material = 2131230784;
	static public final int abc_scrubber_control_off_mtrl_alpha = 2131230785;
	static public final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;
	static public final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;
	static public final int abc_scrubber_primary_mtrl_alpha = 2131230788;
	static public final int abc_scrubber_track_mtrl_alpha = 2131230789;
	static public final int abc_seekbar_thumb_material = 2131230790;
	static public final int abc_seekbar_tick_mark_material = 2131230791;
	static public final int abc_seekbar_track_material = 2131230792;
	static public final int abc_spinner_mtrl_am_alpha = 2131230793;
	static public final int abc_spinner_textfield_background_material = 2131230794;
	static public final int abc_switch_thumb_material = 2131230795;
	static public final int abc_switch_track_mtrl_alpha = 2131230796;
	static public final int abc_tab_indicator_material = 2131230797;
	static public final int abc_tab_indicator_mtrl_alpha = 2131230798;
	static public final int abc_text_cursor_material = 2131230799;
	static public final int abc_text_select_handle_left_mtrl_dark = 2131230800;
	static public final int abc_text_select_handle_left_mtrl_light = 2131230801;
	static public final int abc_text_select_handle_middle_mtrl_dark = 2131230802;
	static public final int abc_text_select_handle_middle_mtrl_light = 2131230803;
	static public final int abc_text_select_handle_right_mtrl_dark = 2131230804;
	static public final int abc_text_select_handle_right_mtrl_light = 2131230805;
	static public final int abc_textfield_activated_mtrl_alpha = 2131230806;
	static public final int abc_textfield_default_mtrl_alpha = 2131230807;
	static public final int abc_textfield_search_activated_mtrl_alpha = 2131230808;
	static public final int abc_textfield_search_default_mtrl_alpha = 2131230809;
	static public final int abc_textfield_search_material = 2131230810;
	static public final int abc_vector_test = 2131230811;
	/**
	 * The run restarts here after skipping 2131230812 and 2131230813, which no field in this class
	 * carries. The next eight values, 2131230814 through 2131230821, are again consecutive, one
	 * per btn_ name.
	 */
	static public final int btn_checkbox_checked_mtrl = 2131230814;
	static public final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230815;
	static public final int btn_checkbox_unchecked_mtrl = 2131230816;
	static public final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230817;
	static public final int btn_radio_off_mtrl = 2131230818;
	static public final int btn_radio_off_to_on_mtrl_animation = 2131230819;
	static public final int btn_radio_on_mtrl = 2131230820;
	static public final int btn_radio_on_to_off_mtrl_animation = 2131230821;
	/**
	 * Values jump from 2131230821 to 2131230874, leaving the 52 numbers in between without a name
	 * here. From this line through notify_panel_notification_icon_bg, the twelve values 2131230874
	 * to 2131230885 are consecutive.
	 */
	static public final int notification_action_background = 2131230874;
	static public final int notification_bg = 2131230875;
	static public final int notification_bg_low = 2131230876;
	static public final int notification_bg_low_normal = 2131230877;
	static public final int notification_bg_low_pressed = 2131230878;
	static public final int notification_bg_normal = 2131230879;
	static public final int notification_bg_normal_pressed = 2131230880;
	static public final int notification_icon_background = 2131230881;
	static public final int notification_template_icon_bg = 2131230882;
	static public final int notification_template_icon_low_bg = 2131230883;
	static public final int notification_tile_bg = 2131230884;
	static public final int notify_panel_notification_icon_bg = 2131230885;
	/**
	 * The last two constants skip 2131230886 and 2131230887. tooltip_frame_light then holds
	 * 2131230889, the largest value in the class, so a new field that keeps the rising order would
	 * go after it with a higher number.
	 */
	static public final int tooltip_frame_dark = 2131230888;
	static public final int tooltip_frame_light = 2131230889;
}

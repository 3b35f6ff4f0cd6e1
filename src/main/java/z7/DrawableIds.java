/*
 * Holds int identifiers for drawables, one public static final field per name, with no methods or
 * state beyond those fields. Values rise strictly in declaration order, which follows the names
 * alphabetically, so every value is distinct and any id maps back to exactly one name. Most fields
 * are compile-time constants that the Java compiler copies into any class reading them. Four are
 * blank finals set in the static initializer, so callers read those from this class at run time,
 * and the first such read initializes the class.
 */
package z7;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so the default public one still
 * allows instances, though an instance carries no state of its own.
 */
public final class DrawableIds {

    /**
     * First of a run of names beginning abc_ whose values are consecutive, from 2131165184 here up
     * to 2131165262 for abc_vector_test, so these 79 fields step by exactly one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;

    public static final int abc_action_bar_item_background_material = 2131165185;

    public static final int abc_btn_borderless_material = 2131165186;

    public static final int abc_btn_check_material = 2131165187;

    public static final int abc_btn_check_material_anim = 2131165188;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;

    public static final int abc_btn_colored_material = 2131165191;

    public static final int abc_btn_default_mtrl_shape = 2131165192;

    public static final int abc_btn_radio_material = 2131165193;

    public static final int abc_btn_radio_material_anim = 2131165194;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;

    public static final int abc_cab_background_internal_bg = 2131165199;

    public static final int abc_cab_background_top_material = 2131165200;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;

    public static final int abc_control_background_material = 2131165202;

    public static final int abc_dialog_material_background = 2131165203;

    public static final int abc_edit_text_material = 2131165204;

    public static final int abc_ic_ab_back_material = 2131165205;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;

    public static final int abc_ic_clear_material = 2131165207;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;

    public static final int abc_ic_go_search_api_material = 2131165209;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;

    public static final int abc_ic_menu_overflow_material = 2131165212;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;

    public static final int abc_ic_search_api_material = 2131165216;

    public static final int abc_ic_voice_search_api_material = 2131165217;

    public static final int abc_item_background_holo_dark = 2131165218;

    public static final int abc_item_background_holo_light = 2131165219;

    public static final int abc_list_divider_material = 2131165220;

    public static final int abc_list_divider_mtrl_alpha = 2131165221;

    public static final int abc_list_focused_holo = 2131165222;

    public static final int abc_list_longpressed_holo = 2131165223;

    public static final int abc_list_pressed_holo_dark = 2131165224;

    public static final int abc_list_pressed_holo_light = 2131165225;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165226;

    public static final int abc_list_selector_background_transition_holo_light = 2131165227;

    public static final int abc_list_selector_disabled_holo_dark = 2131165228;

    public static final int abc_list_selector_disabled_holo_light = 2131165229;

    public static final int abc_list_selector_holo_dark = 2131165230;

    public static final int abc_list_selector_holo_light = 2131165231;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;

    public static final int abc_popup_background_mtrl_mult = 2131165233;

    public static final int abc_ratingbar_indicator_material = 2131165234;

    public static final int abc_ratingbar_material = 2131165235;

    public static final int abc_ratingbar_small_material = 2131165236;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165241;

    public static final int abc_seekbar_thumb_material = 2131165242;

    public static final int abc_seekbar_tick_mark_material = 2131165243;

    public static final int abc_seekbar_track_material = 2131165244;

    public static final int abc_spinner_mtrl_am_alpha = 2131165245;

    public static final int abc_spinner_textfield_background_material = 2131165246;

    public static final int abc_star_black_48dp = 2131165247;

    public static final int abc_star_half_black_48dp = 2131165248;

    public static final int abc_switch_thumb_material = 2131165249;

    public static final int abc_switch_track_mtrl_alpha = 2131165250;

    public static final int abc_tab_indicator_material = 2131165251;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165252;

    public static final int abc_text_cursor_material = 2131165253;

    public static final int abc_text_select_handle_left_mtrl = 2131165254;

    public static final int abc_text_select_handle_middle_mtrl = 2131165255;

    public static final int abc_text_select_handle_right_mtrl = 2131165256;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165257;

    public static final int abc_textfield_default_mtrl_alpha = 2131165258;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;

    public static final int abc_textfield_search_material = 2131165261;

    /**
     * Ends the consecutive abc_ run; action_button_bg below continues at 2131165263 without a gap.
     */
    public static final int abc_vector_test = 2131165262;

    public static final int action_button_bg = 2131165263;

    public static final int action_gray_button = 2131165264;

    public static final int assist_background = 2131165265;

    public static final int baseline_remove_red_eye_black_18dp = 2131165266;

    /**
     * Skips 2131165267: the field above holds 2131165266 and this one holds 2131165268, so values
     * are not always contiguous and one id should not be computed from another by adding an
     * offset.
     */
    public static final int bg_btn_saved_id = 2131165268;

    public static final int btn_checkbox_checked_mtrl = 2131165269;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165270;

    public static final int btn_checkbox_unchecked_mtrl = 2131165271;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165272;

    public static final int btn_radio_off_mtrl = 2131165273;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165274;

    public static final int btn_radio_on_mtrl = 2131165275;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165276;

    public static final int btn_submit_otp = 2131165277;

    public static final int button_brown = 2131165278;

    public static final int button_brown_disabled = 2131165279;

    public static final int button_grey = 2131165280;

    public static final int checked = 2131165281;

    public static final int checkmark_selected = 2131165282;

    /**
     * Jumps from 2131165282 (checkmark_selected) to 2131165302, leaving nineteen values between
     * them unused by this class.
     */
    public static final int custom_checkbox = 2131165302;

    public static final int down_arrow_hide = 2131165303;

    public static final int drop_shadow = 2131165304;

    /**
     * Starts at 2131165307, skipping 2131165305 and 2131165306 after drop_shadow's 2131165304.
     */
    public static final int ic_arrow_down_24px = 2131165307;

    public static final int ic_arrow_up_24px = 2131165308;

    public static final int ic_assist_banner = 2131165309;

    /**
     * Blank final with no initializer here; its only assignment is in the static block, which
     * gives it 2131165316 and so keeps the ascending order between ic_assist_banner (2131165309)
     * and ic_close_otp (2131165318).
     */
    public static final int ic_checkbox_selected;

    /**
     * Also a blank final, set to 2131165317 in the static block, one above ic_checkbox_selected.
     */
    public static final int ic_checkbox_unselected;

    public static final int ic_close_otp = 2131165318;

    public static final int ic_collapse_copy_2 = 2131165319;

    public static final int ic_collapse_copy_3 = 2131165320;

    /**
     * Set to 2131165321 in the static block, between ic_collapse_copy_3 (2131165320) and
     * ic_pause_black_24dp (2131165322), so the sequence stays unbroken here.
     */
    public static final int ic_hide_passcode;

    public static final int ic_pause_black_24dp = 2131165322;

    public static final int ic_paytm_assist_revamp = 2131165323;

    public static final int ic_paytm_logo = 2131165324;

    /**
     * Set to 2131165325 in the static block, between 2131165324 above and 2131165326 below.
     */
    public static final int ic_show_passcode;

    public static final int ic_slide_down_copy = 2131165326;

    public static final int ic_slide_up_copy = 2131165327;

    /**
     * Follows 2131165327 with 2131165329, skipping one value.
     */
    public static final int layout_progress_bg = 2131165329;

    public static final int layout_shadow = 2131165330;

    public static final int notification_action_background = 2131165331;

    public static final int notification_bg = 2131165332;

    public static final int notification_bg_low = 2131165333;

    public static final int notification_bg_low_normal = 2131165334;

    public static final int notification_bg_low_pressed = 2131165335;

    public static final int notification_bg_normal = 2131165336;

    public static final int notification_bg_normal_pressed = 2131165337;

    public static final int notification_icon_background = 2131165338;

    public static final int notification_template_icon_bg = 2131165339;

    public static final int notification_template_icon_low_bg = 2131165340;

    public static final int notification_tile_bg = 2131165341;

    public static final int notify_panel_notification_icon_bg = 2131165342;

    public static final int passcode_background = 2131165343;

    public static final int paytm_assist = 2131165344;

    public static final int paytm_assist_icon = 2131165345;

    public static final int paytm_assist_logo = 2131165346;

    public static final int progress_bar_states = 2131165347;

    /**
     * Skips 2131165348 after progress_bar_states holds 2131165347.
     */
    public static final int tooltip_frame_dark = 2131165349;

    public static final int tooltip_frame_light = 2131165350;

    public static final int top_round_corner = 2131165351;

    public static final int unchecked = 2131165352;

    /**
     * Last and largest value, 2131165353; a field added after it alphabetically keeps the
     * ascending order only if its value is larger.
     */
    public static final int up_arrow_show = 2131165353;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
        // Each of the four blank finals must be assigned exactly once here; dropping or repeating
        // an assignment is a compile error. Because these are not constant expressions, they
        // cannot serve as switch case labels or annotation values, unlike the fields initialized
        // inline.
        ic_checkbox_selected = 2131165316;
        // Changing this value reaches callers without recompiling them, whereas changing an
        // inline-initialized field above leaves old copies in classes compiled against it.
        ic_checkbox_unselected = 2131165317;
        // These four assignments are independent, so their order here does not change any result.
        ic_hide_passcode = 2131165321;
        ic_show_passcode = 2131165325;
    }

}

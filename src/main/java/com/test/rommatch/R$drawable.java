/*
 * Maps drawable names to fixed int ids, held as public static final fields of a class that cannot
 * be instantiated. Most fields are initialized where they are declared, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Sixteen are blank finals
 * that the static block assigns, so code reads them from the field at run time, after class
 * initialization has run. In declaration order the values rise strictly, following the
 * alphabetical order of the names, so no two fields share an id.
 */
package com.test.rommatch;

    /**
     * The dollar sign is a legal identifier character, so this is an ordinary top-level class
     * named R$drawable, and callers write R$drawable.name. Being final, it cannot be subclassed.
     */
    public final class R$drawable {
        /**
         * An inline initializer makes this a constant expression, so callers hold the literal
         * 2131165190 in their own code. If this value changes, any class that read it keeps the
         * old id until that class is recompiled as well.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public final static int abc_action_bar_item_background_material = 2131165191;
        public final static int abc_btn_borderless_material = 2131165192;
        /**
         * The ids do not step by one everywhere. After this field's 2131165193 the next field
         * holds 2131165195, so no field here carries 2131165194. A new entry must not reuse such a
         * gap just because it looks free, unless the id is valid wherever these values are looked
         * up.
         */
        public final static int abc_btn_check_material = 2131165193;
        public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;
        public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;
        public final static int abc_btn_colored_material = 2131165197;
        public final static int abc_btn_default_mtrl_shape = 2131165198;
        public final static int abc_btn_radio_material = 2131165199;
        /**
         * This is another gap: abc_btn_radio_material holds 2131165199 and this field holds
         * 2131165201, so 2131165200 is skipped.
         */
        public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
        public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
        public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
        public final static int abc_cab_background_internal_bg = 2131165205;
        public final static int abc_cab_background_top_material = 2131165206;
        public final static int abc_cab_background_top_mtrl_alpha = 2131165207;
        public final static int abc_control_background_material = 2131165208;
        public final static int abc_dialog_material_background = 2131165209;
        public final static int abc_edit_text_material = 2131165210;
        public final static int abc_ic_ab_back_material = 2131165211;
        public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
        public final static int abc_ic_clear_material = 2131165213;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
        public final static int abc_ic_go_search_api_material = 2131165215;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
        public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
        public final static int abc_ic_menu_overflow_material = 2131165218;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
        public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;
        public final static int abc_ic_search_api_material = 2131165222;
        public final static int abc_ic_voice_search_api_material = 2131165223;
        public final static int abc_item_background_holo_dark = 2131165224;
        public final static int abc_item_background_holo_light = 2131165225;
        public final static int abc_list_divider_material = 2131165226;
        public final static int abc_list_divider_mtrl_alpha = 2131165227;
        public final static int abc_list_focused_holo = 2131165228;
        public final static int abc_list_longpressed_holo = 2131165229;
        public final static int abc_list_pressed_holo_dark = 2131165230;
        public final static int abc_list_pressed_holo_light = 2131165231;
        public final static int abc_list_selector_background_transition_holo_dark = 2131165232;
        public final static int abc_list_selector_background_transition_holo_light = 2131165233;
        public final static int abc_list_selector_disabled_holo_dark = 2131165234;
        public final static int abc_list_selector_disabled_holo_light = 2131165235;
        public final static int abc_list_selector_holo_dark = 2131165236;
        public final static int abc_list_selector_holo_light = 2131165237;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
        public final static int abc_popup_background_mtrl_mult = 2131165239;
        public final static int abc_ratingbar_indicator_material = 2131165240;
        public final static int abc_ratingbar_material = 2131165241;
        public final static int abc_ratingbar_small_material = 2131165242;
        public final static int abc_scrubber_control_off_mtrl_alpha = 2131165243;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
        public final static int abc_scrubber_primary_mtrl_alpha = 2131165246;
        public final static int abc_scrubber_track_mtrl_alpha = 2131165247;
        public final static int abc_seekbar_thumb_material = 2131165248;
        public final static int abc_seekbar_tick_mark_material = 2131165249;
        public final static int abc_seekbar_track_material = 2131165250;
        public final static int abc_spinner_mtrl_am_alpha = 2131165251;
        public final static int abc_spinner_textfield_background_material = 2131165252;
        /**
         * The jump from 2131165252 on the line above to 2131165255 here leaves out two values.
         * Near abc_text_cursor_material, 2131165259 is followed by 2131165263, which leaves out
         * three.
         */
        public final static int abc_switch_thumb_material = 2131165255;
        public final static int abc_switch_track_mtrl_alpha = 2131165256;
        public final static int abc_tab_indicator_material = 2131165257;
        public final static int abc_tab_indicator_mtrl_alpha = 2131165258;
        public final static int abc_text_cursor_material = 2131165259;
        public final static int abc_textfield_activated_mtrl_alpha = 2131165263;
        public final static int abc_textfield_default_mtrl_alpha = 2131165264;
        public final static int abc_textfield_search_activated_mtrl_alpha = 2131165265;
        public final static int abc_textfield_search_default_mtrl_alpha = 2131165266;
        public final static int abc_textfield_search_material = 2131165267;
        public final static int abc_vector_test = 2131165268;
        /**
         * The jump from abc_vector_test at 2131165268 to 2131165277 is wider still, and later
         * jumps grow larger, such as 2131165791 to 2131165824 between the design_ and gif_ fields.
         * Only the rising order holds throughout, not any fixed step.
         */
        public final static int avd_hide_password = 2131165277;
        public final static int avd_show_password = 2131165278;
        public final static int bg_auto_toast = 2131165307;
        public final static int bg_dialog_floating_window_permission_tips = 2131165344;
        public final static int bg_dialog_permissiontps = 2131165348;
        public final static int bg_dialog_permissiontps_88000000 = 2131165349;
        public final static int bg_dialog_permissiontps_repair = 2131165350;
        public final static int bg_dialog_permissiontps_style1 = 2131165351;
        public final static int bg_fragment_permission_list_repair = 2131165388;
        public final static int bg_fragment_permission_list_repair6 = 2131165389;
        public final static int bg_fragment_permission_list_repair7 = 2131165390;
        public final static int bg_permissionopenprogress_btn = 2131165402;
        public final static int bg_toast = 2131165422;
        public final static int bg_vivo_toast = 2131165427;
        public final static int brvah_sample_footer_loading = 2131165446;
        public final static int brvah_sample_footer_loading_progress = 2131165447;
        /**
         * Together with the next field, this shows that order still holds for blank finals. Here
         * the value is 2131165775, complete later gets 2131165781 in the static block, and the
         * field after it holds 2131165786.
         */
        public final static int color_app_bg = 2131165775;
        /**
         * This is a blank final, so it has no value until the static block assigns 2131165781.
         * Because it is not a constant expression, it cannot appear as a case label in a switch
         * statement. Code that switches on drawable ids has to test this field with if statements
         * instead.
         */
        public final static int complete;
        public final static int design_bottom_navigation_item_background = 2131165786;
        public final static int design_fab_background = 2131165787;
        public final static int design_ic_visibility = 2131165788;
        public final static int design_ic_visibility_off = 2131165789;
        public final static int design_password_eye = 2131165790;
        public final static int design_snackbar_background = 2131165791;
        public final static int gif_fix_loadding = 2131165824;
        public final static int guide_toast_bg = 2131165830;
        public final static int ic_mtrl_chip_checked_black = 2131165857;
        public final static int ic_mtrl_chip_checked_circle = 2131165858;
        public final static int ic_mtrl_chip_close_circle = 2131165859;
        /**
         * The values jump here from ic_mtrl_chip_close_circle at 2131165859 to 2131166249. The
         * qmui_ fields that follow run without gaps from 2131166353 to 2131166406, 54 names for 54
         * consecutive ids.
         */
        public final static int main_bg = 2131166249;
        public final static int mtrl_tabs_default_indicator = 2131166294;
        public final static int nav_close_bg = 2131166295;
        public final static int nav_close_black = 2131166296;
        public final static int nav_close_white = 2131166297;
        public final static int navigation_empty_icon = 2131166298;
        public final static int notification_action_background = 2131166303;
        public final static int notification_bg = 2131166304;
        public final static int notification_bg_low = 2131166309;
        public final static int notification_bg_low_normal = 2131166310;
        public final static int notification_bg_low_pressed = 2131166311;
        public final static int notification_bg_normal = 2131166314;
        public final static int notification_bg_normal_pressed = 2131166315;
        public final static int notification_icon_background = 2131166322;
        public final static int notification_template_icon_bg = 2131166323;
        public final static int notification_template_icon_low_bg = 2131166324;
        public final static int notification_tile_bg = 2131166325;
        public final static int notify_panel_notification_icon_bg = 2131166326;
        public final static int qmui_dialog_bg = 2131166353;
        public final static int qmui_divider = 2131166354;
        public final static int qmui_divider_bottom_bitmap = 2131166355;
        public final static int qmui_divider_top_bitmap = 2131166356;
        public final static int qmui_edittext_bg_border_bottom = 2131166357;
        public final static int qmui_icon_checkbox_checked = 2131166358;
        public final static int qmui_icon_checkbox_normal = 2131166359;
        public final static int qmui_icon_checkmark = 2131166360;
        public final static int qmui_icon_chevron = 2131166361;
        public final static int qmui_icon_notify_done = 2131166362;
        public final static int qmui_icon_notify_error = 2131166363;
        public final static int qmui_icon_notify_info = 2131166364;
        public final static int qmui_icon_scroll_bar = 2131166365;
        public final static int qmui_icon_switch_checked = 2131166366;
        public final static int qmui_icon_switch_normal = 2131166367;
        public final static int qmui_icon_tip_new = 2131166368;
        public final static int qmui_icon_topbar_back = 2131166369;
        public final static int qmui_list_item_bg_with_border_bottom = 2131166370;
        public final static int qmui_list_item_bg_with_border_bottom_inset = 2131166371;
        public final static int qmui_list_item_bg_with_border_bottom_inset_left = 2131166372;
        public final static int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2131166373;
        public final static int qmui_list_item_bg_with_border_bottom_inset_pressed = 2131166374;
        public final static int qmui_list_item_bg_with_border_bottom_pressed = 2131166375;
        public final static int qmui_list_item_bg_with_border_top = 2131166376;
        public final static int qmui_list_item_bg_with_border_top_inset = 2131166377;
        public final static int qmui_list_item_bg_with_border_top_inset_left = 2131166378;
        public final static int qmui_list_item_bg_with_border_top_inset_left_pressed = 2131166379;
        public final static int qmui_list_item_bg_with_border_top_inset_pressed = 2131166380;
        public final static int qmui_list_item_bg_with_border_top_pressed = 2131166381;
        public final static int qmui_list_item_bg_with_double_border = 2131166382;
        public final static int qmui_list_item_bg_with_double_border_pressed = 2131166383;
        public final static int qmui_popup_arrow_down = 2131166384;
        public final static int qmui_popup_arrow_up = 2131166385;
        public final static int qmui_popup_bg = 2131166386;
        public final static int qmui_s_checkbox = 2131166387;
        public final static int qmui_s_dialog_check_mark = 2131166388;
        public final static int qmui_s_icon_switch = 2131166389;
        public final static int qmui_s_list_item_bg_with_border_bottom = 2131166390;
        public final static int qmui_s_list_item_bg_with_border_bottom_inset = 2131166391;
        public final static int qmui_s_list_item_bg_with_border_bottom_inset_left = 2131166392;
        public final static int qmui_s_list_item_bg_with_border_double = 2131166393;
        public final static int qmui_s_list_item_bg_with_border_none = 2131166394;
        public final static int qmui_s_list_item_bg_with_border_top = 2131166395;
        public final static int qmui_s_list_item_bg_with_border_top_inset = 2131166396;
        public final static int qmui_s_list_item_bg_with_border_top_inset_left = 2131166397;
        public final static int qmui_s_switch_thumb = 2131166398;
        public final static int qmui_s_switch_track = 2131166399;
        public final static int qmui_sign_count_view_bg = 2131166400;
        public final static int qmui_switch_thumb = 2131166401;
        public final static int qmui_switch_thumb_checked = 2131166402;
        public final static int qmui_switch_track = 2131166403;
        public final static int qmui_switch_track_checked = 2131166404;
        public final static int qmui_tip_dialog_bg = 2131166405;
        public final static int qmui_tips_point = 2131166406;
        /**
         * This field and the thirteen repair_ fields after it are blank finals. The static block
         * gives them 2131166412 to 2131166425 in this same order, one step apart.
         * repair_start_btn_bg, which is initialized inline, continues with 2131166426.
         */
        public final static int repair_call;
        public final static int repair_call_done;
        public final static int repair_caution;
        public final static int repair_exchange;
        public final static int repair_exchange_done;
        public final static int repair_keep;
        public final static int repair_keep_done;
        public final static int repair_loading;
        public final static int repair_locking;
        public final static int repair_locking_done;
        public final static int repair_notice;
        public final static int repair_notice_done;
        public final static int repair_ring;
        public final static int repair_ring_done;
        public final static int repair_start_btn_bg = 2131166426;
        /**
         * This blank final gets 2131166586 in the static block, exactly one less than toast_bg's
         * inline 2131166587. The ascending order is therefore kept across both kinds of field.
         */
        public final static int tips_item_circle_bg;
        public final static int toast_bg = 2131166587;
        public final static int tooltip_frame_dark = 2131166591;
        public final static int tooltip_frame_light = 2131166592;
        public final static int vivo_guide_count_down_bg = 2131166617;
        public final static int vivo_guide_set_btn_bg = 2131166618;
        /**
         * This is the last name alphabetically and holds the largest id, 2131166624. A field added
         * after it should keep both orders.
         */
        public final static int white_bg = 2131166624;

        // Assigned at class initialization, so these ids are not compile-time constants.
        static {
            // Java requires every blank static final to be assigned exactly once before the static
            // block ends. Removing one of these lines, or assigning a field twice, fails to
            // compile. The first read of any field in this block starts class initialization.
            // Reads of the inline constants do not, because those values are already copied into
            // the caller.
            complete = 2131165781;
            repair_call = 2131166412;
            repair_call_done = 2131166413;
            repair_caution = 2131166414;
            repair_exchange = 2131166415;
            repair_exchange_done = 2131166416;
            repair_keep = 2131166417;
            repair_keep_done = 2131166418;
            repair_loading = 2131166419;
            repair_locking = 2131166420;
            repair_locking_done = 2131166421;
            repair_notice = 2131166422;
            repair_notice_done = 2131166423;
            repair_ring = 2131166424;
            repair_ring_done = 2131166425;
            // This is the last of the sixteen assignments, one for each blank final declared
            // above. Each value matches the ordering that the inline fields follow.
            tips_item_circle_bg = 2131166586;
        }

        /**
         * This is the only constructor, and it is private, so no code outside this class can
         * create an instance. The class exists only to hold the static ids.
         */
        private R$drawable() {
        }
    }

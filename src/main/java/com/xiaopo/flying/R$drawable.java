/*
 * Holds a flat table of named int ids in the shape of an Android generated R class for drawables.
 * Most fields are compile-time constants whose values are written inline. Four sticker_ fields are
 * blank finals that the static block at the end assigns. Nothing here reads a field or computes a
 * value. Other code reads the fields by name, and the class keeps no state beyond these fixed
 * numbers.
 */
package com.xiaopo.flying;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside; it is used only through its static fields. The dollar sign is part of
 * the identifier, so Java source names this type as R$drawable. Every field is public static final
 * int, so no field can be reassigned after class initialization.
 */
public final class R$drawable {
  /**
   * Each field initialised here with a literal is a constant variable under Java rules. Code in
   * other classes that reads it gets the number copied into its own class file when compiled and
   * does not read this class at run time. If one of these values changes, every class that uses it
   * must be recompiled, or it keeps the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7F080013;
  /**
   * From here through abc_vector_test the values rise by exactly one per line, from 0x7F080013 to
   * 0x7F080061. That is 78 steps over 78 lines, so this run has no gaps. Adding a field inside the
   * run without renumbering the ones after it would give two names the same value.
   */
  public static final int abc_action_bar_item_background_material=0x7F080014;
  public static final int abc_btn_borderless_material=0x7F080015;
  public static final int abc_btn_check_material=0x7F080016;
  public static final int abc_btn_check_material_anim=0x7F080017;
  public static final int abc_btn_check_to_on_mtrl_000=0x7F080018;
  public static final int abc_btn_check_to_on_mtrl_015=0x7F080019;
  public static final int abc_btn_colored_material=0x7F08001A;
  public static final int abc_btn_default_mtrl_shape=0x7F08001B;
  public static final int abc_btn_radio_material=0x7F08001C;
  public static final int abc_btn_radio_material_anim=0x7F08001D;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7F08001E;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7F08001F;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7F080020;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7F080021;
  public static final int abc_cab_background_internal_bg=0x7F080022;
  public static final int abc_cab_background_top_material=0x7F080023;
  public static final int abc_cab_background_top_mtrl_alpha=0x7F080024;
  public static final int abc_control_background_material=0x7F080025;
  public static final int abc_dialog_material_background=0x7F080026;
  public static final int abc_edit_text_material=0x7F080027;
  /**
   * Every value in the table has the top byte 0x7F, which is below 0x80, so each int is positive.
   * For example, 0x7F080028 is 2130706432 + 524288 + 40 = 2131230760 in decimal, and a log that
   * prints ids in decimal shows that figure.
   */
  public static final int abc_ic_ab_back_material=0x7F080028;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7F080029;
  public static final int abc_ic_clear_material=0x7F08002A;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7F08002B;
  public static final int abc_ic_go_search_api_material=0x7F08002C;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7F08002D;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7F08002E;
  public static final int abc_ic_menu_overflow_material=0x7F08002F;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7F080030;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7F080031;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7F080032;
  public static final int abc_ic_search_api_material=0x7F080033;
  public static final int abc_ic_voice_search_api_material=0x7F080034;
  public static final int abc_item_background_holo_dark=0x7F080035;
  public static final int abc_item_background_holo_light=0x7F080036;
  public static final int abc_list_divider_material=0x7F080037;
  public static final int abc_list_divider_mtrl_alpha=0x7F080038;
  public static final int abc_list_focused_holo=0x7F080039;
  public static final int abc_list_longpressed_holo=0x7F08003A;
  public static final int abc_list_pressed_holo_dark=0x7F08003B;
  public static final int abc_list_pressed_holo_light=0x7F08003C;
  public static final int abc_list_selector_background_transition_holo_dark=0x7F08003D;
  public static final int abc_list_selector_background_transition_holo_light=0x7F08003E;
  public static final int abc_list_selector_disabled_holo_dark=0x7F08003F;
  public static final int abc_list_selector_disabled_holo_light=0x7F080040;
  public static final int abc_list_selector_holo_dark=0x7F080041;
  public static final int abc_list_selector_holo_light=0x7F080042;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7F080043;
  public static final int abc_popup_background_mtrl_mult=0x7F080044;
  public static final int abc_ratingbar_indicator_material=0x7F080045;
  public static final int abc_ratingbar_material=0x7F080046;
  public static final int abc_ratingbar_small_material=0x7F080047;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7F080048;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7F080049;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7F08004A;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7F08004B;
  public static final int abc_scrubber_track_mtrl_alpha=0x7F08004C;
  public static final int abc_seekbar_thumb_material=0x7F08004D;
  public static final int abc_seekbar_tick_mark_material=0x7F08004E;
  public static final int abc_seekbar_track_material=0x7F08004F;
  public static final int abc_spinner_mtrl_am_alpha=0x7F080050;
  public static final int abc_spinner_textfield_background_material=0x7F080051;
  public static final int abc_star_black_48dp=0x7F080052;
  public static final int abc_star_half_black_48dp=0x7F080053;
  public static final int abc_switch_thumb_material=0x7F080054;
  public static final int abc_switch_track_mtrl_alpha=0x7F080055;
  public static final int abc_tab_indicator_material=0x7F080056;
  public static final int abc_tab_indicator_mtrl_alpha=0x7F080057;
  public static final int abc_text_cursor_material=0x7F080058;
  public static final int abc_text_select_handle_left_mtrl=0x7F080059;
  public static final int abc_text_select_handle_middle_mtrl=0x7F08005A;
  public static final int abc_text_select_handle_right_mtrl=0x7F08005B;
  public static final int abc_textfield_activated_mtrl_alpha=0x7F08005C;
  public static final int abc_textfield_default_mtrl_alpha=0x7F08005D;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7F08005E;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7F08005F;
  public static final int abc_textfield_search_material=0x7F080060;
  public static final int abc_vector_test=0x7F080061;
  /**
   * The two avd_ entries continue the same sequence with 0x7F080062 and 0x7F080063, right after
   * abc_vector_test at 0x7F080061. The ordering holds across the change of name prefix.
   */
  public static final int avd_hide_password=0x7F080062;
  public static final int avd_show_password=0x7F080063;
  /**
   * The numbering stops being contiguous here. basecore_dialog_bg is 0x7F080064 and the next
   * field, bg_round_blue, is 0x7F080068, so 0x65 to 0x67 appear nowhere in this class. Code that
   * walks the range numerically, rather than by name, must not assume each value in between has a
   * field.
   */
  public static final int basecore_dialog_bg=0x7F080064;
  public static final int bg_round_blue=0x7F080068;
  public static final int bg_round_white=0x7F080069;
  /**
   * The btn_ group runs from 0x7F080072 to 0x7F080079 without a break. The jump from
   * bg_round_white at 0x69 to 0x72 is another stretch of values not declared in this class.
   */
  public static final int btn_checkbox_checked_mtrl=0x7F080072;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7F080073;
  public static final int btn_checkbox_unchecked_mtrl=0x7F080074;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7F080075;
  public static final int btn_radio_off_mtrl=0x7F080076;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7F080077;
  public static final int btn_radio_on_mtrl=0x7F080078;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7F080079;
  /**
   * The design_ fields take 0x7F08007C through 0x7F080081 in order. The jump from 0x79 to 0x7C
   * leaves two more values undeclared.
   */
  public static final int design_bottom_navigation_item_background=0x7F08007C;
  public static final int design_fab_background=0x7F08007D;
  public static final int design_ic_visibility=0x7F08007E;
  public static final int design_ic_visibility_off=0x7F08007F;
  public static final int design_password_eye=0x7F080080;
  public static final int design_snackbar_background=0x7F080081;
  /**
   * Between the design_ and ksad_ runs the ic_ fields are spread out: 0x8C, 0x99, 0x9F, then 0xA2
   * to 0xA5, then 0xB5 and 0xB6. The order still follows the names alphabetically even though the
   * numbers skip ahead unevenly.
   */
  public static final int ic_back_light=0x7F08008C;
  public static final int ic_clock_black_24dp=0x7F080099;
  public static final int ic_keyboard_black_24dp=0x7F08009F;
  public static final int ic_mtrl_checked_circle=0x7F0800A2;
  public static final int ic_mtrl_chip_checked_black=0x7F0800A3;
  public static final int ic_mtrl_chip_checked_circle=0x7F0800A4;
  public static final int ic_mtrl_chip_close_circle=0x7F0800A5;
  public static final int ic_top_again_bg=0x7F0800B5;
  public static final int ic_top_arrow_right=0x7F0800B6;
  /**
   * The ksad_ run starts at 0x7F080108 and ends at ksad_web_tip_bar_close_button, 0x7F0801D6. Over
   * 206 lines the value rises by 0xCE, which is also 206, so the run is contiguous with one value
   * per name. Any lookup keyed by value therefore finds exactly one ksad_ name for each number in
   * that span.
   */
  public static final int ksad_ad_dislike_bottom=0x7F080108;
  public static final int ksad_ad_dislike_gray=0x7F080109;
  public static final int ksad_ad_hand=0x7F08010A;
  public static final int ksad_ad_icon=0x7F08010B;
  public static final int ksad_ad_live_end=0x7F08010C;
  public static final int ksad_api_default_app_icon=0x7F08010D;
  public static final int ksad_arrow_left=0x7F08010E;
  public static final int ksad_author_icon_bg=0x7F08010F;
  public static final int ksad_button_bg=0x7F080110;
  public static final int ksad_click_wave_bg=0x7F080111;
  public static final int ksad_close_bg=0x7F080112;
  public static final int ksad_compliance_view_bg=0x7F080113;
  public static final int ksad_compliance_white_bg=0x7F080114;
  public static final int ksad_coupon_dialog_action_btn_bg=0x7F080115;
  public static final int ksad_coupon_dialog_bg=0x7F080116;
  public static final int ksad_default_app_icon=0x7F080117;
  public static final int ksad_download_progress_mask_bg=0x7F080118;
  public static final int ksad_draw_bottom_bg=0x7F080119;
  public static final int ksad_draw_card_close=0x7F08011A;
  public static final int ksad_draw_card_white_bg=0x7F08011B;
  public static final int ksad_draw_concert_light_bg=0x7F08011C;
  public static final int ksad_draw_convert_light_press=0x7F08011D;
  public static final int ksad_draw_convert_light_unpress=0x7F08011E;
  public static final int ksad_draw_convert_normal_bg=0x7F08011F;
  public static final int ksad_draw_download_progress=0x7F080120;
  public static final int ksad_feed_app_download_before_bg=0x7F080121;
  public static final int ksad_feed_download_progress=0x7F080122;
  public static final int ksad_feed_immerse_image_bg=0x7F080123;
  public static final int ksad_feed_immerse_video_bg=0x7F080124;
  public static final int ksad_feed_shake_bg=0x7F080125;
  public static final int ksad_feed_webview_bg=0x7F080126;
  public static final int ksad_ic_arrow_right=0x7F080127;
  public static final int ksad_ic_arrow_right_main_color=0x7F080128;
  public static final int ksad_ic_clock=0x7F080129;
  public static final int ksad_ic_clock_grey=0x7F08012A;
  public static final int ksad_ic_default_user_avatar=0x7F08012B;
  public static final int ksad_ic_fire=0x7F08012C;
  public static final int ksad_ic_reflux_recommend=0x7F08012D;
  public static final int ksad_ic_rotate_line=0x7F08012E;
  public static final int ksad_ic_rotate_phone=0x7F08012F;
  public static final int ksad_ic_shake_hand=0x7F080130;
  public static final int ksad_ic_shake_phone=0x7F080131;
  public static final int ksad_icon_auto_close=0x7F080132;
  public static final int ksad_image_player_sweep1=0x7F080133;
  public static final int ksad_image_player_sweep2=0x7F080134;
  public static final int ksad_install_dialog_bg=0x7F080135;
  public static final int ksad_install_tips_bg=0x7F080136;
  public static final int ksad_install_tips_bottom_bg=0x7F080137;
  public static final int ksad_install_tips_btn_install_bg=0x7F080138;
  public static final int ksad_install_tips_btn_install_bottom_bg=0x7F080139;
  public static final int ksad_install_tips_ic_close=0x7F08013A;
  public static final int ksad_interstitial_actionbar_app_progress=0x7F08013B;
  public static final int ksad_interstitial_btn_bg=0x7F08013C;
  public static final int ksad_interstitial_btn_voice=0x7F08013D;
  public static final int ksad_interstitial_btn_watch_continue_bg=0x7F08013E;
  public static final int ksad_interstitial_close=0x7F08013F;
  public static final int ksad_interstitial_intercept_dialog_bg=0x7F080140;
  public static final int ksad_interstitial_left_arrow=0x7F080141;
  public static final int ksad_interstitial_left_slide_bg=0x7F080142;
  public static final int ksad_interstitial_mute=0x7F080143;
  public static final int ksad_interstitial_playable_timer_bg=0x7F080144;
  public static final int ksad_interstitial_right_arrow=0x7F080145;
  public static final int ksad_interstitial_right_slide_bg=0x7F080146;
  public static final int ksad_interstitial_toast_bg=0x7F080147;
  public static final int ksad_interstitial_toast_logo=0x7F080148;
  public static final int ksad_interstitial_unmute=0x7F080149;
  public static final int ksad_interstitial_video_play=0x7F08014A;
  public static final int ksad_jinniu_light_sweep=0x7F08014B;
  /**
   * Names such as ksad_ksad_reward_btn_blue_bg repeat their prefix. The repeat is part of the
   * identifier, so code must use it exactly as written; a shortened form would not compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7F08014C;
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7F08014D;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7F08014E;
  public static final int ksad_live_icon_corner_badge_bg=0x7F08014F;
  public static final int ksad_live_top_back=0x7F080150;
  public static final int ksad_logo_bg_big_radius=0x7F080151;
  public static final int ksad_logo_gray=0x7F080152;
  public static final int ksad_logo_white=0x7F080153;
  public static final int ksad_main_color_card_bg=0x7F080154;
  public static final int ksad_message_toast_2_bg=0x7F080155;
  public static final int ksad_message_toast_bg=0x7F080156;
  public static final int ksad_native_video_duration_bg=0x7F080157;
  public static final int ksad_navi_back_selector=0x7F080158;
  public static final int ksad_navi_close_selector=0x7F080159;
  public static final int ksad_navigation_back=0x7F08015A;
  public static final int ksad_navigation_back_pressed=0x7F08015B;
  public static final int ksad_navigation_close=0x7F08015C;
  public static final int ksad_navigation_close_pressed=0x7F08015D;
  public static final int ksad_notification_control_btn_bg_checked=0x7F08015E;
  public static final int ksad_notification_control_btn_bg_unchecked=0x7F08015F;
  public static final int ksad_notification_default_icon=0x7F080160;
  public static final int ksad_notification_install_bg=0x7F080161;
  public static final int ksad_notification_progress=0x7F080162;
  public static final int ksad_notification_small_icon=0x7F080163;
  public static final int ksad_page_close=0x7F080164;
  public static final int ksad_photo_video_play_icon_2=0x7F080165;
  public static final int ksad_play_again_dialog_img=0x7F080166;
  public static final int ksad_play_again_dialog_img_bg=0x7F080167;
  public static final int ksad_playable_pre_tips_bg=0x7F080168;
  public static final int ksad_reward_apk_stars_divider=0x7F080169;
  public static final int ksad_reward_apk_tags_divider=0x7F08016A;
  public static final int ksad_reward_call_bg=0x7F08016B;
  public static final int ksad_reward_card_bg=0x7F08016C;
  public static final int ksad_reward_card_close=0x7F08016D;
  public static final int ksad_reward_card_tag_bg=0x7F08016E;
  public static final int ksad_reward_card_tag_white_bg=0x7F08016F;
  public static final int ksad_reward_deep_task_icon_bg=0x7F080170;
  public static final int ksad_reward_deep_task_view_bg=0x7F080171;
  public static final int ksad_reward_follow_add=0x7F080172;
  public static final int ksad_reward_follow_arrow_down=0x7F080173;
  public static final int ksad_reward_gift=0x7F080174;
  public static final int ksad_reward_install_btn_bg=0x7F080175;
  public static final int ksad_reward_jinniu_close=0x7F080176;
  public static final int ksad_reward_live_action_bottom_bg=0x7F080177;
  public static final int ksad_reward_live_app_download_bg=0x7F080178;
  public static final int ksad_reward_live_download_progress=0x7F080179;
  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7F08017A;
  public static final int ksad_reward_live_end_bottom_bg=0x7F08017B;
  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7F08017C;
  public static final int ksad_reward_open_land_page_time_bg=0x7F08017D;
  public static final int ksad_reward_order_card_coupon_divider=0x7F08017E;
  /**
   * Spellings like origrin and seconed in these identifiers are literal names. Correcting them
   * here would break every reference that uses the current spelling.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7F08017F;
  public static final int ksad_reward_origrin_live_button_bg=0x7F080180;
  public static final int ksad_reward_preview_bottom_bg=0x7F080181;
  public static final int ksad_reward_preview_close=0x7F080182;
  public static final int ksad_reward_preview_top_gift=0x7F080183;
  public static final int ksad_reward_preview_topbar_progress=0x7F080184;
  public static final int ksad_reward_red_right_arrow=0x7F080185;
  public static final int ksad_reward_reflux_recommand=0x7F080186;
  public static final int ksad_reward_reflux_title_close=0x7F080187;
  public static final int ksad_reward_step_big_icon_forground=0x7F080188;
  public static final int ksad_reward_step_icon_bg_unchecked=0x7F080189;
  public static final int ksad_reward_step_icon_checked=0x7F08018A;
  public static final int ksad_reward_task_dialog_bg=0x7F08018B;
  public static final int ksad_sdk_logo=0x7F08018C;
  public static final int ksad_seconed_confirm_bg=0x7F08018D;
  public static final int ksad_seekbar_btn_slider=0x7F08018E;
  public static final int ksad_seekbar_btn_slider_gray=0x7F08018F;
  public static final int ksad_shake_center_bg=0x7F080190;
  public static final int ksad_shake_layout_bg=0x7F080191;
  public static final int ksad_shake_tips_bg=0x7F080192;
  public static final int ksad_shake_tips_icon_bg=0x7F080193;
  public static final int ksad_skip_view_bg=0x7F080194;
  public static final int ksad_slide_hand=0x7F080195;
  public static final int ksad_slide_hand_bg=0x7F080196;
  public static final int ksad_splash_actionbar_bg=0x7F080197;
  public static final int ksad_splash_bg_slide=0x7F080198;
  public static final int ksad_splash_default_bgimg=0x7F080199;
  public static final int ksad_splash_default_icon=0x7F08019A;
  public static final int ksad_splash_endcard_btn_bg=0x7F08019B;
  public static final int ksad_splash_endcard_close=0x7F08019C;
  public static final int ksad_splash_endcard_close_bg=0x7F08019D;
  public static final int ksad_splash_endcard_giftbox=0x7F08019E;
  public static final int ksad_splash_endcard_title=0x7F08019F;
  public static final int ksad_splash_float_white_bg=0x7F0801A0;
  public static final int ksad_splash_hand=0x7F0801A1;
  public static final int ksad_splash_hand_lb=0x7F0801A2;
  public static final int ksad_splash_hand_lt=0x7F0801A3;
  public static final int ksad_splash_hand_rb=0x7F0801A4;
  public static final int ksad_splash_hand_rt=0x7F0801A5;
  public static final int ksad_splash_logo=0x7F0801A6;
  public static final int ksad_splash_logo_bg=0x7F0801A7;
  public static final int ksad_splash_mute=0x7F0801A8;
  public static final int ksad_splash_mute_pressed=0x7F0801A9;
  public static final int ksad_splash_side_bg=0x7F0801AA;
  public static final int ksad_splash_sound_selector=0x7F0801AB;
  public static final int ksad_splash_unmute=0x7F0801AC;
  public static final int ksad_splash_unmute_pressed=0x7F0801AD;
  public static final int ksad_splash_vplus_close=0x7F0801AE;
  public static final int ksad_split_mini_video_close_btn=0x7F0801AF;
  public static final int ksad_star_checked=0x7F0801B0;
  public static final int ksad_star_half=0x7F0801B1;
  public static final int ksad_star_unchecked=0x7F0801B2;
  public static final int ksad_tips_card_bg=0x7F0801B3;
  public static final int ksad_toast_corner_bg=0x7F0801B4;
  public static final int ksad_toast_text=0x7F0801B5;
  public static final int ksad_video_actionbar_app_progress=0x7F0801B6;
  public static final int ksad_video_actionbar_cover_bg=0x7F0801B7;
  public static final int ksad_video_actionbar_cover_normal=0x7F0801B8;
  public static final int ksad_video_actionbar_cover_pressed=0x7F0801B9;
  public static final int ksad_video_actionbar_h5_bg=0x7F0801BA;
  public static final int ksad_video_app_12_bg=0x7F0801BB;
  public static final int ksad_video_app_16_bg=0x7F0801BC;
  public static final int ksad_video_app_20_bg=0x7F0801BD;
  public static final int ksad_video_btn_bg=0x7F0801BE;
  public static final int ksad_video_closedialog_bg=0x7F0801BF;
  public static final int ksad_video_install_bg=0x7F0801C0;
  public static final int ksad_video_play_165=0x7F0801C1;
  public static final int ksad_video_play_176=0x7F0801C2;
  public static final int ksad_video_player_back_btn=0x7F0801C3;
  public static final int ksad_video_player_exit_fullscreen_btn=0x7F0801C4;
  public static final int ksad_video_player_fullscreen_btn=0x7F0801C5;
  public static final int ksad_video_player_pause_btn=0x7F0801C6;
  public static final int ksad_video_player_pause_center=0x7F0801C7;
  public static final int ksad_video_player_play_btn=0x7F0801C8;
  public static final int ksad_video_progress=0x7F0801C9;
  public static final int ksad_video_progress_normal=0x7F0801CA;
  public static final int ksad_video_reward_deep_task_icon=0x7F0801CB;
  public static final int ksad_video_reward_icon=0x7F0801CC;
  public static final int ksad_video_skip_icon=0x7F0801CD;
  public static final int ksad_video_sound_close=0x7F0801CE;
  public static final int ksad_video_sound_open=0x7F0801CF;
  public static final int ksad_video_sound_selector=0x7F0801D0;
  public static final int ksad_web_exit_intercept_dialog_bg=0x7F0801D1;
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7F0801D2;
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7F0801D3;
  public static final int ksad_web_reward_task_img=0x7F0801D4;
  public static final int ksad_web_reward_task_text_bg=0x7F0801D5;
  public static final int ksad_web_tip_bar_close_button=0x7F0801D6;
  /**
   * A new contiguous run starts here at 0x7F0801D7, one above the last ksad_ value. It goes
   * through the live_, material_, mtrl_, navigation_, notification_, notify_ and playable_ names
   * to 0x7F0801F9, which is 34 steps over 34 lines.
   */
  public static final int live_loading_anim=0x7F0801D7;
  public static final int live_loading_background=0x7F0801D8;
  public static final int material_cursor_drawable=0x7F0801D9;
  public static final int material_ic_calendar_black_24dp=0x7F0801DA;
  public static final int material_ic_clear_black_24dp=0x7F0801DB;
  public static final int material_ic_edit_black_24dp=0x7F0801DC;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7F0801DD;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7F0801DE;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7F0801DF;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7F0801E0;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7F0801E1;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7F0801E2;
  public static final int mtrl_dialog_background=0x7F0801E3;
  public static final int mtrl_dropdown_arrow=0x7F0801E4;
  public static final int mtrl_ic_arrow_drop_down=0x7F0801E5;
  public static final int mtrl_ic_arrow_drop_up=0x7F0801E6;
  public static final int mtrl_ic_cancel=0x7F0801E7;
  public static final int mtrl_ic_error=0x7F0801E8;
  public static final int mtrl_popupmenu_background=0x7F0801E9;
  public static final int mtrl_popupmenu_background_dark=0x7F0801EA;
  public static final int mtrl_tabs_default_indicator=0x7F0801EB;
  public static final int navigation_empty_icon=0x7F0801EC;
  public static final int notification_action_background=0x7F0801ED;
  public static final int notification_bg=0x7F0801EE;
  public static final int notification_bg_low=0x7F0801EF;
  public static final int notification_bg_low_normal=0x7F0801F0;
  public static final int notification_bg_low_pressed=0x7F0801F1;
  public static final int notification_bg_normal=0x7F0801F2;
  public static final int notification_bg_normal_pressed=0x7F0801F3;
  public static final int notification_icon_background=0x7F0801F4;
  public static final int notification_template_icon_bg=0x7F0801F5;
  public static final int notification_template_icon_low_bg=0x7F0801F6;
  public static final int notification_tile_bg=0x7F0801F7;
  public static final int notify_panel_notification_icon_bg=0x7F0801F8;
  public static final int playable_loading_background=0x7F0801F9;
  /**
   * After playable_loading_background at 0x7F0801F9, the next value is 0x7F080239, so 0x1FA
   * through 0x238 are absent from this class. Values therefore cannot be turned into names by
   * counting from the first field.
   */
  public static final int reward_again_gift=0x7F080239;
  /**
   * This and the next three sticker_ fields have no initializer, which makes them blank finals.
   * Java requires each to be assigned exactly once in a static initializer. Because they are not
   * constant variables, reading one from another class is done at run time and forces this class
   * to initialize first. Such a read cannot appear as a case label in a switch, which needs
   * constant expressions.
   */
  public static final int sticker_ic_close_white_18dp;
  public static final int sticker_ic_flip_white_18dp;
  public static final int sticker_ic_scale_white_18dp;
  /**
   * The declared order sticker_ic_close, flip, scale, then transparent_background matches the
   * order of the assignments in the static block. Their values 0x7F080250 to 0x7F080253 fit
   * between reward_again_gift at 0x239 and test_custom_background at 0x25B, so the table stays
   * ascending by name.
   */
  public static final int sticker_transparent_background;
  /**
   * Between sticker_transparent_background at 0x253 and this field at 0x25B, seven values are not
   * declared. Between this field and tooltip_frame_dark, at 0x25D, one more is missing.
   */
  public static final int test_custom_background=0x7F08025B;
  public static final int tooltip_frame_dark=0x7F08025D;
  public static final int tooltip_frame_light=0x7F08025E;
  /**
   * The tt_ run starts at 0x7F08025F and ends at tt_wriggle_union_white, 0x7F0802E1. That is 130
   * lines over a rise of 0x82, also 130, so every value in the span belongs to exactly one tt_
   * name.
   */
  public static final int tt_ad_download_progress_bar_horizontal=0x7F08025F;
  public static final int tt_ad_logo=0x7F080260;
  public static final int tt_ad_logo_backup=0x7F080261;
  public static final int tt_ad_logo_new=0x7F080262;
  public static final int tt_ad_logo_small=0x7F080263;
  public static final int tt_ad_skip_btn_bg=0x7F080264;
  public static final int tt_app_detail_back_btn=0x7F080265;
  public static final int tt_app_detail_black=0x7F080266;
  public static final int tt_app_detail_info=0x7F080267;
  public static final int tt_appdownloader_action_bg=0x7F080268;
  public static final int tt_appdownloader_action_new_bg=0x7F080269;
  public static final int tt_appdownloader_ad_detail_download_progress=0x7F08026A;
  public static final int tt_appdownloader_detail_download_success_bg=0x7F08026B;
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7F08026C;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7F08026D;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7F08026E;
  public static final int tt_arrow_down=0x7F08026F;
  public static final int tt_arrow_left=0x7F080270;
  public static final int tt_arrow_right=0x7F080271;
  public static final int tt_arrow_up=0x7F080272;
  public static final int tt_back_video=0x7F080273;
  public static final int tt_blue_hand=0x7F080274;
  public static final int tt_browser_progress_style=0x7F080275;
  public static final int tt_close_btn=0x7F080276;
  public static final int tt_close_move_details_normal=0x7F080277;
  public static final int tt_copy_privacy_url_btn=0x7F080278;
  public static final int tt_coupon_bg=0x7F080279;
  public static final int tt_dislike_icon=0x7F08027A;
  public static final int tt_dislike_icon2=0x7F08027B;
  public static final int tt_dislike_icon_inter_night=0x7F08027C;
  public static final int tt_dislike_icon_night=0x7F08027D;
  public static final int tt_download_btn_bg=0x7F08027E;
  public static final int tt_download_dialog_btn_bg=0x7F08027F;
  public static final int tt_ecomm_page_backup_img=0x7F080280;
  public static final int tt_ecomm_page_btn_bg=0x7F080281;
  public static final int tt_ecomm_page_line=0x7F080282;
  public static final int tt_enlarge_video=0x7F080283;
  public static final int tt_forward_video=0x7F080284;
  public static final int tt_icon_live_video=0x7F080285;
  public static final int tt_im_fs_handle=0x7F080286;
  public static final int tt_im_fs_tip=0x7F080287;
  public static final int tt_live_ad_loading_btn_status=0x7F080288;
  public static final int tt_live_ad_status_icon=0x7F080289;
  public static final int tt_live_avatar_bg=0x7F08028A;
  public static final int tt_live_feed_status_icon=0x7F08028B;
  public static final int tt_live_icon_red=0x7F08028C;
  public static final int tt_live_loading=0x7F08028D;
  public static final int tt_live_video_loading_progress=0x7F08028E;
  public static final int tt_lu_backup_img=0x7F08028F;
  public static final int tt_mute=0x7F080290;
  public static final int tt_new_pause_video=0x7F080291;
  public static final int tt_new_play_video=0x7F080292;
  public static final int tt_normalscreen_loading=0x7F080293;
  public static final int tt_open_app_detail_download_btn_bg=0x7F080294;
  public static final int tt_open_app_detail_list_item=0x7F080295;
  public static final int tt_play_movebar_textpage=0x7F080296;
  public static final int tt_playable_btn_bk=0x7F080297;
  public static final int tt_playable_game_icon=0x7F080298;
  /**
   * Suffixes such as star2, icon2 and hand2 or hand3 are separate entries with their own values.
   * They are not aliases of the unsuffixed names; for example, tt_dislike_icon is 0x27A and
   * tt_dislike_icon2 is 0x27B.
   */
  public static final int tt_ratingbar_empty_star2=0x7F080299;
  public static final int tt_ratingbar_full_star2=0x7F08029A;
  public static final int tt_refreshing_video_textpage=0x7F08029B;
  public static final int tt_refreshing_video_textpage_normal=0x7F08029C;
  public static final int tt_refreshing_video_textpage_pressed=0x7F08029D;
  public static final int tt_retain_gift=0x7F08029E;
  public static final int tt_reward_auth_gold_icon=0x7F08029F;
  public static final int tt_reward_box_time_bg=0x7F0802A0;
  public static final int tt_reward_browse_multi_icon=0x7F0802A1;
  public static final int tt_reward_chest_box=0x7F0802A2;
  public static final int tt_reward_chest_tip=0x7F0802A3;
  public static final int tt_reward_coin=0x7F0802A4;
  public static final int tt_reward_dislike_icon=0x7F0802A5;
  public static final int tt_reward_full_feedback=0x7F0802A6;
  public static final int tt_reward_full_mute=0x7F0802A7;
  public static final int tt_reward_full_unmute=0x7F0802A8;
  public static final int tt_right_arrow=0x7F0802A9;
  public static final int tt_saas_close=0x7F0802AA;
  public static final int tt_shadow_fullscreen_top=0x7F0802AB;
  public static final int tt_shop_page_red_bag=0x7F0802AC;
  public static final int tt_shop_page_return=0x7F0802AD;
  public static final int tt_shrink_fullscreen=0x7F0802AE;
  public static final int tt_shrink_video=0x7F0802AF;
  public static final int tt_skip_btn=0x7F0802B0;
  public static final int tt_splash_ad_backup_bg=0x7F0802B1;
  public static final int tt_splash_ad_backup_btn_bg=0x7F0802B2;
  public static final int tt_splash_arrow=0x7F0802B3;
  public static final int tt_splash_card_btn_bg=0x7F0802B4;
  public static final int tt_splash_card_close=0x7F0802B5;
  public static final int tt_splash_card_feedback_bg=0x7F0802B6;
  public static final int tt_splash_card_shake=0x7F0802B7;
  public static final int tt_splash_click_bar_go=0x7F0802B8;
  public static final int tt_splash_hand=0x7F0802B9;
  public static final int tt_splash_hand2=0x7F0802BA;
  public static final int tt_splash_hand3=0x7F0802BB;
  public static final int tt_splash_mute=0x7F0802BC;
  public static final int tt_splash_rock=0x7F0802BD;
  public static final int tt_splash_shake_hand=0x7F0802BE;
  public static final int tt_splash_slide_right_bg=0x7F0802BF;
  public static final int tt_splash_slide_right_circle=0x7F0802C0;
  public static final int tt_splash_slide_up_10=0x7F0802C1;
  public static final int tt_splash_slide_up_arrow=0x7F0802C2;
  public static final int tt_splash_slide_up_bg=0x7F0802C3;
  public static final int tt_splash_slide_up_circle=0x7F0802C4;
  public static final int tt_splash_slide_up_finger=0x7F0802C5;
  public static final int tt_splash_twist=0x7F0802C6;
  public static final int tt_splash_unlock_btn_bg=0x7F0802C7;
  public static final int tt_splash_unlock_icon_empty=0x7F0802C8;
  public static final int tt_splash_unlock_image_arrow=0x7F0802C9;
  public static final int tt_splash_unlock_image_go=0x7F0802CA;
  public static final int tt_splash_unmute=0x7F0802CB;
  public static final int tt_star=0x7F0802CC;
  public static final int tt_star_empty_bg=0x7F0802CD;
  public static final int tt_star_full_bg=0x7F0802CE;
  public static final int tt_star_thick=0x7F0802CF;
  public static final int tt_stop_movebar_textpage=0x7F0802D0;
  public static final int tt_suggestion_logo=0x7F0802D1;
  public static final int tt_tooltip_people=0x7F0802D2;
  public static final int tt_ugen_back=0x7F0802D3;
  public static final int tt_ugen_close=0x7F0802D4;
  public static final int tt_ugen_logo=0x7F0802D5;
  public static final int tt_ugen_muted=0x7F0802D6;
  public static final int tt_ugen_rating_star=0x7F0802D7;
  public static final int tt_ugen_unmuted=0x7F0802D8;
  public static final int tt_unmute=0x7F0802D9;
  public static final int tt_user=0x7F0802DA;
  public static final int tt_video_close_drawable=0x7F0802DB;
  public static final int tt_video_loading_progress_bar=0x7F0802DC;
  public static final int tt_white_hand=0x7F0802DD;
  public static final int tt_white_righterbackicon_titlebar=0x7F0802DE;
  public static final int tt_white_slide_up=0x7F0802DF;
  public static final int tt_wriggle_union=0x7F0802E0;
  public static final int tt_wriggle_union_white=0x7F0802E1;
  /**
   * The ttdownloader_ fields continue straight on from tt_wriggle_union_white. They run 0x7F0802E2
   * to 0x7F0802EC over 11 lines, with no gaps.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7F0802E2;
  public static final int ttdownloader_bg_appinfo_dialog=0x7F0802E3;
  public static final int ttdownloader_bg_button_blue_corner=0x7F0802E4;
  public static final int ttdownloader_bg_kllk_btn1=0x7F0802E5;
  public static final int ttdownloader_bg_kllk_btn2=0x7F0802E6;
  public static final int ttdownloader_bg_transparent=0x7F0802E7;
  public static final int ttdownloader_bg_white_corner=0x7F0802E8;
  public static final int ttdownloader_dash_line=0x7F0802E9;
  public static final int ttdownloader_icon_back_arrow=0x7F0802EA;
  public static final int ttdownloader_icon_download=0x7F0802EB;
  /**
   * ttdownloader_icon_yes holds the highest value in the class, 0x7F0802EC, which is 2131231468 in
   * decimal. The lowest is abc_ab_share_pack_mtrl_alpha at 0x7F080013. Every field in between has
   * a value strictly greater than the one before, so no two names in this class share an id.
   */
  public static final int ttdownloader_icon_yes=0x7F0802EC;

  // Assigned at class initialization, so these are not compile-time constants
  static {
    // Static initializers run once, in textual order, when the class is first initialized. Until
    // that point the four sticker_ fields hold 0. Nothing above this block reads them, so the
    // earlier field declarations never see that 0. Removing any of these four assignments is a
    // compile error, because a blank final left unassigned after static initialization is
    // rejected.
    sticker_ic_close_white_18dp=0x7F080250;
    sticker_ic_flip_white_18dp=0x7F080251;
    sticker_ic_scale_white_18dp=0x7F080252;
    // sticker_transparent_background gets 0x7F080253, the last of four consecutive values starting
    // at 0x7F080250. Reassigning any of these fields elsewhere, or a second time here, does not
    // compile, because each is final.
    sticker_transparent_background=0x7F080253;
  }

  /**
   * The private constructor has an empty body and nothing in this class calls it. With no other
   * constructor declared, outside code cannot create an instance. It still needs a static field to
   * reach a value.
   */
  private R$drawable() {}
}

package com.qualetro.shiwangemeixiangdao;

public final class R {

	public static final class string {
		public static final int action_settings = 0x7f050066;
		public static final int app_name = 0x7f050000;
		public static final int g_class_name = 0x7f05000f;
		public static final int web_reload_msg = 0x7f05000e;
		public static final int down_app_toast_msg = 0x7f050001;
		public static final int down_londing_msg = 0x7f050004;
		public static final int down_pregress_msg = 0x7f050005;
		public static final int down_finished_msg = 0x7f050003;
		public static final int down_failed_msg = 0x7f050002;
		public static final int pc_video_down_time_msg = 0x7f05000d;
		public static final int pc_dialog_ok_msg = 0x7f050007;
		public static final int pc_dialog_cancel_msg = 0x7f050006;
		public static final int pc_video_details_msg = 0x7f05000c;
		public static final int pc_toast_cannot_network_msg = 0x7f050009;
		public static final int pc_toast_no_network_msg = 0x7f05000a;
		public static final int pc_dialog_video_close_msg = 0x7f050008;
		public static final int pc_video_close_msg = 0x7f05000b;

		public static final int hello_world = 0x7f050067;
		public static final int
			plugin_login_title = 0x7f050068,
			plugin_login_account = 0x7f050069,
			plugin_login_password = 0x7f05006a,
			plugin_login = 0x7f05006b,
			plugin_cancel = 0x7f05006c,
			plugin_pay_content = 0x7f05006d,
			plugin_pay = 0x7f05006e,
			plugin_rank = 0x7f05006f,
			plugin_achievement = 0x7f050070,
			plugin_center = 0x7f050071,
			plugin_hideTool = 0x7f050073,
			plugin_showTool = 0x7f050072,
			plugin_realNameRegister = 0x7f050074,
			plugin_antiAddictionQuery = 0x7f050075,
			plugin_exit = 0x7f050076,
			plugin_pause = 0x7f050077,
			plugin_sure = 0x7f050078,
			plugin_accountSwitch = 0x7f050079,
			plugin_logout = 0x7f05007a,
			plugin_submitLoginGameRole = 0x7f05007b,
			plugin_tips = 0x7f05007c,
			plugin_waiting = 0x7f05007d,
			plugin_data = 0x7f05007e;
		public static final int gc_gamepad_supported = 0x7f050010;
		public static final int gc_gamepad_auto_connected = 0x7f050011;
		public static final int gc_gamepad_dialog_connect_tip = 0x7f050012;
		public static final int gc_gamepad_dialog_connect_tip_2 = 0x7f050013;
		public static final int gc_gamepad_dialog_init_btn_connect = 0x7f050014;
		public static final int gc_gamepad_dialog_init_btn_open = 0x7f050015;
		public static final int gc_gamepad_dialog_init_btn_game = 0x7f050016;
		public static final int gc_gamepad_dialog_bind = 0x7f050017;
		public static final int gc_gamepad_bind_tip = 0x7f050018;
		public static final int gc_gamepad_dialog_scaned = 0x7f050019;
		public static final int gc_gamepad_dialog_state_2 = 0x7f05001a;
		public static final int gc_gamepad_dialog_state_3 = 0x7f05001b;
		public static final int gc_gamepad_dialog_state_4 = 0x7f05001c;
		public static final int gc_gamepad_dialog_connecting = 0x7f05001d;
		public static final int gc_gamepad_dialog_connect_ok = 0x7f05001e;
		public static final int gc_gamepad_dialog_connect_none = 0x7f05001f;
		public static final int gc_gamepad_dialog_connect_fail = 0x7f050020;
		public static final int gc_gamepad_dialog_connect_lost = 0x7f050021;
		public static final int gc_gamepad_dialog_connect_fail_gh = 0x7f050022;
		public static final int gc_gamepad_dialog_find_nothing = 0x7f050023;
		public static final int gc_gamepad_dialog_find_multi = 0x7f050024;
		public static final int gc_gamepad_dialog_low_battery = 0x7f050025;
		public static final int gc_gamepad_input_pwd_tip = 0x7f050026;
		public static final int gc_gamepad_input_reset_tip = 0x7f050027;
		public static final int gc_gamepad_unavailable_pwd_tip = 0x7f050028;
		public static final int gc_gamepad_confirm_pay_with_session = 0x7f050029;
		public static final int gc_gamepad_confirm_pay = 0x7f05002a;
		public static final int gc_gamepad_confirm_cancel = 0x7f05002b;
		public static final int gc_gamepad_prompt_sure = 0x7f05002c;
		public static final int gc_gamepad_prompt_back = 0x7f05002d;
		public static final int gc_gamepad_prompt_yes = 0x7f05002e;
		public static final int gc_gamepad_prompt_no = 0x7f05002f;
		public static final int gc_gamepad_errcode_999999 = 0x7f050033;
		public static final int gc_gamepad_errcode_201220 = 0x7f050030;
		public static final int gc_gamepad_errcode_201221 = 0x7f050031;
		public static final int gc_gamepad_errcode_201222 = 0x7f050032;
		public static final int gc_leaderboard_invite = 0x7f05003c;
		public static final int gc_leaderboard_invited = 0x7f05003d;
		public static final int gc_leaderboard_invite_friend = 0x7f050041;
		public static final int gc_leaderboard_check_contacts = 0x7f050042;
		public static final int gc_leaderboard_add_friend_title = 0x7f050043;
		public static final int gc_leaderboard_add_friend_from_contacts = 0x7f050044;
		public static final int gc_leaderboard_search_friend = 0x7f050045;
		public static final int gc_leaderboard_search_hint = 0x7f050046;
		public static final int gc_leaderboard_search_result_title = 0x7f050047;
		public static final int gc_leaderboard_apply_ignore = 0x7f050049;
		public static final int gc_leaderboard_apply_accept = 0x7f050048;
		public static final int gc_leaderboard_current_rank = 0x7f05004e;
		public static final int gc_leaderboard_search_result = 0x7f05004d;
		public static final int gc_leaderboard_btn_add_friend = 0x7f05004b;
		public static final int gc_leaderboard_btn_friend = 0x7f05004c;
		public static final int gc_leaderboard_friend_request = 0x7f05004a;
		public static final int gc_leaderboard_start_game = 0x7f05004f;
		public static final int gc_leaderboard_list_item_add = 0x7f050050;
		public static final int gc_leaderboard_search_edittext_null = 0x7f050051;
		public static final int gc_leaderboard_processing = 0x7f050052;
		public static final int gc_leaderboard_add_friend_success = 0x7f050053;
		public static final int gc_leaderboard_default_nick_name = 0x7f050055;
		public static final int gc_leaderboard_waiting_check = 0x7f050054;
		public static final int gc_leaderboard_empty_score = 0x7f050056;
		public static final int gc_leaderboard_notify_apply_title = 0x7f050057;
		public static final int gc_leaderboard_notify_invite_title = 0x7f050058;
		public static final int gc_leaderboard_current_high_score = 0x7f050059;
		public static final int gc_leaderboard_friend_accept_ok = 0x7f05005a;
		public static final int gc_leaderboard_friend_accept_failed = 0x7f05005b;
		public static final int gc_leaderboard_friend_reject_ok = 0x7f05005c;
		public static final int gc_leaderboard_friend_reject_failed = 0x7f05005d;
		public static final int gc_leaderboard_commit_score_ok = 0x7f05005e;
		public static final int gc_leaderboard_commit_score_failed = 0x7f05005f;
		public static final int gc_leaderboard_not_adressbook = 0x7f050060;
		public static final int gc_leaderboard_login_need = 0x7f050061;
		public static final int gc_leaderboard_contacts_search = 0x7f050062;
		public static final int gc_leaderboard_contacts_search_hint = 0x7f050063;
		public static final int gc_leaderboard_contacts_next_page = 0x7f050064;
		public static final int gc_leaderboard_empty_friend_scores = 0x7f050065;
		public static final int gc_leaderboard_land_player = 0x7f05003b;
		public static final int gc_leaderboard_land_friend = 0x7f05003a;
		public static final int gc_leaderboard_player = 0x7f050039;
		public static final int gc_leaderboard_friend = 0x7f050038;
		public static final int gc_leaderboard_apply_empty_content = 0x7f050034;
		public static final int gc_leaderboard_search_empty_content = 0x7f050035;
		public static final int gc_leaderboard_contacts_empty_content = 0x7f050036;
		public static final int gc_leaderboard_create_record = 0x7f050037;
		public static final int gc_leaderboard_error_loading = 0x7f05003e;
		public static final int gc_leaderboard_loading = 0x7f05003f;
		public static final int gc_leaderboard_item_data_is_null = 0x7f050040;

	}

	public static final class attr {

	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;

		public static final int AppTheme = 0x7f060001;

		public static final int MyDialogStyle = 0x7f060002;
	}

	public static final class color {
		public static final int gc_green = 0x7f07000a;
		public static final int gc_black = 0x7f07000e;
		public static final int gc_gray = 0x7f07000d;
		public static final int gc_white = 0x7f07000c;
		public static final int gc_light_green = 0x7f07000b;
		public static final int mobvista_black=0x7f070000;
		public static final int mobvista_reward_black=0x7f070001;
		public static final int mobvista_reward_gray=0x7f070004;
		public static final int mobvista_reward_white=0x7f070009;
		public static final int mobvista_reward_green=0x7f070005;
		public static final int mobvista_reward_line_one_color=0x7f070006;
		public static final int mobvista_reward_line_two_color=0x7f070007;
		public static final int mobvista_reward_six_black_transparent=0x7f070008;
		public static final int mobvista_reward_black_transparent=0x7f070002;
		public static final int mobvista_reward_cta_color=0x7f070003;
	}

	public static final class drawable {
		public static final int plugin_btn_close = 0x7f02007d;

		public static final int plugin_ui_ad = 0x7f02007e;

		public static final int opening_sound = 0x7f02007c;
		public static final int shift_key = 0x7f02007f;
		public static final int keyboard_logo = 0x7f02005f;
		public static final int img_02 = 0x7f02005e;
		public static final int gc_arrow_big = 0x7f020008;
		public static final int gc_alipay_icon = 0x7f020002;
		public static final int gc_anim_title = 0x7f020004;
		public static final int gc_bank_icon = 0x7f02000b;
		public static final int gray = 0x7f020059;
		public static final int gc_pay_unchecked = 0x7f020037;
		public static final int gc_migupay_icon = 0x7f02002d;
		public static final int gc_phonenumber_icon = 0x7f020039;
		public static final int gc_pay_checked = 0x7f020036;
		public static final int gc_icon_extend = 0x7f020027;
		public static final int gc_icon = 0x7f020021;
		public static final int full_arrow_down = 0x7f020000;
		public static final int full_arrow_up = 0x7f020001;
		public static final int ic_launcher = 0x7f02005a;
		public static final int gc_and_icon = 0x7f020003;
		public static final int gc_animation_and = 0x7f020005;
		public static final int gc_animation_game = 0x7f020007;
		public static final int gc_compact_logo = 0x7f020019;
		public static final int gc_contract_press = 0x7f02001a;

		public static final int icon = 0x7f02005b;
		public static final int icon_shortcut_hot = 0x7f02005c;
		public static final int icon_shortcut_refresh = 0x7f02005d;
		public static final int switch_open=0x7f020081;
		public static final int switch_close=0x7f020080;

		public static final int ui_about=0x7f020082;
		public static final int ui_back=0x7f020083;
		public static final int ui_bind_email=0x7f020084;
		public static final int ui_bind_tel=0x7f020085;
		public static final int ui_center_about=0x7f020086;
		public static final int ui_center_arrow=0x7f020087;
		public static final int ui_center_save=0x7f020088;
		public static final int ui_check_failure=0x7f020089;
		public static final int ui_check_success=0x7f02008a;
		public static final int ui_common_problem=0x7f02008e;
		public static final int ui_discount_icon=0x7f020090;
		public static final int ui_email_icon=0x7f020091;
		public static final int ui_failure=0x7f020092;
		public static final int ui_firends_circle=0x7f020093;
		public static final int ui_grey_logo=0x7f020095;
		public static final int ui_hide_pwd=0x7f020097;
		public static final int ui_logo=0x7f020099;
		public static final int ui_online_service=0x7f02009c;
		public static final int ui_personal_bg=0x7f02009d;
		public static final int ui_personal_bg_l=0x7f02009e;
		public static final int ui_piccode_refresh=0x7f02009f;
		public static final int ui_preferential_recharge=0x7f0200a1;
		public static final int ui_qq=0x7f0200a2;
		public static final int ui_security_setting=0x7f0200a3;
		public static final int ui_share_game=0x7f0200a4;
		public static final int ui_show_pwd=0x7f0200a5;
		public static final int ui_sina=0x7f0200a6;
		public static final int ui_sms=0x7f0200a7;
		public static final int ui_success=0x7f0200a8;
		public static final int ui_transaction_detail=0x7f0200aa;
		public static final int ui_upgrade_pass=0x7f0200ab;
		public static final int ui_wechat=0x7f0200ac;
		public static final int ui_checkbox=0x7f02008b;
		public static final int ui_checkbox_mark=0x7f02008c;
		public static final int ui_close=0x7f02008d;
		public static final int ui_contacts=0x7f02008f;
		public static final int ui_grey_contacts=0x7f020094;
		public static final int ui_head=0x7f020096;
		public static final int ui_loading=0x7f020098;
		public static final int ui_mark=0x7f02009a;
		public static final int ui_network=0x7f02009b;
		public static final int ui_piccode_refresh_touched=0x7f0200a0;
		public static final int ui_tel=0x7f0200a9;
		public static final int gc_window=0x7f020058;
		public static final int gc_icon_shrink=0x7f020029;
		public static final int gc_drag_hide=0x7f02001c;
		public static final int gc_icon_5=0x7f020026;
		public static final int gc_common_problem_search=0x7f020017;
		public static final int gc_icon_4=0x7f020025;
		public static final int gc_icon_3=0x7f020024;
		public static final int gc_gamehall=0x7f020020;
		public static final int gc_member_yellow=0x7f02002c;
		public static final int gc_member_green=0x7f02002b;
		public static final int gc_sound_on=0x7f020047;
		public static final int gc_sound_off=0x7f020046;
		public static final int gc_icon_1=0x7f020023;
		public static final int gc_icon_0=0x7f020022;
		public static final int gc_share_weixinfriend=0x7f020045;
		public static final int gc_share_weixin_timeline=0x7f020044;
		public static final int gc_share_sms=0x7f020043;
		public static final int gc_share_sina=0x7f020042;
		public static final int gc_share_qq=0x7f020041;
		public static final int gc_recommend_flow_third=0x7f02003e;
		public static final int gc_recommend_hall=0x7f020040;
		public static final int gc_recommend_flow_two=0x7f02003f;
		public static final int gc_arrow_text=0x7f02000a;
		public static final int gc_padview_cmss_migu_logo=0x7f020032;
		public static final int gc_arrow_little=0x7f020009;
		public static final int gc_recommend_flow_one=0x7f02003d;
		public static final int gc_exit_share=0x7f02001e;
		public static final int gc_recharge_sale=0x7f02003c;
		public static final int gc_more_game=0x7f02002f;
		public static final int gc_piccode_refresh=0x7f02003b;
		public static final int gc_piccode=0x7f02003a;
		public static final int gc_game_service_tel=0x7f02001f;
		public static final int gc_weixin_icon=0x7f020057;
		public static final int gc_toast_tip_vertical=0x7f020055;
		public static final int gc_toast_tip_horizontal=0x7f020054;
		public static final int gc_mo9_icon=0x7f02002e;
		public static final int gc_startview_bg_port=0x7f02004d;
		public static final int gc_startview_bg_land=0x7f02004c;
		public static final int gc_padview_one_icon=0x7f020033;
		public static final int gc_step_unfocus=0x7f02004f;
		public static final int gc_animation_cmcc=0x7f020006;
		public static final int gc_telpoint_icon=0x7f020050;
		public static final int gc_step_focused=0x7f02004e;
		public static final int gc_compact_close=0x7f020018;
		public static final int gc_padview_pad_ic=0x7f020034;
		public static final int gc_padview_two_icon=0x7f020035;
		public static final int gc_payment_icon=0x7f020038;
		public static final int gc_icon_rightextend=0x7f020028;
		public static final int gc_logo_cmcc=0x7f02002a;
		public static final int gc_start_cmcc=0x7f020048;
		public static final int gc_online_service_logo=0x7f020031;
		public static final int gc_user_center=0x7f020056;
		public static final int gc_title_arrow=0x7f020051;
		public static final int gc_title_exit=0x7f020052;
		public static final int gc_title_logo=0x7f020053;
		public static final int gc_start_logo=0x7f02004b;
		public static final int gc_notification_icon=0x7f020030;
		public static final int gc_center_look=0x7f020010;
		public static final int gc_center_recharge=0x7f020012;
		public static final int gc_center_transaction_details=0x7f020015;
		public static final int gc_center_help=0x7f02000f;
		public static final int gc_center_edit=0x7f02000d;
		public static final int gc_center_gameshare=0x7f02000e;
		public static final int gc_center_about=0x7f02000c;
		public static final int gc_center_safely=0x7f020013;
		public static final int gc_start_game=0x7f020049;
		public static final int gc_start_login=0x7f02004a;
		public static final int gc_center_welfare=0x7f020016;
		public static final int gc_center_online_service=0x7f020011;
		public static final int gc_default_icon=0x7f02001b;
		public static final int gc_edit_del=0x7f02001d;
		public static final int gc_center_save=0x7f020014;


		public static final int mobvista_cm_backward=0x7f020060;
		public static final int mobvista_cm_backward_disabled=0x7f020061;
		public static final int mobvista_cm_backward_nor=0x7f020062;
		public static final int mobvista_cm_backward_selected=0x7f020063;
		public static final int mobvista_cm_end_animation=0x7f020064;
		public static final int mobvista_cm_exits=0x7f020065;
		public static final int mobvista_cm_exits_nor=0x7f020066;
		public static final int mobvista_cm_exits_selected=0x7f020067;
		public static final int mobvista_cm_forward=0x7f020068;
		public static final int mobvista_cm_forward_disabled=0x7f020069;
		public static final int mobvista_cm_forward_nor=0x7f02006a;
		public static final int mobvista_cm_forward_selected=0x7f02006b;
		public static final int mobvista_cm_head=0x7f02006c;
		public static final int mobvista_cm_progress=0x7f02006e;
		public static final int mobvista_cm_refresh=0x7f02006f;
		public static final int mobvista_cm_tail=0x7f020072;
		public static final int mobvista_cm_refresh_nor=0x7f020070;
		public static final int mobvista_cm_highlight=0x7f02006d;
		public static final int mobvista_reward_sound_close=0x7f02007a;
		public static final int mobvista_reward_shape_progress=0x7f020079;
		public static final int mobvista_reward_shape_btn=0x7f020078;
		public static final int mobvista_reward_half_star=0x7f020077;
		public static final int mobvista_reward_full_while_star=0x7f020076;
		public static final int mobvista_reward_full_star=0x7f020075;
		public static final int mobvista_reward_download=0x7f020074;
		public static final int mobvista_reward_close=0x7f020073;
		public static final int mobvista_reward_sound_open=0x7f02007b;

		public static final int mobvista_cm_refresh_selected=0x7f020071;

	}

	public static final class id {
		public static final int img_show = 0x7f0a000a;
		public static final int img_close = 0x7f0a000b;
		public static final int username = 0x7f0a0022;
		public static final int password = 0x7f0a0024;
		public static final int txt_username = 0x7f0a0023;
		public static final int txt_password = 0x7f0a0025;
		public static final int tips = 0x7f0a0026;

		public static final int notification_img = 0x7f0a001e;
		public static final int notification_content = 0x7f0a001f;

		public static final int splashlayout = 0x7f0a0009;
		public static final int img_splash = 0x7f0a0027;
		public static final int icon_view = 0x7f0a0008;

		public static final int textView1 = 0x7f0a0007;

		public static final int frame_layout = 0x7f0a0003;
		public static final int liner_layout = 0x7f0a0002;
		public static final int exit_layout = 0x7f0a0001;
		public static final int btnBilling = 0x7f0a0000;

		public static final int api_ads_webView = 0x7f0a0004;
		public static final int action_settings=0x7f0a002d;

		public static final int api_ads_img = 0x7f0a0005;
		public static final int api_btn_close = 0x7f0a0006;
		public static final int custom_icon=0x7f0a001a;

		public static final int plugin_image_ad=0x7f0a0020;
		public static final int plugin_image_close = 0x7f0a0021;

		public static final int mobvista_reward_rl_finish_bottom=0x7f0a0013;
		public static final int mobvista_reward_iv_icon=0x7f0a0014;
		public static final int mobvista_reward_big=0x7f0a0012;
		public static final int mobvista_reward_tv_appName=0x7f0a0015;
		public static final int mobvista_reward_ll_starLevel=0x7f0a0016;
		public static final int mobvista_reward_tv_cta=0x7f0a0017;
		public static final int mobvista_reward_iv_finish_close=0x7f0a0018;
		public static final int mobvista_reward_surfaceview=0x7f0a000d;
		public static final int mobvista_rl_play_page=0x7f0a000c;
		public static final int mobvista_reward_sound_switch=0x7f0a000f;
		public static final int mobvista_reward_tv_sound=0x7f0a000e;
		public static final int mobvista_reward_ll_loading=0x7f0a0010;
		public static final int progressBar=0x7f0a0011;

		public static final int tv_custom_time=0x7f0a001c;
		public static final int tv_custom_title=0x7f0a001b;
		public static final int relayout_custom_icon=0x7f0a0019;
		public static final int tv_custom_content=0x7f0a001d;
		public static final int notify_image=0x7f0a0029;
		public static final int notify_layout=0x7f0a0028;
		public static final int uniplay_notify_text=0x7f0a002c;
		public static final int uniplay_notify_title=0x7f0a002b;
		public static final int uniplay_layout_mid=0x7f0a002a;
	}

	public static final class raw {
		public static final int opening_sound = 0x7f040000;
	}
	public static final class layout {
		public static final int plugin_login = 0x7f03000a;
		public static final int activity_main = 0x7f030000;
		public static final int apiads_main = 0x7f030001;
		public static final int apiads_webview = 0x7f030002;
		public static final int splash_scene=0x7f03000b;
		public static final int main_menu_item=0x7f030004;
		public static final int baidu_splash=0x7f030003;

		public static final int plugin_ads=0x7f030009;
		public static final int mi_splash=0x7f030005;

		public static final int notification_message_icon=0x7f030007;
		public static final int notification_message_pic=0x7f030008;

		public static final int mobvista_reward_activity_mvrewardvideo=0x7f030006;
		public static final int uniplay_notify_layout=0x7f03000c;
		public static final int uniplay_notify_text_layout=0x7f03000d;
	}
	public static final class menu {
		public static final int main = 0x7f090000;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f080000;
		public static final int activity_vertical_margin=0x7f080001;
	}
}

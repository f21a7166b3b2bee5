package com.selrevan.spyj.mumayi;

import com.quicksdk.apiadapter.mumayi.ActivityAdapter;

public final class R {

	public static final class id {
		public static final int v_placeholder = ActivityAdapter.getResId(
				"v_placeholder", "id");
		public static final int verification_root = ActivityAdapter.getResId(
				"verification_root", "id");
		public static final int verification_new_root = ActivityAdapter
				.getResId("verification_new_root", "id");

		public static final int tv_title = ActivityAdapter.getResId("tv_title",
				"id");
		public static final int tv_title_name = ActivityAdapter.getResId(
				"tv_title_name", "id");
		public static final int tv_usercenter_name = ActivityAdapter
				.getResId("tv_usercenter_name", "id");

		public static final int tv_usercenter_uid = ActivityAdapter.getResId(
				"tv_usercenter_uid", "id");

		public static final int tv_usercenter_mayi_coint = ActivityAdapter
				.getResId("tv_usercenter_mayi_coint", "id");

		public static final int tv_usercenter_now_ingot_str = ActivityAdapter
				.getResId("tv_usercenter_now_ingot_str", "id");

		public static final int tv_usercenter_now_ingot = ActivityAdapter
				.getResId("tv_usercenter_now_ingot", "id");

		public static final int tv_usercenter_divider_title = ActivityAdapter
				.getResId("tv_usercenter_divider_title", "id");

		public static final int tv_usercenter_divider_welcome = ActivityAdapter
				.getResId("tv_usercenter_divider_welcome", "id");

		public static final int tv_usercenter_divider_centent = ActivityAdapter
				.getResId("tv_usercenter_divider_centent", "id");

		public static final int tv_usercenter_uname = ActivityAdapter.getResId(
				"tv_usercenter_uname", "id");
		public static final int tv_usercenter_welcome = ActivityAdapter
				.getResId("tv_usercenter_welcome", "id");

		public static final int tv_sign1_first_code = ActivityAdapter.getResId(
				"tv_sign1_first_code", "id");

		public static final int tv_sign1_continue_code = ActivityAdapter
				.getResId("tv_sign1_continue_code", "id");
		public static final int tv_sign2_first_code = ActivityAdapter.getResId(
				"tv_sign2_first_code", "id");

		public static final int tv_sign2_continue_code = ActivityAdapter
				.getResId("tv_sign2_continue_code", "id");
		public static final int userTv = ActivityAdapter.getResId("userTv",
				"id");
		public static final int tv_paycenter_update_dialog_title = ActivityAdapter
				.getResId("tv_paycenter_update_dialog_title", "id");
		public static final int tv_paycenter_update_dialog_title_downh = ActivityAdapter
				.getResId("tv_paycenter_update_dialog_title_downh", "id");
		public static final int tv_prepaid_card_type_name = ActivityAdapter
				.getResId("tv_prepaid_card_type_name", "id");
		public static final int tv_prepaid_card_price_name = ActivityAdapter
				.getResId("tv_prepaid_card_price_name", "id");
		public static final int tv_prepaid_card_type = ActivityAdapter
				.getResId("tv_prepaid_card_type", "id");
		public static final int tv_prepaid_card_price = ActivityAdapter
				.getResId("tv_prepaid_card_price", "id");
		public static final int tv_prepaid_value = ActivityAdapter.getResId(
				"tv_prepaid_value", "id");
		public static final int tv_prepaid_comfirm_money = ActivityAdapter
				.getResId("tv_prepaid_comfirm_money", "id");
		public final static int tv_price_first_code = ActivityAdapter.getResId(
				"tv_price_first_code", "id");
		public final static int tv_price_continue_code = ActivityAdapter
				.getResId("tv_price_continue_code", "id");
		public final static int tv_price_continue_adapter = ActivityAdapter
				.getResId("tv_price_continue_adapter", "id");
		public final static int view_line = ActivityAdapter.getResId(
				"view_line", "id");
		public final static int view_solid_line = ActivityAdapter.getResId(
				"view_solid_line", "id");
		public final static int view_dash_line = ActivityAdapter.getResId(
				"view_dash_line", "id");
		public final static int tv_tips = ActivityAdapter.getResId("tv_tips",
				"id");
		public final static int tv_yuan_continue_adapter = ActivityAdapter
				.getResId("tv_yuan_continue_adapter", "id");
		public final static int view = ActivityAdapter.getResId("view", "id");
		public final static int view_first = ActivityAdapter.getResId(
				"view_first", "id");
		public final static int view_two = ActivityAdapter.getResId("view_two",
				"id");
		public final static int view_thr = ActivityAdapter.getResId("view_thr",
				"id");
		public final static int tv_tip = ActivityAdapter.getResId("tv_tip",
				"id");
		public final static int tv_regist_welcome = ActivityAdapter.getResId(
				"tv_regist_welcome", "id");
		public final static int tv_phone = ActivityAdapter.getResId("tv_phone",
				"id");
		public final static int tv_questions = ActivityAdapter.getResId(
				"tv_questions", "id");
		public final static int tv_send_mail = ActivityAdapter.getResId(
				"tv_send_mail", "id");
		public final static int tv_weixin = ActivityAdapter.getResId(
				"tv_weixin", "id");
		public final static int tv_phone_number = ActivityAdapter.getResId(
				"tv_phone_number", "id");
		public static final int tv_user_center_mmy_qq = ActivityAdapter
				.getResId("tv_user_center_mmy_qq", "id");

		public static final int tv_user_center_mmy_qq_net = ActivityAdapter
				.getResId("tv_user_center_mmy_qq_net", "id");

		public static final int tv_user_center_mmy_game = ActivityAdapter
				.getResId("tv_user_center_mmy_game", "id");
		public final static int tv_q_title = ActivityAdapter.getResId(
				"tv_q_title", "id");
		public final static int tv_q_tip = ActivityAdapter.getResId("tv_q_tip",
				"id");
		public final static int tv_q_msg = ActivityAdapter.getResId("tv_q_msg",
				"id");

		public static final int tv_user_center_mmy_version = ActivityAdapter
				.getResId("tv_user_center_mmy_version", "id");

		public static final int tv_user_center_mmy_charge = ActivityAdapter
				.getResId("tv_user_center_mmy_charge", "id");

		public static final int tv_user_center_mmy_charge_net = ActivityAdapter
				.getResId("tv_user_center_mmy_charge_net", "id");

		public static final int tv_user_center_mmy_official = ActivityAdapter
				.getResId("tv_user_center_mmy_official", "id");

		public static final int tv_user_center_mmy_official_net = ActivityAdapter
				.getResId("tv_user_center_mmy_official_net", "id");

		public static final int tv_user_center_mmy_forun = ActivityAdapter
				.getResId("tv_user_center_mmy_forun", "id");

		public static final int tv_user_center_mmy_forun_net = ActivityAdapter
				.getResId("tv_user_center_mmy_forun_net", "id");

		public static final int tv_user_center_mmy_union = ActivityAdapter
				.getResId("tv_user_center_mmy_union", "id");

		public static final int tv_user_center_mmy_union_net = ActivityAdapter
				.getResId("tv_user_center_mmy_union_net", "id");

		public static final int tv_usercenter_login = ActivityAdapter.getResId(
				"tv_usercenter_login", "id");

		public static final int tv_usercenter_charge_list = ActivityAdapter
				.getResId("tv_usercenter_charge_list", "id");

		public static final int tv_user_center_mmy_mail = ActivityAdapter
				.getResId("tv_user_center_mmy_mail", "id");

		public static final int tv_user_center_mmy_mail_net = ActivityAdapter
				.getResId("tv_user_center_mmy_mail_net", "id");

		public static final int tv_usercenter_about_us = ActivityAdapter
				.getResId("tv_usercenter_about_us", "id");
		public static final int tv_user_center_logo = ActivityAdapter.getResId(
				"tv_user_center_logo", "id");

		public static final int tv_top_title_login = ActivityAdapter.getResId(
				"tv_top_title_login", "id");
		public static final int tv_top_title_login_new = ActivityAdapter
				.getResId("tv_top_title_login_new", "id");
		public static final int tv_top_title_pay_new = ActivityAdapter
				.getResId("tv_top_title_pay_new", "id");
		public static final int xlistview_footer_hint_textview = ActivityAdapter
				.getResId("xlistview_footer_hint_textview", "id");
		public static final int xlistview_footer_progressbar = ActivityAdapter
				.getResId("xlistview_footer_progressbar", "id");
		public static final int xlistview_footer_content = ActivityAdapter
				.getResId("xlistview_footer_content", "id");

		public static final int tv_top_title2 = ActivityAdapter.getResId(
				"tv_top_title2", "id");

		public static final int tv_top_title = ActivityAdapter.getResId(
				"tv_top_title", "id");

		public static final int tv_sum = ActivityAdapter.getResId("tv_sum",
				"id");

		public static final int tv_unit = ActivityAdapter.getResId("tv_unit",
				"id");

		public static final int tv_rebate = ActivityAdapter.getResId(
				"tv_rebate", "id");

		public static final int tv_time = ActivityAdapter.getResId("tv_time",
				"id");

		public static final int tv_real_name = ActivityAdapter.getResId(
				"tv_real_name", "id");

		public static final int tv_real_money = ActivityAdapter.getResId(
				"tv_real_money", "id");

		public static final int tv_thesum_linear = ActivityAdapter.getResId(
				"tv_thesum_linear", "id");

		public static final int tv_spinner = ActivityAdapter.getResId(
				"tv_spinner", "id");

		public static final int xieyiIv = ActivityAdapter.getResId("xieyiIv",
				"id");
		public static final int yesIv = ActivityAdapter
				.getResId("yesIv", "id");
		
		public static final int tv_ucenter_float_ucenter = ActivityAdapter.getResId(
				"tv_ucenter_float_ucenter", "id");
		public static final int tv_ucenter_float_luntan = ActivityAdapter.getResId(
				"tv_ucenter_float_luntan", "id");
		
		public static final int tv_ucenter_float_change_account = ActivityAdapter.getResId(
				"tv_ucenter_float_change_account", "id");

		public static final int tv_product_name_value = ActivityAdapter
				.getResId("tv_product_name_value", "id");

		public static final int tv_product_price_value = ActivityAdapter
				.getResId("tv_product_price_value", "id");
		
	}

	public static final class drawable {
		// mayi image
		public static final int mumayiluntan = ActivityAdapter.getResId(
				"mumayiluntan", "drawable");
		public static final int mumayi_float_logo = ActivityAdapter.getResId(
				"mumayi_float_logo", "drawable");
		// button selector
		public static final int common_clickable_selector = ActivityAdapter
				.getResId("common_clickable_selector", "drawable");
		public static final int button_main_selected = ActivityAdapter.getResId(
				"button_main_selected", "drawable");
		public static final int button_main_pressed = ActivityAdapter.getResId(
				"button_main_pressed", "drawable");
		public static final int button_main_normal = ActivityAdapter.getResId(
				"button_main_normal", "drawable");
		public final static int button_selector = ActivityAdapter.getResId(
				"button_selector", "drawable");
		public final static int account = ActivityAdapter.getResId("account",
				"drawable");
		public final static int bt_cancel_dialog_shape = ActivityAdapter
				.getResId("bt_cancel_dialog_shape", "drawable");
		public final static int bg_shape_update_version_dialog = ActivityAdapter
				.getResId("bg_shape_update_version_dialog", "drawable");
		public final static int bt_qr_activity_shape = ActivityAdapter
				.getResId("bt_qr_activity_shape", "drawable");
		public final static int bt_dialog_shape = ActivityAdapter.getResId(
				"bt_dialog_shape", "drawable");
		public final static int edt_shape = ActivityAdapter.getResId(
				"edt_shape", "drawable");
		public final static int input_selected = ActivityAdapter.getResId(
				"input_selected", "drawable");
		public final static int input_pressed = ActivityAdapter.getResId(
				"input_pressed", "drawable");
		public final static int input_normal = ActivityAdapter.getResId(
				"input_normal", "drawable");
		public final static int icon_dialog = ActivityAdapter.getResId(
				"icon_dialog", "drawable");
		public final static int dialog_shape = ActivityAdapter.getResId(
				"dialog_shape", "drawable");
		public final static int line3 = ActivityAdapter.getResId(
				"line3",
				"drawable");
		public final static int infoicon = ActivityAdapter.getResId(
				"infoicon", "drawable");
		public final static int info = ActivityAdapter.getResId("info",
				"drawable");
		public final static int back_png = ActivityAdapter.getResId(
				"back_png", "drawable");
		public final static int line_active = ActivityAdapter.getResId(
				"line_active", "drawable");
		public final static int line_dotted = ActivityAdapter.getResId(
				"line_dotted", "drawable");
		public final static int btn_spinner_3 = ActivityAdapter.getResId(
				"btn_spinner_3", "drawable");
		public final static int btn_spinner_2 = ActivityAdapter.getResId(
				"btn_spinner_2", "drawable");
		public static final int icon_short_line_header = ActivityAdapter
				.getResId("icon_short_line_header", "drawable");
		public static final int list_selector_background_pressed = ActivityAdapter
				.getResId("list_selector_background_pressed", "drawable");

		// coupon
		public static final int coupon_item_bg = ActivityAdapter.getResId(
				"coupon_item_bg", "drawable");
		public static final int coupon_btn_true = ActivityAdapter.getResId(
				"coupon_btn_true", "drawable");
		public static final int coupon_btn_false = ActivityAdapter.getResId(
				"coupon_btn_false", "drawable");
		public static final int my_coupon_item_bg = ActivityAdapter.getResId(
				"my_coupon_item_bg", "drawable");

		// demo
		public static final int iv_demo_back = ActivityAdapter.getResId(
				"iv_demo_back", "drawable");
		public static final int iv_demo_usercenter = ActivityAdapter.getResId(
				"iv_demo_usercenter", "drawable");

		// 充值 兑换模块
		public static final int exchange_dialog_bg = ActivityAdapter.getResId(
				"exchange_dialog_bg", "drawable");

		// img_placeholder 图片加载过度图
		public static final int image_placeholder_loading = ActivityAdapter
				.getResId("image_placeholder_loading", "drawable");
		public static final int image_placeholder_fail = ActivityAdapter
				.getResId("image_placeholder_fail", "drawable");

		// mo9
		public static final int mo9_progress_round = ActivityAdapter.getResId(
				"mo9_progress_round", "drawable");
		public static final int mo9_ico_mo9logo = ActivityAdapter.getResId(
				"mo9_ico_mo9logo", "drawable");
		public static final int mo9_btn_clear = ActivityAdapter.getResId(
				"mo9_btn_clear", "drawable");
		public static final int mo9_btn_close = ActivityAdapter.getResId(
				"mo9_btn_close", "drawable");
		public static final int mo9_btn_back = ActivityAdapter.getResId(
				"mo9_btn_back", "drawable");
		public static final int mo9_btn_back_press = ActivityAdapter.getResId(
				"mo9_btn_back_press", "drawable");
		public static final int mo9_btn_back_normal = ActivityAdapter.getResId(
				"mo9_btn_back_normal", "drawable");
		public static final int mo9_btn_white = ActivityAdapter.getResId(
				"mo9_btn_white", "drawable");
		public static final int mo9_btn_white_normal = ActivityAdapter.getResId(
				"mo9_btn_white_normal", "drawable");
		public static final int mo9_btn_white_press = ActivityAdapter.getResId(
				"mo9_btn_white_press", "drawable");
		public static final int mo9_btn_blue = ActivityAdapter.getResId(
				"mo9_btn_blue", "drawable");
		public static final int mo9_btn_orange = ActivityAdapter.getResId(
				"mo9_btn_orange", "drawable");
		public static final int mo9_bg_input = ActivityAdapter.getResId(
				"mo9_bg_input", "drawable");
		public static final int mo9_bg_white_corners = ActivityAdapter.getResId(
				"mo9_bg_white_corners", "drawable");
		public static final int mo9_bg_white_corners_out = ActivityAdapter
				.getResId("mo9_bg_white_corners_out", "drawable");
		public static final int mo9_btn_orange_corners = ActivityAdapter
				.getResId("mo9_btn_orange_corners", "drawable");
		public static final int mo9_btn_orange_corners_press = ActivityAdapter
				.getResId("mo9_btn_orange_corners_press", "drawable");
		public static final int mo9_btn_blue_corners = ActivityAdapter
				.getResId("mo9_btn_blue_corners", "drawable");
		public static final int mo9_btn_blue_corners_press = ActivityAdapter
				.getResId("mo9_btn_blue_corners_press", "drawable");
		public static final int mo9_btn_unclickable_corners = ActivityAdapter
				.getResId("mo9_btn_unclickable_corners", "drawable");
		public static final int mo9_loading1 = ActivityAdapter.getResId(
				"mo9_loading1", "drawable");
		public static final int mo9_loading2 = ActivityAdapter.getResId(
				"mo9_loading2", "drawable");
		public static final int mo9_loading3 = ActivityAdapter.getResId(
				"mo9_loading3", "drawable");
		public static final int mo9_loading4 = ActivityAdapter.getResId(
				"mo9_loading4", "drawable");
		public static final int mo9_loading5 = ActivityAdapter.getResId(
				"mo9_loading5", "drawable");
		public static final int mo9_loading6 = ActivityAdapter.getResId(
				"mo9_loading6", "drawable");
		public static final int mo9_loading7 = ActivityAdapter.getResId(
				"mo9_loading7", "drawable");
		public static final int mo9_loading8 = ActivityAdapter.getResId(
				"mo9_loading8", "drawable");
		public static final int mo9_loading9 = ActivityAdapter.getResId(
				"mo9_loading9", "drawable");
		public static final int mo9_loading10 = ActivityAdapter.getResId(
				"mo9_loading10", "drawable");
		public static final int mo9_loading11 = ActivityAdapter.getResId(
				"mo9_loading11", "drawable");
		public static final int mo9_loading12 = ActivityAdapter.getResId(
				"mo9_loading12", "drawable");
		public static final int mo9_loading13 = ActivityAdapter.getResId(
				"mo9_loading13", "drawable");
		public static final int mo9_bg_loading = ActivityAdapter.getResId(
				"mo9_bg_loading", "drawable");
		public static final int mo9_bg_input_all_short = ActivityAdapter
				.getResId("mo9_bg_input_all_short", "drawable");
		public static final int mo9_bg_error_msg = ActivityAdapter.getResId(
				"mo9_bg_error_msg", "drawable");
		public static final int mo9_bg_white_with_frame_corners = ActivityAdapter
				.getResId("mo9_bg_white_with_frame_corners", "drawable");
		public static final int mo9_checkbox_selector = ActivityAdapter
				.getResId("mo9_checkbox_selector", "drawable");
		public static final int mo9_bg_checkbox_normal = ActivityAdapter
				.getResId("mo9_bg_checkbox_normal", "drawable");
		public static final int mo9_bg_checkbox_press = ActivityAdapter
				.getResId("mo9_bg_checkbox_press", "drawable");

		// login
		public static final int login_check_true = ActivityAdapter.getResId(
				"login_check_true", "drawable");
		public static final int login_user_check_true = ActivityAdapter
				.getResId("login_user_check_true", "drawable");
		public static final int login_ed_bg = ActivityAdapter.getResId(
				"login_ed_bg", "drawable");
		public static final int login_sendcode_check_true = ActivityAdapter
				.getResId("login_sendcode_check_true", "drawable");

		// Giftbag
		public static final int giftbag_item_bg = ActivityAdapter.getResId(
				"giftbag_item_bg", "drawable");

		// mmy update id card
		public static final int img_mmy_update_id_card_verify_dialog_get_code = ActivityAdapter
				.getResId("img_mmy_update_id_card_verify_dialog_get_code",
						"drawable");
		public static final int img_mmy_update_id_card_verify_dialog_to_update = ActivityAdapter
				.getResId("img_mmy_update_id_card_verify_dialog_to_update",
						"drawable");
		public static final int img_mmy_update_id_card_update = ActivityAdapter
				.getResId("img_mmy_update_id_card_update", "drawable");
		public static final int img_mmy_update_id_card_tips_bg = ActivityAdapter
				.getResId("img_mmy_update_id_card_tips_bg", "drawable");

		public static final int jurisdiction = ActivityAdapter.getResId(
				"jurisdiction", "drawable");
		
		// gift
		public static final int mmy_game_gift_dialog_code_bg = ActivityAdapter
				.getResId("mmy_game_gift_dialog_code_bg", "drawable");
		public static final int mmy_game_gift_dialog_copy = ActivityAdapter
				.getResId("mmy_game_gift_dialog_copy", "drawable");
		public static final int mmy_game_gift_dialog_copy_false = ActivityAdapter
				.getResId("mmy_game_gift_dialog_copy_false", "drawable");
		public static final int mmy_gift_code_copy = ActivityAdapter
				.getResId("mmy_gift_code_copy", "drawable");
		public static final int mmy_gift_icon = ActivityAdapter.getResId(
				"mmy_gift_icon", "drawable");
		public static final int mmy_gift_search_icon = ActivityAdapter
				.getResId("mmy_gift_search_icon", "drawable");
		public static final int mmy_gift_state_already_get = ActivityAdapter
				.getResId("mmy_gift_state_already_get", "drawable");
		public static final int mmy_gift_state_can_get = ActivityAdapter
				.getResId("mmy_gift_state_can_get", "drawable");
		public static final int mmy_gift_state_download = ActivityAdapter
				.getResId("mmy_gift_state_download", "drawable");
		
		public static final int mmy_shape_border_captcha_input_wrong = ActivityAdapter
				.getResId("mmy_shape_border_captcha_input_wrong", "drawable");

		public static final int ic_mmy_safe_center_right_arrow = ActivityAdapter
				.getResId("ic_mmy_safe_center_right_arrow", "drawable");

	}
}

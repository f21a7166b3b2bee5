package com.selrevan.spyj.mumayi;

import com.quicksdk.apiadapter.mumayi.ActivityAdapter;

public final class R {
	public static final class mipmap {
		// 头像
		public static final int head_iv = ActivityAdapter.getResId("head_iv", "mipmap");

		public static final int setup_bg = ActivityAdapter.getResId("setup_bg", "mipmap");

		// 黑色坑位图片
		public static final int blacn_iv = ActivityAdapter.getResId("blacn_iv", "mipmap");

		// 无消息
		public static final int nodata_iv = ActivityAdapter.getResId("nodata_iv", "mipmap");

		// 维修背景色
		public static final int repair_bg = ActivityAdapter.getResId("repair_bg", "mipmap");
		public static final int receive_false = ActivityAdapter.getResId("receive_false", "mipmap");

		// 领取中心，已领取图片
		public static final int jreceive_true = ActivityAdapter.getResId("jreceive_true", "mipmap");
		// 领取中心，未领取图片
		public static final int jreceive_false = ActivityAdapter.getResId("jreceive_false", "mipmap");

		// 兑换弹窗按钮图片状态
		public static final int exchange_dialog_btn = ActivityAdapter.getResId("exchange_dialog_btn", "mipmap");
		// 会员中心"设置"页面按钮图片
		public static final int setup_outlogin = ActivityAdapter.getResId("setup_outlogin", "mipmap");
		public static final int setup_switch = ActivityAdapter.getResId("setup_switch", "mipmap");
		public static final int setup_view = ActivityAdapter.getResId("setup_view", "mipmap");

		// 悬浮窗图标
		public static final int mumayi_float_logo = ActivityAdapter.getResId("mumayi_float_logo", "mipmap");
		public static final int mumayi_float_logo_false = ActivityAdapter.getResId("mumayi_float_logo_false", "mipmap");
		// 横竖屏图片
		public static final int img_transverse = ActivityAdapter.getResId("img_transverse", "mipmap");
		public static final int img_vertical = ActivityAdapter.getResId("img_vertical", "mipmap");
	
		//权限提示框
		public static final int jurisdiction = ActivityAdapter.getResId("jurisdiction", "mipmap");

		public static final int u = ActivityAdapter.getResId("u", "mipmap");
		public static final int y = ActivityAdapter.getResId("y", "mipmap");
		public static final int window_shape_bg = ActivityAdapter.getResId("window_shape_bg", "mipmap");
	}

	public static final class string {
		public static final int str_save_password = ActivityAdapter.getResId("str_save_password", "string");
		public static final int str_save_sn = ActivityAdapter.getResId("str_save_sn", "string");
		public static final int str_paycenter_prepaid_card_type_choice = ActivityAdapter.getResId("str_paycenter_prepaid_card_type_choice", "string");
		public static final int str_paycenter_complete_info = ActivityAdapter.getResId("str_paycenter_complete_info", "string");
		public static final int str_paycenter_feedback_emil = ActivityAdapter.getResId("str_paycenter_feedback_emil", "string");
		public static final int str_paycenter_unbind = ActivityAdapter.getResId("str_paycenter_unbind", "string");
		public static final int str_paycenter_feedback_email_value = ActivityAdapter.getResId("str_paycenter_feedback_email_value", "string");
		public static final int str_paycenter_feedback_content = ActivityAdapter.getResId("str_paycenter_feedback_content", "string");
		public static final int str_paycenter_more = ActivityAdapter.getResId("str_paycenter_more", "string");
		public static final int str_paycenter_contact = ActivityAdapter.getResId("str_paycenter_contact", "string");
		public static final int str_paycenter_contact_email = ActivityAdapter.getResId("str_paycenter_contact_email", "string");
		public static final int str_paycenter_version = ActivityAdapter.getResId("str_paycenter_version", "string");
		public static final int str_paycenter_question_feedback = ActivityAdapter.getResId("str_paycenter_question_feedback", "string");
		public static final int str_paycenter_union_cooperation = ActivityAdapter.getResId("str_paycenter_union_cooperation", "string");
		public static final int str_paycenter_union_cooperation_value = ActivityAdapter.getResId("str_paycenter_union_cooperation_value", "string");
		public static final int str_paycenter_complete_phone = ActivityAdapter.getResId("str_paycenter_complete_phone", "string");
		public static final int str_paycenter_official_website = ActivityAdapter.getResId("str_paycenter_official_website", "string");
		public static final int str_paycenter_official_website_value = ActivityAdapter.getResId("str_paycenter_official_website_value", "string");
		public static final int str_paycenter_game_forum = ActivityAdapter.getResId("str_paycenter_game_forum", "string");
		public static final int str_paycenter_game_forum_value = ActivityAdapter.getResId("str_paycenter_game_forum_value", "string");
		public static final int str_paycenter_user_forum = ActivityAdapter.getResId("str_paycenter_user_forum", "string");
		public static final int str_paycenter_user_center = ActivityAdapter.getResId("str_paycenter_user_center", "string");
		public static final int str_paycenter_product_name = ActivityAdapter.getResId("str_paycenter_product_name", "string");
		public static final int str_paycenter_order_id = ActivityAdapter.getResId("str_paycenter_order_id", "string");
		public static final int str_paycenter_charge_type = ActivityAdapter.getResId("str_paycenter_charge_type", "string");
		public static final int str_paycenter_charge_value = ActivityAdapter.getResId("str_paycenter_charge_value", "string");
		public static final int str_paycenter_website_charge = ActivityAdapter.getResId("str_paycenter_website_charge", "string");
		public static final int str_paycenter_website_charge_value = ActivityAdapter.getResId("str_paycenter_website_charge_value", "string");
		public static final int str_paycenter_how_charge_mayi_coin = ActivityAdapter.getResId("str_paycenter_how_charge_mayi_coin", "string");
		public static final int str_paycenter_pay_price = ActivityAdapter.getResId("str_paycenter_pay_price", "string");
		public static final int str_paycenter_prepaid_card_number = ActivityAdapter.getResId("str_paycenter_prepaid_card_number", "string");
		public static final int str_paycenter_prepaid_card_pass = ActivityAdapter.getResId("str_paycenter_prepaid_card_pass", "string");
		public static final int str_paycenter_login_regist_my = ActivityAdapter.getResId("str_paycenter_login_regist_my", "string");
		public static final int str_paycenter_prepaid_card_type = ActivityAdapter.getResId("str_paycenter_prepaid_card_type", "string");
		public static final int str_paycenter_usercenter = ActivityAdapter.getResId("str_paycenter_usercenter", "string");
		public static final int str_paycenter_user_modifymima = ActivityAdapter.getResId("str_paycenter_user_modifymima", "string");
		public static final int str_paycenter_user_change_account = ActivityAdapter.getResId("str_paycenter_user_change_account", "string");
		public static final int str_paycenter_pay_coupon = ActivityAdapter.getResId("str_paycenter_pay_coupon", "string");
		public static final int str_paycenter_pay_no_coupon = ActivityAdapter.getResId("str_paycenter_pay_no_coupon", "string");
		public static final int str_paycenter_pay_thesum = ActivityAdapter.getResId("str_paycenter_pay_thesum", "string");
		public static final int str_paycenter_user_save_setting = ActivityAdapter.getResId("str_paycenter_user_save_setting", "string");
		public static final int str_paycenter_refresh = ActivityAdapter.getResId("str_paycenter_refresh", "string");
		public static final int str_paycenter_get_valid_code = ActivityAdapter.getResId("str_paycenter_get_valid_code", "string");
		public static final int str_paycenter_user_bindphone_tip = ActivityAdapter.getResId("str_paycenter_user_bindphone_tip", "string");
		public static final int str_paycenter_user_bindphone = ActivityAdapter.getResId("str_paycenter_user_bindphone", "string");
		public static final int str_paycenter_user_oldmima = ActivityAdapter.getResId("str_paycenter_user_oldmima", "string");
		public static final int str_paycenter_user_newmima = ActivityAdapter.getResId("str_paycenter_user_newmima", "string");
		public static final int str_paycenter_complete_newpass = ActivityAdapter.getResId("str_paycenter_complete_newpass", "string");
		public static final int str_paycenter_complete_oldpass = ActivityAdapter.getResId("str_paycenter_complete_oldpass", "string");
		public static final int str_paycenter_complete_save = ActivityAdapter.getResId("str_paycenter_complete_save", "string");
		public static final int str_paycenter_usercenter_zeroyuan = ActivityAdapter.getResId("str_paycenter_usercenter_zeroyuan", "string");
		public static final int str_paycenter_compelete_title = ActivityAdapter.getResId("str_paycenter_compelete_title", "string");
		public static final int str_paycenter_update_dialog = ActivityAdapter.getResId("str_paycenter_update_dialog", "string");
		public static final int str_paycenter_update_submit = ActivityAdapter.getResId("str_paycenter_update_submit", "string");
		public static final int str_paycenter_login_title = ActivityAdapter.getResId("str_paycenter_login_title", "string");
		public static final int str_paycenter_login_account = ActivityAdapter.getResId("str_paycenter_login_account", "string");
		public static final int str_paycenter_login_login = ActivityAdapter.getResId("str_paycenter_login_login", "string");
		public static final int str_paycenter_login_welcome = ActivityAdapter.getResId("str_paycenter_login_welcome", "string");
		public static final int str_paycenter_login_autoregist = ActivityAdapter.getResId("str_paycenter_login_autoregist", "string");
		public static final int str_paycenter_login_regist = ActivityAdapter.getResId("str_paycenter_login_regist", "string");
		public static final int str_paycenter_login_findpass = ActivityAdapter.getResId("str_paycenter_login_findpass", "string");
		public static final int str_paycenter_account_exit_reason_2 = ActivityAdapter.getResId("str_paycenter_account_exit_reason_2", "string");
		public static final int str_paycenter_account_exit_reason_4 = ActivityAdapter.getResId("str_paycenter_account_exit_reason_4", "string");
		public static final int str_paycenter_account_exit_reason_3 = ActivityAdapter.getResId("str_paycenter_account_exit_reason_3", "string");
		public static final int str_paycenter_account_hint = ActivityAdapter.getResId("str_paycenter_account_hint", "string");
		public static final int str_paycenter_login_exit = ActivityAdapter.getResId("str_paycenter_login_exit", "string");
		public static final int str_paycenter_accoutn_name = ActivityAdapter.getResId("str_paycenter_accoutn_name", "string");
		public static final int str_paycenter_regist_password_limit = ActivityAdapter.getResId("str_paycenter_regist_password_limit", "string");
		public static final int str_paycenter_regist_password = ActivityAdapter.getResId("str_paycenter_regist_password", "string");
		public static final int str_paycenter_regist_username = ActivityAdapter.getResId("str_paycenter_regist_username", "string");
		public static final int str_paycenter_regist_username_limit = ActivityAdapter.getResId("str_paycenter_regist_username_limit", "string");
		public static final int str_paycenter_bd_qq_value = ActivityAdapter.getResId("str_paycenter_bd_qq_value", "string");
		public static final int str_paycenter_bd_qq = ActivityAdapter.getResId("str_paycenter_bd_qq", "string");
		public static final int str_paycneter_update_title = ActivityAdapter.getResId("str_paycneter_update_title", "string");
		public static final int str_paycenter_mayi_coin_charge_type = ActivityAdapter.getResId("str_paycenter_mayi_coin_charge_type", "string");
		public static final int str_paycenter_prepaid_card_value = ActivityAdapter.getResId("str_paycenter_prepaid_card_value", "string");
		public static final int str_paycenter_mayi_coin_card_charge = ActivityAdapter.getResId("str_paycenter_mayi_coin_card_charge", "string");
		public static final int str_paycenter_mayi_coin_card_hint = ActivityAdapter.getResId("str_paycenter_mayi_coin_card_hint", "string");
		public static final int str_paycenter_saving_card = ActivityAdapter.getResId("str_paycenter_saving_card", "string");
		public static final int str_paycenter_credit_card = ActivityAdapter.getResId("str_paycenter_credit_card", "string");
		public static final int str_paycenter_email = ActivityAdapter.getResId("str_paycenter_email", "string");
		public static final int str_paycenter_center_myingot = ActivityAdapter.getResId("str_paycenter_center_myingot", "string");
		public static final int str_paycenter_center_nowingot = ActivityAdapter.getResId("str_paycenter_center_nowingot", "string");
		public static final int str_paycenter_mayi_roll_detail_charge = ActivityAdapter.getResId("str_paycenter_mayi_roll_detail_charge", "string");
		public static final int str_paycenter_mayi_roll_balance = ActivityAdapter.getResId("str_paycenter_mayi_roll_balance", "string");
		public static final int str_paycenter_mayi_coin_charge = ActivityAdapter.getResId("str_paycenter_mayi_coin_charge", "string");
		public static final int str_paycenter_mayi_coin_balance_two = ActivityAdapter.getResId("str_paycenter_mayi_coin_balance_two", "string");
		public static final int str_paycenter_mayi_coin_balance = ActivityAdapter.getResId("str_paycenter_mayi_coin_balance", "string");
		public static final int str_paycenter_center_account_setting = ActivityAdapter.getResId("str_paycenter_center_account_setting", "string");
		public static final int str_paycenter_center_modifyinfo = ActivityAdapter.getResId("str_paycenter_center_modifyinfo", "string");
		public static final int str_paycenter_center_saving_setting = ActivityAdapter.getResId("str_paycenter_center_saving_setting", "string");
		public static final int str_paycenter_center_update_pass = ActivityAdapter.getResId("str_paycenter_center_update_pass", "string");
		public static final int str_paycenter_center_chargeingot = ActivityAdapter.getResId("str_paycenter_center_chargeingot", "string");
		public static final int str_paycenter_center_pay_record = ActivityAdapter.getResId("str_paycenter_center_pay_record", "string");
		public static final int str_paycenter_center_charge_record = ActivityAdapter.getResId("str_paycenter_center_charge_record", "string");
		public static final int str_paycenter_center_about_us = ActivityAdapter.getResId("str_paycenter_center_about_us", "string");
		public static final int str_paycenter_center_good_game = ActivityAdapter.getResId("str_paycenter_center_good_game", "string");
		public static final int str_paycenter_center_loginout = ActivityAdapter.getResId("str_paycenter_center_loginout", "string");
		public static final int str_paycenter_center_changeaccount = ActivityAdapter.getResId("str_paycenter_center_changeaccount", "string");
		public static final int str_paycenter_item_finegame_btn_app_download = ActivityAdapter.getResId("str_paycenter_item_finegame_btn_app_download", "string");
		public static final int str_paycenter_complete_findaccount = ActivityAdapter.getResId("str_paycenter_complete_findaccount", "string");
		public static final int str_paycenter_input_pay_pass = ActivityAdapter.getResId("str_paycenter_input_pay_pass", "string");
		public static final int str_paycenter_currency_unit = ActivityAdapter.getResId("str_paycenter_currency_unit", "string");
		public static final int str_paycenter_input_valied_code = ActivityAdapter.getResId("str_paycenter_input_valied_code", "string");
		public static final int str_paycenter_get_bind_code = ActivityAdapter.getResId("str_paycenter_get_bind_code", "string");
		public static final int str_paycenter_valid_code = ActivityAdapter.getResId("str_paycenter_valid_code", "string");
		public static final int str_paycenter_complete_baomi = ActivityAdapter.getResId("str_paycenter_complete_baomi", "string");
		public static final int str_paycenter_complete_upate_onetime = ActivityAdapter.getResId("str_paycenter_complete_upate_onetime", "string");
		public static final int str_paycenter_complete_remind = ActivityAdapter.getResId("str_paycenter_complete_remind", "string");
		public static final int str_paycenter_bind_remind = ActivityAdapter.getResId("str_paycenter_bind_remind", "string");

		public static final int title_activity_camra = ActivityAdapter.getResId("title_activity_camra", "string");

		public static final int str_paycenter_game_name = ActivityAdapter.getResId("str_paycenter_game_name", "string");

		public static final int title_activity_order_detail = ActivityAdapter.getResId("title_activity_order_detail", "string");

		public static final int str_paycenter_mini_market = ActivityAdapter.getResId("str_paycenter_mini_market", "string");
		
		public static final int str_paycenter_login_name = ActivityAdapter.getResId("str_paycenter_login_name", "string");
        public static final int str_paycenter_login_pass = ActivityAdapter.getResId("str_paycenter_login_pass", "string");
        
        public static final int str_paycenter_mayi_coin_balance_now = ActivityAdapter.getResId("str_paycenter_mayi_coin_balance_now", "string");
    }
}

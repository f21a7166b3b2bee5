package com.selrevan.spyj.mumayi;

import com.quicksdk.apiadapter.mumayi.ActivityAdapter;

/**SDK提供资源文件可直接引入*/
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
	
	public static final class layout {
        public static final int
        activity_giftbag_details = ActivityAdapter.getResId("activity_giftbag_details", "layout"),
        activity_new_verification = ActivityAdapter.getResId("activity_new_verification", "layout"),
        activity_qr_code = ActivityAdapter.getResId("activity_qr_code", "layout"),
        activity_verification = ActivityAdapter.getResId("activity_verification", "layout"),
        activity_window = ActivityAdapter.getResId("activity_window", "layout"),
        continue_code_adapter_layout = ActivityAdapter.getResId("continue_code_adapter_layout", "layout"),
        continue_code_dialog_layout = ActivityAdapter.getResId("continue_code_dialog_layout", "layout"),
        coupon_dialog = ActivityAdapter.getResId("coupon_dialog", "layout"),
        gifbag_dialog = ActivityAdapter.getResId("gifbag_dialog", "layout"),
        item_float = ActivityAdapter.getResId("item_float", "layout"),
        jurisdiction_dialog_view = ActivityAdapter.getResId("jurisdiction_dialog_view", "layout"),
        layout_activity = ActivityAdapter.getResId("layout_activity", "layout"),
        layout_giftbag = ActivityAdapter.getResId("layout_giftbag", "layout"),
        layout_introduction = ActivityAdapter.getResId("layout_introduction", "layout"),
        layout_openservice = ActivityAdapter.getResId("layout_openservice", "layout"),
        loading_dialog = ActivityAdapter.getResId("loading_dialog", "layout"),
        mmy_activity_game_gift = ActivityAdapter.getResId("mmy_activity_game_gift", "layout"),
        mmy_activity_update_id_card = ActivityAdapter.getResId("mmy_activity_update_id_card", "layout"),
        mmy_dialog_captcha = ActivityAdapter.getResId("mmy_dialog_captcha", "layout"),
        mmy_dialog_game_gift = ActivityAdapter.getResId("mmy_dialog_game_gift", "layout"),
        mmy_dialog_verify_phone_number_when_update_id_card = ActivityAdapter.getResId("mmy_dialog_verify_phone_number_when_update_id_card", "layout"),
        mmy_item_dialog_game_gift = ActivityAdapter.getResId("mmy_item_dialog_game_gift", "layout"),
        mmy_item_game_activity = ActivityAdapter.getResId("mmy_item_game_activity", "layout"),
        mmy_item_game_gift = ActivityAdapter.getResId("mmy_item_game_gift", "layout"),
        mmy_item_game_giftbag = ActivityAdapter.getResId("mmy_item_game_giftbag", "layout"),
        mmy_item_game_introduction = ActivityAdapter.getResId("mmy_item_game_introduction", "layout"),
        mmy_item_game_openservice = ActivityAdapter.getResId("mmy_item_game_openservice", "layout"),
        mmy_item_hot_activity = ActivityAdapter.getResId("mmy_item_hot_activity", "layout"),
        mmy_item_logged = ActivityAdapter.getResId("mmy_item_logged", "layout"),
        mmy_item_other = ActivityAdapter.getResId("mmy_item_other", "layout"),
        mmy_layout_game_gift = ActivityAdapter.getResId("mmy_layout_game_gift", "layout"),
        mo9_activity_container = ActivityAdapter.getResId("mo9_activity_container", "layout"),
        mo9_activity_pay = ActivityAdapter.getResId("mo9_activity_pay", "layout"),
        mo9_activity_webview = ActivityAdapter.getResId("mo9_activity_webview", "layout"),
        mo9_common_title = ActivityAdapter.getResId("mo9_common_title", "layout"),
		mo9_customprogressdialog = ActivityAdapter.getResId("mo9_customprogressdialog", "layout"),
		mo9_customprogressdialog_with_button = ActivityAdapter.getResId("mo9_customprogressdialog_with_button", "layout"), 
		mo9_fragment_forget_pwd_phone = ActivityAdapter.getResId("mo9_fragment_forget_pwd_phone", "layout"),
		mo9_fragment_forget_pwd_pincode = ActivityAdapter.getResId("mo9_fragment_forget_pwd_pincode", "layout"),
		mo9_fragment_one_key_register = ActivityAdapter.getResId("mo9_fragment_one_key_register", "layout"),
		mo9_fragment_register = ActivityAdapter.getResId("mo9_fragment_register", "layout"),
		mumayi_layout_login_title = ActivityAdapter.getResId("mumayi_layout_login_title", "layout"),
		mumayi_layout_pay_title = ActivityAdapter.getResId("mumayi_layout_pay_title", "layout"),
		mycoupon_item = ActivityAdapter.getResId("mycoupon_item", "layout"),
		pay_bind_phone = ActivityAdapter.getResId("pay_bind_phone", "layout"),
		paycenter_activity_about_us = ActivityAdapter.getResId("paycenter_activity_about_us", "layout"),
		paycenter_activity_accountnumber_login_new = ActivityAdapter.getResId("paycenter_activity_accountnumber_login_new", "layout"),
		paycenter_activity_bind_check = ActivityAdapter.getResId("paycenter_activity_bind_check", "layout"), 
		paycenter_activity_bind_show = ActivityAdapter.getResId("paycenter_activity_bind_show", "layout"),
		paycenter_activity_charge_record = ActivityAdapter.getResId("paycenter_activity_charge_record", "layout"),
		paycenter_activity_feed_back = ActivityAdapter.getResId("paycenter_activity_feed_back", "layout"),
		paycenter_activity_fine_game = ActivityAdapter.getResId("paycenter_activity_fine_game", "layout"),
		paycenter_activity_foot = ActivityAdapter.getResId("paycenter_activity_foot", "layout"),
		paycenter_activity_goalipay = ActivityAdapter.getResId("paycenter_activity_goalipay", "layout"),
		paycenter_activity_item = ActivityAdapter.getResId("paycenter_activity_item", "layout"),
		paycenter_activity_login_new = ActivityAdapter.getResId("paycenter_activity_login_new", "layout"),
		paycenter_activity_message_login_new = ActivityAdapter.getResId("paycenter_activity_message_login_new", "layout"),
		paycenter_activity_mini_browser_main = ActivityAdapter.getResId("paycenter_activity_mini_browser_main", "layout"),
		paycenter_activity_pay_center_bindmail = ActivityAdapter.getResId("paycenter_activity_pay_center_bindmail", "layout"),
		paycenter_activity_pay_center_bindphone = ActivityAdapter.getResId("paycenter_activity_pay_center_bindphone", "layout"), 
		paycenter_activity_pay_center_complete_info = ActivityAdapter.getResId("paycenter_activity_pay_center_complete_info", "layout"),
		paycenter_activity_pay_center_email = ActivityAdapter.getResId("paycenter_activity_pay_center_email", "layout"),
		paycenter_activity_pay_center_modify_pwd = ActivityAdapter.getResId("paycenter_activity_pay_center_modify_pwd", "layout"),
		paycenter_activity_pay_center_regist = ActivityAdapter.getResId("paycenter_activity_pay_center_regist", "layout"),
		paycenter_activity_pay_center_usercenter = ActivityAdapter.getResId("paycenter_activity_pay_center_usercenter", "layout"), 
		paycenter_activity_pay_main = ActivityAdapter.getResId("paycenter_activity_pay_main", "layout"), 
		paycenter_activity_question = ActivityAdapter.getResId("paycenter_activity_question", "layout"),
		paycenter_activity_rolldetail = ActivityAdapter.getResId("paycenter_activity_rolldetail", "layout"),
		paycenter_activity_sucess = ActivityAdapter.getResId("paycenter_activity_sucess", "layout"),
		paycenter_activity_usercenter = ActivityAdapter.getResId("paycenter_activity_usercenter", "layout"),
		paycenter_charge_record_month = ActivityAdapter.getResId("paycenter_charge_record_month", "layout"), 
		paycenter_charge_record_week = ActivityAdapter.getResId("paycenter_charge_record_week", "layout"),
    	paycenter_detail_roll_item = ActivityAdapter.getResId("paycenter_detail_roll_item", "layout"),
    	paycenter_detail_roll_layout = ActivityAdapter.getResId("paycenter_detail_roll_layout", "layout"),
    	paycenter_dialog_bind_phone = ActivityAdapter.getResId("paycenter_dialog_bind_phone", "layout"), 
		paycenter_dialog_bind_phone_validpassword = ActivityAdapter.getResId("paycenter_dialog_bind_phone_validpassword", "layout"),
    	paycenter_dialog_bindphone = ActivityAdapter.getResId("paycenter_dialog_bindphone", "layout"), 
		paycenter_dialog_complete = ActivityAdapter.getResId("paycenter_dialog_complete", "layout"),
    	paycenter_dialog_framework = ActivityAdapter.getResId("paycenter_dialog_framework", "layout"), 
		paycenter_dialog_login_email = ActivityAdapter.getResId("paycenter_dialog_login_email", "layout"),
		paycenter_fqs_dialog = ActivityAdapter.getResId("paycenter_fqs_dialog", "layout"), 
		paycenter_game_update_dialog = ActivityAdapter.getResId("paycenter_game_update_dialog", "layout"),
		paycenter_gridview_pay_channel_item = ActivityAdapter.getResId("paycenter_gridview_pay_channel_item", "layout"),
		paycenter_item_about_us = ActivityAdapter.getResId("paycenter_item_about_us", "layout"),
		paycenter_item_bank = ActivityAdapter.getResId("paycenter_item_bank", "layout"),
		paycenter_item_choice = ActivityAdapter.getResId("paycenter_item_choice", "layout"), 
		paycenter_item_finegame = ActivityAdapter.getResId("paycenter_item_finegame", "layout"),
		paycenter_layout__continue_mayicoin = ActivityAdapter.getResId("paycenter_layout__continue_mayicoin", "layout"), 
		paycenter_layout__frist_mayicoin = ActivityAdapter.getResId("paycenter_layout__frist_mayicoin", "layout"),
		paycenter_layout_account_cancel_pay = ActivityAdapter.getResId("paycenter_layout_account_cancel_pay", "layout"),
		paycenter_layout_alipay = ActivityAdapter.getResId("paycenter_layout_alipay", "layout"),
		paycenter_layout_choice_item = ActivityAdapter.getResId("paycenter_layout_choice_item", "layout"), 
		paycenter_layout_clearmemory_float = ActivityAdapter.getResId("paycenter_layout_clearmemory_float", "layout"),
		paycenter_layout_common_edittext = ActivityAdapter.getResId("paycenter_layout_common_edittext", "layout"), 
		paycenter_layout_common_title = ActivityAdapter.getResId("paycenter_layout_common_title", "layout"),
		paycenter_layout_dialog_content = ActivityAdapter.getResId("paycenter_layout_dialog_content", "layout"),
		paycenter_layout_dialog_content_new = ActivityAdapter.getResId("paycenter_layout_dialog_content_new", "layout"), 
		paycenter_layout_float = ActivityAdapter.getResId("paycenter_layout_float", "layout"),
		paycenter_layout_float_normal = ActivityAdapter.getResId("paycenter_layout_float_normal", "layout"), 
		paycenter_layout_float_tv = ActivityAdapter.getResId("paycenter_layout_float_tv", "layout"),
		paycenter_layout_float_ucenter = ActivityAdapter.getResId("paycenter_layout_float_ucenter", "layout"),
		paycenter_layout_junnet_card = ActivityAdapter.getResId("paycenter_layout_junnet_card", "layout"),
		paycenter_layout_mayicoin = ActivityAdapter.getResId("paycenter_layout_mayicoin", "layout"),
		paycenter_layout_mo9 = ActivityAdapter.getResId("paycenter_layout_mo9", "layout"),
		paycenter_layout_mumayiroll = ActivityAdapter.getResId("paycenter_layout_mumayiroll", "layout"),
		paycenter_layout_prepaid_card = ActivityAdapter.getResId("paycenter_layout_prepaid_card", "layout"),
		paycenter_layout_prepaid_choice = ActivityAdapter.getResId("paycenter_layout_prepaid_choice", "layout"),
		paycenter_layout_top = ActivityAdapter.getResId("paycenter_layout_top", "layout"),
		paycenter_layout_unionpay = ActivityAdapter.getResId("paycenter_layout_unionpay", "layout"),
		paycenter_layout_unionpay2 = ActivityAdapter.getResId("paycenter_layout_unionpay2", "layout"), 
		paycenter_layout_usercenter = ActivityAdapter.getResId("paycenter_layout_usercenter", "layout"),
		paycenter_layout_usercenter_top = ActivityAdapter.getResId("paycenter_layout_usercenter_top", "layout"),
		paycenter_layout_wechatpay = ActivityAdapter.getResId("paycenter_layout_wechatpay", "layout"),
		paycenter_list_section = ActivityAdapter.getResId("paycenter_list_section", "layout"),
		paycenter_loading = ActivityAdapter.getResId("paycenter_loading", "layout"),
		paycenter_login_baddialog = ActivityAdapter.getResId("paycenter_login_baddialog", "layout"),
		paycenter_login_username_item = ActivityAdapter.getResId("paycenter_login_username_item", "layout"),
		paycenter_main_header = ActivityAdapter.getResId("paycenter_main_header", "layout"), 
		paycenter_mini_browser_menu = ActivityAdapter.getResId("paycenter_mini_browser_menu", "layout"),
		paycenter_popupwindow_logintype = ActivityAdapter.getResId("paycenter_popupwindow_logintype", "layout"),
		paycenter_progressbar = ActivityAdapter.getResId("paycenter_progressbar", "layout"),
		paycenter_question_item = ActivityAdapter.getResId("paycenter_question_item", "layout"),
		paycenter_roll_detail_layout_top = ActivityAdapter.getResId("paycenter_roll_detail_layout_top", "layout"), 
		paycenter_roll_record_item = ActivityAdapter.getResId("paycenter_roll_record_item", "layout"),
		paycenter_section_list_item = ActivityAdapter.getResId("paycenter_section_list_item", "layout"),
		paycenter_simple_spinner_down_item = ActivityAdapter.getResId("paycenter_simple_spinner_down_item", "layout"),
		paycenter_spinner_item = ActivityAdapter.getResId("paycenter_spinner_item", "layout"),
		paycenter_tab_layout = ActivityAdapter.getResId("paycenter_tab_layout", "layout"),
		paycenter_textview_dialog = ActivityAdapter.getResId("paycenter_textview_dialog", "layout"),
		paycenter_update_dialog = ActivityAdapter.getResId("paycenter_update_dialog", "layout"), 
		paycenter_usercenter_question_bottom = ActivityAdapter.getResId("paycenter_usercenter_question_bottom", "layout"), 
		paycenter_webview = ActivityAdapter.getResId("paycenter_webview", "layout"),
		paycenter_xlistview_footer = ActivityAdapter.getResId("paycenter_xlistview_footer", "layout"),
		payeco_plugin_credit_keyboard = ActivityAdapter.getResId("payeco_plugin_credit_keyboard", "layout"),
		payeco_plugin_credit_keyboard_land = ActivityAdapter.getResId("payeco_plugin_credit_keyboard_land", "layout"),
		payeco_plugin_hxkeyboard = ActivityAdapter.getResId("payeco_plugin_hxkeyboard", "layout"), 
		payeco_plugin_hxkeyboard_land = ActivityAdapter.getResId("payeco_plugin_hxkeyboard_land", "layout"),
		payeco_plugin_keyboard = ActivityAdapter.getResId("payeco_plugin_keyboard", "layout"),
		payeco_plugin_keyboard_land = ActivityAdapter.getResId("payeco_plugin_keyboard_land", "layout"),
		payeco_plugin_record = ActivityAdapter.getResId("payeco_plugin_record", "layout"),
		payeco_plugin_vedio = ActivityAdapter.getResId("payeco_plugin_vedio", "layout"),
		payeco_plugin_wait_dialog = ActivityAdapter.getResId("payeco_plugin_wait_dialog", "layout"), 
		showview_dialog = ActivityAdapter.getResId("showview_dialog", "layout"), 
		tab_layout_view = ActivityAdapter.getResId("tab_layout_view", "layout");
         
    }


     public static final class id {
        public static final int
			activityLinear = ActivityAdapter.getResId("activityLinear", "id"),
			activitybagIv = ActivityAdapter.getResId("activitybagIv", "id"), 
			app_introduction_finegame = ActivityAdapter.getResId("app_introduction_finegame", "id"),
			app_name_finegame = ActivityAdapter.getResId("app_name_finegame", "id"),
			backRv = ActivityAdapter.getResId("backRv", "id"),
			bind_phone_container = ActivityAdapter.getResId("bind_phone_container", "id"),
			bofang_bt = ActivityAdapter.getResId("bofang_bt", "id"),
			bt_cancel_verification = ActivityAdapter.getResId("bt_cancel_verification", "id"),
			bt_continue_code_cancel_dialog = ActivityAdapter.getResId("bt_continue_code_cancel_dialog", "id"),
			bt_continue_code_ok_dialog = ActivityAdapter.getResId("bt_continue_code_ok_dialog", "id"),
			bt_new_cancel_verification = ActivityAdapter.getResId("bt_new_cancel_verification", "id"),
			bt_new_sure1_verification = ActivityAdapter.getResId("bt_new_sure1_verification", "id"),
			bt_ok_bind_phone = ActivityAdapter.getResId("bt_ok_bind_phone", "id"), 
			bt_ok_qr_code = ActivityAdapter.getResId("bt_ok_qr_code", "id"),
			bt_pay_back = ActivityAdapter.getResId("bt_pay_back", "id"),
			bt_pay_goto = ActivityAdapter.getResId("bt_pay_goto", "id"), 
			bt_save_phone_num = ActivityAdapter.getResId("bt_save_phone_num", "id"),
			bt_sure1_verification = ActivityAdapter.getResId("bt_sure1_verification", "id"),
			bt_sure_verification = ActivityAdapter.getResId("bt_sure_verification", "id"),
			btnCancel = ActivityAdapter.getResId("btnCancel", "id"),
			btnFinish = ActivityAdapter.getResId("btnFinish", "id"), 
			btnPlay = ActivityAdapter.getResId("btnPlay", "id"),
			btnStart = ActivityAdapter.getResId("btnStart", "id"),
			btn_app_download = ActivityAdapter.getResId("btn_app_download", "id"), 
			btn_bindphone_bind = ActivityAdapter.getResId("btn_bindphone_bind", "id"), 
			btn_bindphone_cancel = ActivityAdapter.getResId("btn_bindphone_cancel", "id"),
			btn_bindphone_submit = ActivityAdapter.getResId("btn_bindphone_submit", "id"),
			btn_change_account = ActivityAdapter.getResId("btn_change_account", "id"), 
			btn_complete_submit = ActivityAdapter.getResId("btn_complete_submit", "id"),
			btn_completeinfo_exit = ActivityAdapter.getResId("btn_completeinfo_exit", "id");
    	;

		public static final int
		iv_logo									= ActivityAdapter.getResId("iv_logo", "id"),
		iv_loading_circle						= ActivityAdapter.getResId("iv_loading_circle", "id"),
		id_tv_loadingmsg						= ActivityAdapter.getResId("id_tv_loadingmsg", "id"),
		ibtn_title_close						= ActivityAdapter.getResId("ibtn_title_close", "id"),
		ibtn_title_back							= ActivityAdapter.getResId("ibtn_title_back", "id"),
		iv_icon									= ActivityAdapter.getResId("iv_icon", "id"),
		iv_title_icon							= ActivityAdapter.getResId("iv_title_icon", "id"),
		et_login_user_name						= ActivityAdapter.getResId("et_login_user_name", "id"),
		et_login_phone							= ActivityAdapter.getResId("et_login_phone", "id"),
		et_login_password						= ActivityAdapter.getResId("et_login_password", "id"),
		iv_login_display_pass					= ActivityAdapter.getResId("iv_login_display_pass", "id"),
		iv_login_user_show_popwindow			= ActivityAdapter.getResId("iv_login_user_show_popwindow", "id"),
		iv_login_item_delete_user				= ActivityAdapter.getResId("iv_login_item_delete_user", "id"),
		btn_login_login							= ActivityAdapter.getResId("btn_login_login", "id"),
		img_find_password						= ActivityAdapter.getResId("img_find_password", "id"),
		et_captcha								= ActivityAdapter.getResId("et_captcha", "id"),
		iv_captcha								= ActivityAdapter.getResId("iv_captcha", "id"),
		et_regist_user_name						= ActivityAdapter.getResId("et_regist_user_name", "id"),
		et_regist_password						= ActivityAdapter.getResId("et_regist_password", "id"),
		iv_regist_display_pass					= ActivityAdapter.getResId("iv_regist_display_pass", "id"),
		btn_regist_regist						= ActivityAdapter.getResId("btn_regist_regist", "id"),
		iv_customer								= ActivityAdapter.getResId("iv_customer", "id"),
		iv_customer2							= ActivityAdapter.getResId("iv_customer2", "id"),
		iv_official								= ActivityAdapter.getResId("iv_official", "id"),
		iv_line									= ActivityAdapter.getResId("iv_line", "id"),
		btn_phone_getvalid						= ActivityAdapter.getResId("btn_phone_getvalid", "id"),
		et_paycenter_bindphone_phone			= ActivityAdapter.getResId("et_paycenter_bindphone_phone", "id"),
		et_bind_validcode						= ActivityAdapter.getResId("et_bind_validcode", "id"),
		et_bind_phone_phonenum					= ActivityAdapter.getResId("et_bind_phone_phonenum", "id"),
		et_bind_phone_valid_pwd					= ActivityAdapter.getResId("et_bind_phone_valid_pwd", "id"),
		et_bind_phone_validcode					= ActivityAdapter.getResId("et_bind_phone_validcode", "id"),
		et_phone_validcode						= ActivityAdapter.getResId("et_phone_validcode", "id"),
		btn_phone_ok							= ActivityAdapter.getResId("btn_phone_ok", "id"),
		btn_phone_cancel						= ActivityAdapter.getResId("btn_phone_cancel", "id"),
		la_account								= ActivityAdapter.getResId("la_account", "id"),
		iv_usercenter_uname_divider				= ActivityAdapter.getResId("iv_usercenter_uname_divider", "id"),
		iv_usercenter_icon						= ActivityAdapter.getResId("iv_usercenter_icon", "id"),
		btn_usercenter_completeinfo				= ActivityAdapter.getResId("btn_usercenter_completeinfo", "id"),
		iv_usercenter_setting					= ActivityAdapter.getResId("iv_usercenter_setting", "id"),
		content_webview							= ActivityAdapter.getResId("content_webview", "id"),
		iv_usercenter_pay_list					= ActivityAdapter.getResId("iv_usercenter_pay_list", "id"),
		iv_usercenter_logo						= ActivityAdapter.getResId("iv_usercenter_logo", "id"),
		iv_usercenter_save_setting_arrow		= ActivityAdapter.getResId("iv_usercenter_save_setting_arrow", "id"),
		iv_usercenter_about_us					= ActivityAdapter.getResId("iv_usercenter_about_us", "id"),
		iv_usercenter_about_us_arrow			= ActivityAdapter.getResId("iv_usercenter_about_us_arrow", "id"),
		btn_usercenter_changeaccount			= ActivityAdapter.getResId("btn_usercenter_changeaccount", "id"),
		btn_usercenter_loginout					= ActivityAdapter.getResId("btn_usercenter_loginout", "id"),
		btn_usercenter_back						= ActivityAdapter.getResId("btn_usercenter_back", "id"),
		content									= ActivityAdapter.getResId("content", "id"),
		container_frame							= ActivityAdapter.getResId("container_frame", "id"),
		detail_roll_price						= ActivityAdapter.getResId("detail_roll_price", "id"),
		detail_roll_left						= ActivityAdapter.getResId("detail_roll_left", "id"),
		detail_roll_min_ll						= ActivityAdapter.getResId("detail_roll_min_ll", "id"),
		detail_roll_lv							= ActivityAdapter.getResId("detail_roll_lv", "id"),
		detail_roll_residue_time_tv				= ActivityAdapter.getResId("detail_roll_residue_time_tv", "id"),
		detail_roll_number_tv					= ActivityAdapter.getResId("detail_roll_number_tv", "id"),
		img_no_data								= ActivityAdapter.getResId("img_no_data", "id"),
		iv										= ActivityAdapter.getResId("iv", "id"),
		btn_state								= ActivityAdapter.getResId("btn_state", "id"),
		et_verify_code							= ActivityAdapter.getResId("et_verify_code", "id"),
		dateTv									= ActivityAdapter.getResId("dateTv", "id"),
		keyboard_invisable						= ActivityAdapter.getResId("keyboard_invisable", "id"),
		cancel									= ActivityAdapter.getResId("cancel", "id"),
		et_cancel_other_reason					= ActivityAdapter.getResId("et_cancel_other_reason", "id"),
		btn_copy								= ActivityAdapter.getResId("btn_copy", "id"),
		btn_to_update							= ActivityAdapter.getResId("btn_to_update", "id"),
		edt_code_verification					= ActivityAdapter.getResId("edt_code_verification", "id"),
		edt_new_code_verification				= ActivityAdapter.getResId("edt_new_code_verification", "id"),
		btn_email_send							= ActivityAdapter.getResId("btn_email_send", "id"),
		edt_name_verification					= ActivityAdapter.getResId("edt_name_verification", "id"),
		edt_new_name_verification				= ActivityAdapter.getResId("edt_new_name_verification", "id"),
		btn_get_verify_code						= ActivityAdapter.getResId("btn_get_verify_code", "id"),
		giftbagIv								= ActivityAdapter.getResId("giftbagIv", "id"),
		coupon_View								= ActivityAdapter.getResId("coupon_View", "id"),
		giftbagLinear							= ActivityAdapter.getResId("giftbagLinear", "id"),
		imgLinear								= ActivityAdapter.getResId("imgLinear", "id"),
		imgTwo									= ActivityAdapter.getResId("imgTwo", "id"),
		conditionTv								= ActivityAdapter.getResId("conditionTv", "id"),
		downloadRealt							= ActivityAdapter.getResId("downloadRealt", "id"),
		btn_update								= ActivityAdapter.getResId("btn_update", "id"),
		introductionLinear						= ActivityAdapter.getResId("introductionLinear", "id"),
		introductionIv							= ActivityAdapter.getResId("introductionIv", "id"),
		contentTv								= ActivityAdapter.getResId("contentTv", "id"),
		imgOne									= ActivityAdapter.getResId("imgOne", "id"),
		imgTree									= ActivityAdapter.getResId("imgTree", "id"),
		btn_mail_submit							= ActivityAdapter.getResId("btn_mail_submit", "id"),
		btn_completeinfo_submit					= ActivityAdapter.getResId("btn_completeinfo_submit", "id"),
		header_text								= ActivityAdapter.getResId("header_text", "id"),
		img_qr_code								= ActivityAdapter.getResId("img_qr_code", "id"),
		btn_release_tip						= ActivityAdapter.getResId("btn_release_tip", "id"),
		btn_phone_release						= ActivityAdapter.getResId("btn_phone_release", "id"),
		btn_phone_release_valid					= ActivityAdapter.getResId("btn_phone_release_valid", "id"),
		iv_user_center_logo					= ActivityAdapter.getResId("iv_user_center_logo", "id"),
		btn_xks_login						 	= ActivityAdapter.getResId("btn_xks_login", "id"),
		btn_fqs_cancel							= ActivityAdapter.getResId("btn_fqs_cancel", "id"),
		btn_fqs_ok								= ActivityAdapter.getResId("btn_fqs_ok", "id"),
		btn_fqs_send							= ActivityAdapter.getResId("btn_fqs_send", "id"),
		btn_goto_pay_alipay						= ActivityAdapter.getResId("btn_goto_pay_alipay", "id"),
		btn_goto_pay_frist_mayicoin				= ActivityAdapter.getResId("btn_goto_pay_frist_mayicoin", "id"),
		btn_goto_pay_junnet_card				= ActivityAdapter.getResId("btn_goto_pay_junnet_card", "id"),
		btn_goto_pay_mayicoin					= ActivityAdapter.getResId("btn_goto_pay_mayicoin", "id"),
		btn_goto_pay_mayiroll					= ActivityAdapter.getResId("btn_goto_pay_mayiroll", "id"),
		btn_goto_pay_mo9						= ActivityAdapter.getResId("btn_goto_pay_mo9", "id"),
		btn_goto_pay_prepaid_card				= ActivityAdapter.getResId("btn_goto_pay_prepaid_card", "id"),
		btn_goto_pay_union						= ActivityAdapter.getResId("btn_goto_pay_union", "id"),
		btn_mail_cancel							= ActivityAdapter.getResId("btn_mail_cancel", "id"),
		btn_mayicoin_card_charge_sibmit			= ActivityAdapter.getResId("btn_mayicoin_card_charge_sibmit", "id"),
		btn_modify_save							= ActivityAdapter.getResId("btn_modify_save", "id"),
		btn_paycenter_bad_dialog_button			= ActivityAdapter.getResId("btn_paycenter_bad_dialog_button", "id"),
		btn_paycenter_dialog_button_1			= ActivityAdapter.getResId("btn_paycenter_dialog_button_1", "id"),
		btn_paycenter_dialog_button_2			= ActivityAdapter.getResId("btn_paycenter_dialog_button_2", "id"),
		btn_paycenter_dialog_button_3			= ActivityAdapter.getResId("btn_paycenter_dialog_button_3", "id"),
		btn_search								= ActivityAdapter.getResId("btn_search", "id"),
		btn_update_cancel						= ActivityAdapter.getResId("btn_update_cancel", "id"),
		btn_update_cancel_downh					= ActivityAdapter.getResId("btn_update_cancel_downh", "id"),
		btn_update_submit						= ActivityAdapter.getResId("btn_update_submit", "id"),
		btn_update_submit_copy					= ActivityAdapter.getResId("btn_update_submit_copy", "id"),
		btn_update_submit_downh					= ActivityAdapter.getResId("btn_update_submit_downh", "id"),
		buttonTv								= ActivityAdapter.getResId("buttonTv", "id"),
		circle									= ActivityAdapter.getResId("circle", "id"),
		ck_cancel_reason_1						= ActivityAdapter.getResId("ck_cancel_reason_1", "id"),
		ck_cancel_reason_2						= ActivityAdapter.getResId("ck_cancel_reason_2", "id"),
		ck_cancel_reason_3						= ActivityAdapter.getResId("ck_cancel_reason_3", "id"),
		ck_cancel_reason_4						= ActivityAdapter.getResId("ck_cancel_reason_4", "id"),
		ck_prepaid_choice						= ActivityAdapter.getResId("ck_prepaid_choice", "id"),
		descTv									= ActivityAdapter.getResId("descTv", "id"),
		edt_input_code							= ActivityAdapter.getResId("edt_input_code", "id"),
		edt_input_phone							= ActivityAdapter.getResId("edt_input_phone", "id"),
		et_cancel_pay_contact					= ActivityAdapter.getResId("et_cancel_pay_contact", "id"),
		et_code									= ActivityAdapter.getResId("et_code", "id"),
		et_completeinfo_new_password			= ActivityAdapter.getResId("et_completeinfo_new_password", "id"),
		et_completeinfo_old_password			= ActivityAdapter.getResId("et_completeinfo_old_password", "id"),
		et_completeinfo_phone					= ActivityAdapter.getResId("et_completeinfo_phone", "id"),
		et_completeinfo_user_name				= ActivityAdapter.getResId("et_completeinfo_user_name", "id"),
		et_connect								= ActivityAdapter.getResId("et_connect", "id"),
		et_fqs_content							= ActivityAdapter.getResId("et_fqs_content", "id"),
		et_junnet_card_number					= ActivityAdapter.getResId("et_junnet_card_number", "id"),
		et_junnet_card_pass						= ActivityAdapter.getResId("et_junnet_card_pass", "id"),
		et_junnet_card_price					= ActivityAdapter.getResId("et_junnet_card_price", "id"),
		et_mail_content							= ActivityAdapter.getResId("et_mail_content", "id"),
		et_mail_password						= ActivityAdapter.getResId("et_mail_password", "id"),
		et_mail_user_name						= ActivityAdapter.getResId("et_mail_user_name", "id"),
		et_mayicoin_card_charge					= ActivityAdapter.getResId("et_mayicoin_card_charge", "id"),
		et_modify_confirm_pwd					= ActivityAdapter.getResId("et_modify_confirm_pwd", "id"),
		et_modify_new_pwd						= ActivityAdapter.getResId("et_modify_new_pwd", "id"),
		et_modify_old_pwd						= ActivityAdapter.getResId("et_modify_old_pwd", "id"),
		et_paycenter_dialog						= ActivityAdapter.getResId("et_paycenter_dialog", "id"),
		et_prepaid_card_number					= ActivityAdapter.getResId("et_prepaid_card_number", "id"),
		et_prepaid_card_pass					= ActivityAdapter.getResId("et_prepaid_card_pass", "id"),
		et_search								= ActivityAdapter.getResId("et_search", "id"),
		et_ucenter								= ActivityAdapter.getResId("et_ucenter", "id"),
		eventTv									= ActivityAdapter.getResId("eventTv", "id"),
		example_text_chargesum					= ActivityAdapter.getResId("example_text_chargesum", "id"),
		example_text_chargetype					= ActivityAdapter.getResId("example_text_chargetype", "id"),
		example_text_orderno					= ActivityAdapter.getResId("example_text_orderno", "id"),
		gv_continue_code_dialog					= ActivityAdapter.getResId("gv_continue_code_dialog", "id"),
		gv_game									= ActivityAdapter.getResId("gv_game", "id"),
		gv_pay_savings_card_support_bank		= ActivityAdapter.getResId("gv_pay_savings_card_support_bank", "id"),
		headIv									= ActivityAdapter.getResId("headIv", "id"),
		headRelate								= ActivityAdapter.getResId("headRelate", "id"),
		header									= ActivityAdapter.getResId("header", "id"),
		header_parent							= ActivityAdapter.getResId("header_parent", "id"),
		icon_finegame							= ActivityAdapter.getResId("icon_finegame", "id"),
		img_pay_channel							= ActivityAdapter.getResId("img_pay_channel", "id"),
		img_transverse							= ActivityAdapter.getResId("img_transverse", "id"),
		img_vertical							= ActivityAdapter.getResId("img_vertical", "id"),
		ivHead									= ActivityAdapter.getResId("ivHead", "id"),
		iv_01									= ActivityAdapter.getResId("iv_01", "id"),
		iv_alipay								= ActivityAdapter.getResId("iv_alipay", "id"),
		iv_game									= ActivityAdapter.getResId("iv_game", "id"),
		iv_game_icon							= ActivityAdapter.getResId("iv_game_icon", "id"),
		iv_login_user_type						= ActivityAdapter.getResId("iv_login_user_type", "id"),
		iv_mail_display_pass					= ActivityAdapter.getResId("iv_mail_display_pass", "id"),
		iv_mo9									= ActivityAdapter.getResId("iv_mo9", "id"),
		iv_modify_display_confirmedpass			= ActivityAdapter.getResId("iv_modify_display_confirmedpass", "id"),
		iv_modify_display_pass					= ActivityAdapter.getResId("iv_modify_display_pass", "id"),
		iv_pay_bank_icon						= ActivityAdapter.getResId("iv_pay_bank_icon", "id"),
		iv_paycenter_dialog_icon				= ActivityAdapter.getResId("iv_paycenter_dialog_icon", "id"),
		iv_prepaid_card_price_choice			= ActivityAdapter.getResId("iv_prepaid_card_price_choice", "id"),
		iv_prepaid_card_type_choice				= ActivityAdapter.getResId("iv_prepaid_card_type_choice", "id"),
		iv_split_line							= ActivityAdapter.getResId("iv_split_line", "id"),
		iv_top_help								= ActivityAdapter.getResId("iv_top_help", "id"),
		iv_top_help_pay_new						= ActivityAdapter.getResId("iv_top_help_pay_new", "id"),
		iv_top_logo								= ActivityAdapter.getResId("iv_top_logo", "id"),
		iv_top_logo_pay_new						= ActivityAdapter.getResId("iv_top_logo_pay_new", "id"),
		iv_top_return							= ActivityAdapter.getResId("iv_top_return", "id"),
		iv_top_return2							= ActivityAdapter.getResId("iv_top_return2", "id"),
		iv_top_return_pay_new					= ActivityAdapter.getResId("iv_top_return_pay_new", "id"),
		iv_ucenter_float_change_account			= ActivityAdapter.getResId("iv_ucenter_float_change_account", "id"),
		iv_ucenter_float_logo					= ActivityAdapter.getResId("iv_ucenter_float_logo", "id"),
		iv_ucenter_float_luntan					= ActivityAdapter.getResId("iv_ucenter_float_luntan", "id"),
		iv_ucenter_float_ucenter				= ActivityAdapter.getResId("iv_ucenter_float_ucenter", "id"),
		iv_usercenter_look_charge_record		= ActivityAdapter.getResId("iv_usercenter_look_charge_record", "id"),
		iv_usercenter_look_pay_record			= ActivityAdapter.getResId("iv_usercenter_look_pay_record", "id"),
		iv_wechatpay							= ActivityAdapter.getResId("iv_wechatpay", "id"),
		keyboard_back							= ActivityAdapter.getResId("keyboard_back", "id"),
		la_bindphone							= ActivityAdapter.getResId("la_bindphone", "id"),
		la_bindphone_validpwd					= ActivityAdapter.getResId("la_bindphone_validpwd", "id"),
		la_complete_content						= ActivityAdapter.getResId("la_complete_content", "id"),
		la_completeinfo_name					= ActivityAdapter.getResId("la_completeinfo_name", "id"),
		la_completeinfo_newpass					= ActivityAdapter.getResId("la_completeinfo_newpass", "id"),
		la_completeinfo_oldpass					= ActivityAdapter.getResId("la_completeinfo_oldpass", "id"),
		la_completeinfo_phone					= ActivityAdapter.getResId("la_completeinfo_phone", "id");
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

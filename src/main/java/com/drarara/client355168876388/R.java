package com.drarara.client355168876388;

public final class R {

	/** 
	 *  Defines the constants that identify layouts.
	 */
	public static final class layout {

		public static final int com_facebook_friendpickerfragment = 0x7f030000;

		public static final int com_facebook_login_activity_layout = 0x7f030001;

		public static final int com_facebook_picker_activity_circle_row = 0x7f030002;

		public static final int com_facebook_picker_checkbox = 0x7f030003;

		public static final int com_facebook_picker_image = 0x7f030004;

		public static final int com_facebook_picker_list_row = 0x7f030005;

		public static final int com_facebook_picker_list_section_header = 0x7f030006;

		public static final int com_facebook_picker_search_box = 0x7f030007;

		public static final int com_facebook_picker_title_bar = 0x7f030008;

		public static final int com_facebook_picker_title_bar_stub = 0x7f030009;

		public static final int com_facebook_placepickerfragment = 0x7f03000a;

		public static final int com_facebook_placepickerfragment_list_row = 0x7f03000b;

		public static final int com_facebook_search_bar_layout = 0x7f03000c;

		public static final int com_facebook_tooltip_bubble = 0x7f03000d;

		public static final int com_facebook_usersettingsfragment = 0x7f03000e;

		public static final int dgts__activity_confirmation = 0x7f03000f;

		public static final int dgts__activity_contacts = 0x7f030010;

		public static final int dgts__activity_phone_number = 0x7f030011;

		public static final int dgts__activity_twitter_login = 0x7f030012;

		public static final int dgts__country_row = 0x7f030013;

		public static final int dgts__state_button = 0x7f030014;

		public static final int tw__activity_oauth = 0x7f030015;

		public static final int tw__activity_share_email = 0x7f030016;

		public static final int tw__tweet = 0x7f030017;

		public static final int tw__tweet_compact = 0x7f030018;

	}

	/** 
	 *  Defines the constants that identify plural strings.
	 */
	public static final class plurals {

		public static final int tw__time_hours = 0x7f090000;

		public static final int tw__time_mins = 0x7f090001;

		public static final int tw__time_secs = 0x7f090002;

	}

	/** 
	 *  Defines the constants that identify raw resource files.
	 */
	public static final class raw {

		public static final int tw__cacerts = 0x7f040000;

	}

	/** 
	 *  Defines the contants that identify layout elements.
	 */
	public static final class id {

		public static final int large = 0x7f0a0000;

		public static final int normal = 0x7f0a0001;

		public static final int small = 0x7f0a0002;

		public static final int box_count = 0x7f0a0003;

		public static final int button = 0x7f0a0004;

		public static final int standard = 0x7f0a0005;

		public static final int bottom = 0x7f0a0006;

		public static final int inline = 0x7f0a0007;

		public static final int top = 0x7f0a0008;

		public static final int left = 0x7f0a000a;

		public static final int right = 0x7f0a000b;

		public static final int height = 0x7f0a000c;

		public static final int width = 0x7f0a000d;

		public static final int center = 0x7f0a0009;

		public static final int com_facebook_picker_list_view = 0x7f0a000e;

		public static final int com_facebook_login_activity_progress_bar = 0x7f0a0010;

		public static final int com_facebook_picker_activity_circle = 0x7f0a000f;

		public static final int com_facebook_picker_row_activity_circle = 0x7f0a0011;

		public static final int com_facebook_picker_checkbox = 0x7f0a0012;

		public static final int com_facebook_picker_image = 0x7f0a0013;

		public static final int com_facebook_picker_checkbox_stub = 0x7f0a0016;

		public static final int com_facebook_picker_profile_pic_stub = 0x7f0a0014;

		public static final int com_facebook_picker_title = 0x7f0a0015;

		public static final int com_facebook_picker_list_section_header = 0x7f0a0017;

		public static final int com_facebook_picker_top_bar = 0x7f0a0018;

		public static final int com_facebook_picker_done_button = 0x7f0a0019;

		public static final int com_facebook_picker_divider = 0x7f0a001a;

		public static final int com_facebook_picker_title_bar_stub = 0x7f0a001b;

		public static final int com_facebook_picker_title_bar = 0x7f0a001c;

		public static final int com_facebook_search_bar_view = 0x7f0a001e;

		public static final int picker_subtitle = 0x7f0a001d;

		public static final int com_facebook_picker_search_text = 0x7f0a001f;

		public static final int com_facebook_body_frame = 0x7f0a0020;

		public static final int com_facebook_button_xout = 0x7f0a0022;

		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a0021;

		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a0024;

		public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0a0023;

		public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0a0025;

		public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0a0026;

		public static final int com_facebook_usersettingsfragment_login_button = 0x7f0a0027;

		public static final int dgts__confirmationEditText = 0x7f0a0028;

		public static final int dgts__createAccount = 0x7f0a0029;

		public static final int dgts__resendConfirmation = 0x7f0a002a;

		public static final int dgts__termsTextCreateAccount = 0x7f0a002b;

		public static final int dgts__find_your_friends = 0x7f0a002c;

		public static final int dgts__upload_contacts = 0x7f0a002d;

		public static final int dgts__not_now = 0x7f0a002e;

		public static final int dgts__okay = 0x7f0a002f;

		public static final int dgts__countryCode = 0x7f0a0030;

		public static final int dgts__phoneNumberEditText = 0x7f0a0031;

		public static final int dgts__sendCodeButton = 0x7f0a0032;

		public static final int dgts__termsText = 0x7f0a0033;

		public static final int dgts__permission_title = 0x7f0a0034;

		public static final int dgts__permission_text = 0x7f0a0035;

		public static final int tw__login_button = 0x7f0a0036;

		public static final int dgts__state_button = 0x7f0a0037;

		public static final int dgts__state_progress = 0x7f0a0038;

		public static final int dgts__state_success = 0x7f0a0039;

		public static final int tw__spinner = 0x7f0a003b;

		public static final int tw__web_view = 0x7f0a003a;

		public static final int tw__not_now_btn = 0x7f0a003e;

		public static final int tw__allow_btn = 0x7f0a003f;

		public static final int tw__share_email_desc = 0x7f0a003d;

		public static final int imageView = 0x7f0a003c;

		public static final int tw__tweet_view = 0x7f0a0040;

		public static final int tw__tweet_media = 0x7f0a0041;

		public static final int tw__tweet_author_avatar = 0x7f0a0042;

		public static final int tw__tweet_author_full_name = 0x7f0a0043;

		public static final int tw__tweet_author_verified = 0x7f0a0044;

		public static final int tw__twitter_logo = 0x7f0a0045;

		public static final int tw__tweet_author_screen_name = 0x7f0a0046;

		public static final int tw__tweet_timestamp = 0x7f0a0047;

		public static final int tw__tweet_text = 0x7f0a0048;

		public static final int tw__tweet_share = 0x7f0a0049;

		public static final int tw__author_attribution = 0x7f0a004a;

	}

	/** 
	 *  Defines the constants that identify string resources.
	 */
	public static final class string {

		public static final int app_name = 0x7f070052;

		public static final int com_facebook_choose_friends = 0x7f070011;

		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f070000;

		public static final int com_facebook_image_download_unknown_error = 0x7f07001c;

		public static final int com_facebook_internet_permission_error_message = 0x7f070015;

		public static final int com_facebook_internet_permission_error_title = 0x7f070014;

		public static final int com_facebook_like_button_liked = 0x7f070002;

		public static final int com_facebook_like_button_not_liked = 0x7f070001;

		public static final int com_facebook_loading = 0x7f070013;

		public static final int com_facebook_loginview_cancel_action = 0x7f070008;

		public static final int com_facebook_loginview_log_in_button = 0x7f070004;

		public static final int com_facebook_loginview_log_out_action = 0x7f070007;

		public static final int com_facebook_loginview_log_out_button = 0x7f070003;

		public static final int com_facebook_loginview_logged_in_as = 0x7f070005;

		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f070006;

		public static final int com_facebook_logo_content_description = 0x7f070009;

		public static final int com_facebook_nearby = 0x7f070012;

		public static final int com_facebook_picker_done_button_text = 0x7f070010;

		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f07000e;

		public static final int com_facebook_placepicker_subtitle_format = 0x7f07000d;

		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f07000f;

		public static final int com_facebook_requesterror_password_changed = 0x7f070018;

		public static final int com_facebook_requesterror_permissions = 0x7f07001a;

		public static final int com_facebook_requesterror_reconnect = 0x7f070019;

		public static final int com_facebook_requesterror_relogin = 0x7f070017;

		public static final int com_facebook_requesterror_web_login = 0x7f070016;

		public static final int com_facebook_tooltip_default = 0x7f07001b;

		public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f07000a;

		public static final int com_facebook_usersettingsfragment_logged_in = 0x7f07000b;

		public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f07000c;

		public static final int dgts__associated_with_twitter_error = 0x7f07002a;

		public static final int dgts__associated_with_twitter_error_alternative = 0x7f07002b;

		public static final int dgts__cancel = 0x7f07002c;

		public static final int dgts__communication_error = 0x7f07002d;

		public static final int dgts__confirmation_code = 0x7f07002e;

		public static final int dgts__confirmation_edit_hint = 0x7f07002f;

		public static final int dgts__confirmation_error = 0x7f070030;

		public static final int dgts__confirmation_error_alternative = 0x7f070031;

		public static final int dgts__confirmation_expired = 0x7f070032;

		public static final int dgts__confirmation_send_text = 0x7f070033;

		public static final int dgts__confirmation_sending_text = 0x7f070034;

		public static final int dgts__confirmation_sent_text = 0x7f070035;

		public static final int dgts__confirmation_sms = 0x7f070036;

		public static final int dgts__country_spinner_format = 0x7f070037;

		public static final int dgts__create_account_text = 0x7f070038;

		public static final int dgts__creating_account_text = 0x7f070039;

		public static final int dgts__dismiss = 0x7f07003a;

		public static final int dgts__find_your_friends = 0x7f07003b;

		public static final int dgts__image_header_description = 0x7f07003c;

		public static final int dgts__login_digits_text = 0x7f07003d;

		public static final int dgts__network_error = 0x7f07003e;

		public static final int dgts__not_now = 0x7f07003f;

		public static final int dgts__okay = 0x7f070040;

		public static final int dgts__phone_number_edit_hint = 0x7f070041;

		public static final int dgts__phone_number_text = 0x7f070042;

		public static final int dgts__resend = 0x7f070043;

		public static final int dgts__resend_confirmation_text = 0x7f070044;

		public static final int dgts__sign_in = 0x7f070045;

		public static final int dgts__sign_in_error = 0x7f070046;

		public static final int dgts__sign_in_twitter = 0x7f070047;

		public static final int dgts__signing_in = 0x7f070048;

		public static final int dgts__success_desc = 0x7f070049;

		public static final int dgts__terms_text = 0x7f07004a;

		public static final int dgts__terms_text_create = 0x7f07004b;

		public static final int dgts__terms_text_create_app = 0x7f07004c;

		public static final int dgts__try_again = 0x7f07004d;

		public static final int dgts__try_again_confirmation = 0x7f07004e;

		public static final int dgts__try_again_phone_number = 0x7f07004f;

		public static final int dgts__try_another_phone = 0x7f070050;

		public static final int dgts__upload_contacts = 0x7f070051;

		public static final int kit_name = 0x7f07001d;

		public static final int tw__allow_btn_txt = 0x7f07001e;

		public static final int tw__login_btn_txt = 0x7f07001f;

		public static final int tw__not_now_btn_txt = 0x7f070020;

		public static final int tw__share_email_desc = 0x7f070021;

		public static final int tw__share_email_title = 0x7f070022;

		public static final int tw__loading_tweet = 0x7f070023;

		public static final int tw__relative_date_format_long = 0x7f070024;

		public static final int tw__relative_date_format_short = 0x7f070025;

		public static final int tw__share_content_format = 0x7f070026;

		public static final int tw__share_subject_format = 0x7f070027;

		public static final int tw__share_tweet = 0x7f070028;

		public static final int tw__tweet_content_description = 0x7f070029;

	}

	/** 
	 *  Defines the constants that identify styles.
	 */
	public static final class style {

		public static final int tooltip_bubble_text = 0x7f080002;

		public static final int com_facebook_loginview_default_style = 0x7f080000;

		public static final int com_facebook_loginview_silver_style = 0x7f080001;

		public static final int tw__Button = 0x7f080003;

		public static final int tw__Button_Light = 0x7f080004;

		public static final int tw__ButtonBar = 0x7f080005;

		public static final int tw__Permission_Container = 0x7f080006;

		public static final int tw__Permission_Description = 0x7f080007;

		public static final int tw__Permission_Title = 0x7f080008;

		public static final int tw__TweetAction = 0x7f08000c;

		public static final int tw__TweetAvatar = 0x7f08000d;

		public static final int tw__TweetAvatar_Compact = 0x7f08000e;

		public static final int tw__TweetContainer = 0x7f08000f;

		public static final int tw__TweetDarkStyle = 0x7f080010;

		public static final int tw__TweetFillWidth = 0x7f080011;

		public static final int tw__TweetFullName = 0x7f080012;

		public static final int tw__TweetFullName_Compact = 0x7f080013;

		public static final int tw__TweetLightStyle = 0x7f080014;

		public static final int tw__TweetMedia = 0x7f080015;

		public static final int tw__TweetMedia_Compact = 0x7f080016;

		public static final int tw__TweetScreenName = 0x7f080017;

		public static final int tw__TweetScreenName_Compact = 0x7f080018;

		public static final int tw__TweetShare = 0x7f080019;

		public static final int tw__TweetText = 0x7f08001a;

		public static final int tw__TweetText_Compact = 0x7f08001b;

		public static final int tw__TweetTimestamp = 0x7f08001c;

		public static final int tw__TweetTimestamp_Compact = 0x7f08001d;

		public static final int tw__TweetVerifiedCheck = 0x7f08001e;

		public static final int tw__TwitterLogo = 0x7f08001f;

		public static final int tw__TwitterLogo_Compact = 0x7f080020;

		public static final int tw__AttributionText = 0x7f080009;

		public static final int tw__CompactAttributionLine = 0x7f08000a;

		public static final int tw__CompactTweetContainer = 0x7f08000b;

		public static final int dgts__ButtonText = 0x7f080021;

		public static final int dgts__Container = 0x7f080022;

		public static final int dgts__LightTheme = 0x7f080023;

		public static final int dgts__Terms = 0x7f080024;

		public static final int dgts__Title = 0x7f080025;

	}

	/** 
	 *  Defines the constants that identify styleable attribute sets and their indices.
	 */
	public static final class styleable {

		public static final int com_facebook_friend_picker_fragment[] = new int[] {

			0x7f010007
		};

		public static final int com_facebook_friend_picker_fragment_multi_select = 0;

		public static final int com_facebook_like_view[] = new int[] {

			0x7f010012, 
			0x7f010013, 
			0x7f010014, 
			0x7f010015, 
			0x7f010016
		};

		public static final int com_facebook_like_view_auxiliary_view_position = 3;

		public static final int com_facebook_like_view_foreground_color = 0;

		public static final int com_facebook_like_view_horizontal_alignment = 4;

		public static final int com_facebook_like_view_object_id = 1;

		public static final int com_facebook_like_view_style = 2;

		public static final int com_facebook_login_view[] = new int[] {

			0x7f01000c, 
			0x7f01000d, 
			0x7f01000e, 
			0x7f01000f
		};

		public static final int com_facebook_login_view_confirm_logout = 0;

		public static final int com_facebook_login_view_fetch_user_info = 1;

		public static final int com_facebook_login_view_login_text = 2;

		public static final int com_facebook_login_view_logout_text = 3;

		public static final int com_facebook_picker_fragment[] = new int[] {

			0x7f010000, 
			0x7f010001, 
			0x7f010002, 
			0x7f010003, 
			
			0x7f010004, 
			0x7f010005, 
			0x7f010006
		};

		public static final int com_facebook_picker_fragment_extra_fields = 1;

		public static final int com_facebook_picker_fragment_show_pictures = 0;

		public static final int com_facebook_picker_fragment_show_title_bar = 2;

		public static final int com_facebook_picker_fragment_done_button_text = 4;

		public static final int com_facebook_picker_fragment_done_button_background = 6;

		public static final int com_facebook_picker_fragment_title_bar_background = 5;

		public static final int com_facebook_picker_fragment_title_text = 3;

		public static final int com_facebook_place_picker_fragment[] = new int[] {

			0x7f010008, 
			0x7f010009, 
			0x7f01000a, 
			0x7f01000b
		};

		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;

		public static final int com_facebook_place_picker_fragment_results_limit = 1;

		public static final int com_facebook_place_picker_fragment_search_text = 2;

		public static final int com_facebook_place_picker_fragment_show_search_box = 3;

		public static final int com_facebook_profile_picture_view[] = new int[] {
			
			0x7f010010, 
			0x7f010011
		};

		public static final int com_facebook_profile_picture_view_preset_size = 0;

		public static final int com_facebook_profile_picture_view_is_cropped = 1;

		public static final int tw__AspectRatioImageView[] = new int[] {

			0x7f010017, 
			0x7f010018
		};

		public static final int tw__AspectRatioImageView_tw__image_aspect_ratio = 0;

		public static final int tw__AspectRatioImageView_tw__image_dimension_to_adjust = 1;

		public static final int tw__TweetView[] = new int[] {

			0x7f010019, 
			0x7f01001a, 
			0x7f01001b, 
			0x7f01001c
		};

		public static final int tw__TweetView_tw__action_color = 3;

		public static final int tw__TweetView_tw__container_bg_color = 1;

		public static final int tw__TweetView_tw__primary_text_color = 2;

		public static final int tw__TweetView_tw__tweet_id = 0;

		public static final int StateButton[] = new int[] {

			0x7f01001d, 
			0x7f01001e, 
			0x7f01001f, 
			0x7f010020
		};

		public static final int StateButton_finishStateText = 0;

		public static final int StateButton_progressStateText = 1;

		public static final int StateButton_startStateText = 2;

		public static final int StateButton_dgts__StateButtonStyle = 3;
	};
}

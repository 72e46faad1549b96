package com.example.dusan.unicorn;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010003;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010005;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020000;
        public static final int common_ic_googleplayservices = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
    }
    public static final class id {
        public static final int adjust_height = 0x7f030000;
        public static final int adjust_width = 0x7f030001;
        public static final int none = 0x7f030002;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f040000;
    }
    public static final class string {
        public static final int accept = 0x7f050000;
        public static final int app_name = 0x7f050001;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050002;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050003;
        public static final int common_android_wear_notification_needs_update_text = 0x7f050004;
        public static final int common_android_wear_update_text = 0x7f050005;
        public static final int common_android_wear_update_title = 0x7f050006;
        public static final int common_google_play_services_api_unavailable_text = 0x7f050007;
        public static final int common_google_play_services_enable_button = 0x7f050008;
        public static final int common_google_play_services_enable_text = 0x7f050009;
        public static final int common_google_play_services_enable_title = 0x7f05000a;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f05000b;
        public static final int common_google_play_services_install_button = 0x7f05000c;
        public static final int common_google_play_services_install_text_phone = 0x7f05000d;
        public static final int common_google_play_services_install_text_tablet = 0x7f05000e;
        public static final int common_google_play_services_install_title = 0x7f05000f;
        public static final int common_google_play_services_invalid_account_text = 0x7f050010;
        public static final int common_google_play_services_invalid_account_title = 0x7f050011;
        public static final int common_google_play_services_needs_enabling_title = 0x7f050012;
        public static final int common_google_play_services_network_error_text = 0x7f050013;
        public static final int common_google_play_services_network_error_title = 0x7f050014;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f050015;
        public static final int common_google_play_services_notification_ticker = 0x7f050016;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f050017;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f050018;
        public static final int common_google_play_services_unknown_issue = 0x7f050019;
        public static final int common_google_play_services_unsupported_text = 0x7f05001a;
        public static final int common_google_play_services_unsupported_title = 0x7f05001b;
        public static final int common_google_play_services_update_button = 0x7f05001c;
        public static final int common_google_play_services_update_text = 0x7f05001d;
        public static final int common_google_play_services_update_title = 0x7f05001e;
        public static final int common_google_play_services_updating_text = 0x7f05001f;
        public static final int common_google_play_services_updating_title = 0x7f050020;
        public static final int common_open_on_phone = 0x7f050021;
        public static final int create_calendar_message = 0x7f050022;
        public static final int create_calendar_title = 0x7f050023;
        public static final int decline = 0x7f050024;
        public static final int store_picture_message = 0x7f050025;
        public static final int store_picture_title = 0x7f050026;
    }
    public static final class style {
        public static final int GdxTheme = 0x7f060000;
        public static final int Theme_IAPTheme = 0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
	 <p>Includes the following attributes:</p>
	 <table>
	  <colgroup align="left" />
	  <colgroup align="left" />
	  <tr><th>Attribute</th><th>Description</th></tr>
	  <tr><td><code>{@link #AdsAttrs_adSize com.example.dusan.unicorn:adSize}</code></td><td></td></tr>
	  <tr><td><code>{@link #AdsAttrs_adSizes com.example.dusan.unicorn:adSizes}</code></td><td></td></tr>
	  <tr><td><code>{@link #AdsAttrs_adUnitId com.example.dusan.unicorn:adUnitId}</code></td><td></td></tr>
	   </table>
	   @see #AdsAttrs_adSize
	   @see #AdsAttrs_adSizes
	   @see #AdsAttrs_adUnitId
	 */
        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
	  <p>This symbol is the offset where the {@link com.example.dusan.unicorn.R.attr#adSize}
	  attribute's value can be found in the {@link #AdsAttrs} array.

	  @attr name com.example.dusan.unicorn:adSize
	  @see #AdsAttrs
	 */
        public static final int AdsAttrs_adSize = 0;
        /**
	  <p>This symbol is the offset where the {@link com.example.dusan.unicorn.R.attr#adSizes}
	  attribute's value can be found in the {@link #AdsAttrs} array.


	  @attr name com.example.dusan.unicorn:adSizes
	  @see #AdsAttrs
	 */
        public static final int AdsAttrs_adSizes = 1;
        /**
	  <p>This symbol is the offset where the {@link com.example.dusan.unicorn.R.attr#adUnitId}
	  attribute's value can be found in the {@link #AdsAttrs} array.


	  @attr name com.example.dusan.unicorn:adUnitId
	  @see #AdsAttrs
	 */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
	 <p>Includes the following attributes:</p>
	 <table>
	  <colgroup align="left" />
	  <colgroup align="left" />
	  <tr><th>Attribute</th><th>Description</th></tr>
	  <tr><td><code>{@link #LoadingImageView_circleCrop com.example.dusan.unicorn:circleCrop}</code></td><td></td></tr>
	  <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.example.dusan.unicorn:imageAspectRatio}</code></td><td></td></tr>
	  <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.example.dusan.unicorn:imageAspectRatioAdjust}</code></td><td></td></tr>
	   </table>
	   @see #LoadingImageView_circleCrop
	   @see #LoadingImageView_imageAspectRatio
	   @see #LoadingImageView_imageAspectRatioAdjust
	 */
        public static final int[] LoadingImageView = {
                0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
	  <p>This symbol is the offset where the {@link com.example.dusan.unicorn.R.attr#circleCrop}
	  attribute's value can be found in the {@link #LoadingImageView} array.


	  @attr name com.example.dusan.unicorn:circleCrop
	  @see #LoadingImageView
	 */
        public static final int LoadingImageView_circleCrop = 0;
        /**
	  <p>This symbol is the offset where the {@link com.example.dusan.unicorn.R.attr#imageAspectRatio}
	  attribute's value can be found in the {@link #LoadingImageView} array.


	  @attr name com.example.dusan.unicorn:imageAspectRatio
	  @see #LoadingImageView
	 */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
	  <p>This symbol is the offset where the {@link com.example.dusan.unicorn.R.attr#imageAspectRatioAdjust}
	  attribute's value can be found in the {@link #LoadingImageView} array.

	  @attr name com.example.dusan.unicorn:imageAspectRatioAdjust
	  @see #LoadingImageView
	 */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }
}

package androidx.swiperefreshlayout;

public final class R {

	public static final class attr {

		public static final int alpha			= 0x7F030031;
		public static final int font			= 0x7F030212;
		public static final int fontProviderAuthority		= 0x7F030214;
		public static final int fontProviderCerts		= 0x7F030215;
		public static final int fontProviderFetchStrategy		= 0x7F030217;
		public static final int fontProviderFetchTimeout		= 0x7F030218;
		public static final int fontProviderPackage		= 0x7F030219;
		public static final int fontProviderQuery		= 0x7F03021A;
		public static final int fontStyle			= 0x7F03021C;
		public static final int fontVariationSettings			= 0x7F03021D;
		public static final int fontWeight			= 0x7F03021E;
		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor			= 0x7F030447;
		public static final int ttcIndex			= 0x7F030500;
	
	}
	public static final class color {

		public static final int notification_action_color_filter		= 0x7F050309;
		public static final int notification_icon_bg_color		= 0x7F05030A;
		public static final int ripple_material_light		= 0x7F050314;
		public static final int secondary_text_default_material_light		= 0x7F050316;
	
	}
	public static final class dimen {

		public static final int compat_button_inset_horizontal_material		= 0x7F060058;
		public static final int compat_button_inset_vertical_material		= 0x7F060059;
		public static final int compat_button_padding_horizontal_material		= 0x7F06005A;
		public static final int compat_button_padding_vertical_material		= 0x7F06005B;
		public static final int compat_control_corner_material		= 0x7F06005C;
		public static final int compat_notification_large_icon_max_height		= 0x7F06005D;
		public static final int compat_notification_large_icon_max_width		= 0x7F06005E;
		public static final int notification_action_icon_size		= 0x7F06030E;
		public static final int notification_action_text_size		= 0x7F06030F;
		public static final int notification_big_circle_margin		= 0x7F060310;
		public static final int notification_content_margin_start		= 0x7F060311;
		public static final int notification_large_icon_height		= 0x7F060312;
		public static final int notification_large_icon_width		= 0x7F060313;
		public static final int notification_main_column_padding_top		= 0x7F060314;
		public static final int notification_media_narrow_margin		= 0x7F060315;
		public static final int notification_right_icon_size		= 0x7F060316;
		public static final int notification_right_side_padding_top		= 0x7F060317;
		public static final int notification_small_icon_background_padding		= 0x7F060318;
		public static final int notification_small_icon_size_as_large		= 0x7F060319;
		public static final int notification_subtext_size		= 0x7F06031A;
		public static final int notification_top_pad		= 0x7F06031B;
		public static final int notification_top_pad_large_text		= 0x7F06031C;
	
	}
	public static final class drawable {

		public static final int notification_action_background		= 0x7F0700D8;
		public static final int notification_bg		= 0x7F0700D9;
		public static final int notification_bg_low		= 0x7F0700DA;
		public static final int notification_bg_low_normal		= 0x7F0700DB;
		public static final int notification_bg_low_pressed		= 0x7F0700DC;
		public static final int notification_bg_normal		= 0x7F0700DD;
		public static final int notification_bg_normal_pressed		= 0x7F0700DE;
		public static final int notification_icon_background		= 0x7F0700DF;
		public static final int notification_template_icon_bg		= 0x7F0700E1;
		public static final int notification_template_icon_low_bg		= 0x7F0700E2;
		public static final int notification_tile_bg		= 0x7F0700E3;
		public static final int notify_panel_notification_icon_bg		= 0x7F0700E4;
	
	}
	public static final class id {

		public static final int accessibility_action_clickable_span		= 0x7F080010;
		public static final int accessibility_custom_action_0		= 0x7F080011;
		public static final int accessibility_custom_action_1		= 0x7F080012;
		public static final int accessibility_custom_action_10		= 0x7F080013;
		public static final int accessibility_custom_action_11		= 0x7F080014;
		public static final int accessibility_custom_action_12		= 0x7F080015;
		public static final int accessibility_custom_action_13		= 0x7F080016;
		public static final int accessibility_custom_action_14		= 0x7F080017;
		public static final int accessibility_custom_action_15		= 0x7F080018;
		public static final int accessibility_custom_action_16		= 0x7F080019;
		public static final int accessibility_custom_action_17		= 0x7F08001A;
		public static final int accessibility_custom_action_18		= 0x7F08001B;
		public static final int accessibility_custom_action_19		= 0x7F08001C;
		public static final int accessibility_custom_action_2		= 0x7F08001D;
		public static final int accessibility_custom_action_20		= 0x7F08001E;
		public static final int accessibility_custom_action_21		= 0x7F08001F;
		public static final int accessibility_custom_action_22		= 0x7F080020;
		public static final int accessibility_custom_action_23		= 0x7F080021;
		public static final int accessibility_custom_action_24		= 0x7F080022;
		public static final int accessibility_custom_action_25		= 0x7F080023;
		public static final int accessibility_custom_action_26		= 0x7F080024;
		public static final int accessibility_custom_action_27		= 0x7F080025;
		public static final int accessibility_custom_action_28		= 0x7F080026;
		public static final int accessibility_custom_action_29		= 0x7F080027;
		public static final int accessibility_custom_action_3		= 0x7F080028;
		public static final int accessibility_custom_action_30		= 0x7F080029;
		public static final int accessibility_custom_action_31		= 0x7F08002A;
		public static final int accessibility_custom_action_4		= 0x7F08002B;
		public static final int accessibility_custom_action_5		= 0x7F08002C;
		public static final int accessibility_custom_action_6		= 0x7F08002D;
		public static final int accessibility_custom_action_7		= 0x7F08002E;
		public static final int accessibility_custom_action_8		= 0x7F08002F;
		public static final int accessibility_custom_action_9		= 0x7F080030;
		public static final int action_container		= 0x7F08003B;
		public static final int action_divider		= 0x7F08003D;
		public static final int action_image		= 0x7F08003E;
		public static final int action_text		= 0x7F080044;
		public static final int actions		= 0x7F080045;
		public static final int async		= 0x7F080057;
		public static final int blocking		= 0x7F080063;
		public static final int chronometer		= 0x7F08007E;
		public static final int dialog_button		= 0x7F0800A2;
		public static final int forever		= 0x7F0800D3;
		public static final int icon		= 0x7F0800E8;
		public static final int icon_group		= 0x7F0800E9;
		public static final int info		= 0x7F0800F1;
		public static final int italic		= 0x7F0800F5;
		public static final int line1		= 0x7F0800FE;
		public static final int line3		= 0x7F0800FF;
		public static final int normal		= 0x7F080157;
		public static final int notification_background		= 0x7F080159;
		public static final int notification_main_column		= 0x7F08015A;
		public static final int notification_main_column_container		= 0x7F08015B;
		public static final int right_icon		= 0x7F080189;
		public static final int right_side		= 0x7F08018A;
		public static final int tag_accessibility_actions		= 0x7F0801CF;
		public static final int tag_accessibility_clickable_spans		= 0x7F0801D0;
		public static final int tag_accessibility_heading		= 0x7F0801D1;
		public static final int tag_accessibility_pane_title		= 0x7F0801D2;
		public static final int tag_screen_reader_focusable		= 0x7F0801D7;
		public static final int tag_transition_group		= 0x7F0801DA;
		public static final int tag_unhandled_key_event_manager		= 0x7F0801DB;
		public static final int tag_unhandled_key_listeners		= 0x7F0801DC;
		public static final int text		= 0x7F0801DE;
		public static final int text2		= 0x7F0801DF;
		public static final int time		= 0x7F0801EE;
		public static final int title		= 0x7F0801EF;
	
	}
	public static final class integer {

		public static final int status_bar_notification_info_maxnum		= 0x7F090044;
	
	}
	public static final class layout {

		public static final int custom_dialog		= 0x7F0B001F;
		public static final int notification_action		= 0x7F0B0068;
		public static final int notification_action_tombstone		= 0x7F0B0069;
		public static final int notification_template_custom_big		= 0x7F0B006A;
		public static final int notification_template_icon_group		= 0x7F0B006B;
		public static final int notification_template_part_chronometer		= 0x7F0B006C;
		public static final int notification_template_part_time		= 0x7F0B006D;
	
	}
	public static final class string {

		public static final int status_bar_notification_info_overflow		= 0x7F0F00B0;
	
	}
	public static final class style {

		public static final int TextAppearance_Compat_Notification		= 0x7F1001D4;
		public static final int TextAppearance_Compat_Notification_Info		= 0x7F1001D5;
		public static final int TextAppearance_Compat_Notification_Line2		= 0x7F1001D6;
		public static final int TextAppearance_Compat_Notification_Time		= 0x7F1001D7;
		public static final int TextAppearance_Compat_Notification_Title		= 0x7F1001D8;
		public static final int Widget_Compat_NotificationActionContainer		= 0x7F100340;
		public static final int Widget_Compat_NotificationActionText		= 0x7F100341;
	
	}
	public static final class styleable {

		public static final int[] ColorStateListItem				= {
			0x010101A5, 0x0101031F, 0x01010647, 0x7F030031,
			0x7F030288
	};
		public static final int ColorStateListItem_android_color			= 0;
		public static final int ColorStateListItem_android_alpha			= 1;
		public static final int ColorStateListItem_alpha			= 3;
		public static final int[] FontFamily				= {
			0x7F030214, 0x7F030215, 0x7F030216, 0x7F030217,
			0x7F030218, 0x7F030219, 0x7F03021A, 0x7F03021B
	};
		public static final int FontFamily_fontProviderAuthority			= 0;
		public static final int FontFamily_fontProviderCerts			= 1;
		public static final int FontFamily_fontProviderFetchStrategy			= 3;
		public static final int FontFamily_fontProviderFetchTimeout			= 4;
		public static final int FontFamily_fontProviderPackage			= 5;
		public static final int FontFamily_fontProviderQuery			= 6;
		public static final int[] FontFamilyFont				= {
			0x01010532, 0x01010533, 0x0101053F, 0x0101056F,
			0x01010570, 0x7F030212, 0x7F03021C, 0x7F03021D,
			0x7F03021E, 0x7F030500
	};
		public static final int FontFamilyFont_android_font			= 0;
		public static final int FontFamilyFont_android_fontStyle			= 2;
		public static final int FontFamilyFont_android_ttcIndex			= 3;
		public static final int FontFamilyFont_android_fontVariationSettings			= 4;
		public static final int FontFamilyFont_android_fontWeight			= 1;
		public static final int FontFamilyFont_font			= 5;
		public static final int FontFamilyFont_fontStyle			= 6;
		public static final int FontFamilyFont_fontVariationSettings			= 7;
		public static final int FontFamilyFont_fontWeight			= 8;
		public static final int FontFamilyFont_ttcIndex			= 9;
		public static final int[] GradientColor				= {
			0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2,
			0x010101A3, 0x010101A4, 0x01010201, 0x0101020B,
			0x01010510, 0x01010511, 0x01010512, 0x01010513
	};
		public static final int GradientColor_android_centerColor			= 7;
		public static final int GradientColor_android_centerX			= 3;
		public static final int GradientColor_android_centerY			= 4;
		public static final int GradientColor_android_endColor			= 1;
		public static final int GradientColor_android_endX			= 10;
		public static final int GradientColor_android_endY			= 11;
		public static final int GradientColor_android_gradientRadius			= 5;
		public static final int GradientColor_android_startColor			= 0;
		public static final int GradientColor_android_startX			= 8;
		public static final int GradientColor_android_startY			= 9;
		public static final int GradientColor_android_tileMode			= 6;
		public static final int GradientColor_android_type			= 2;
		public static final int[] GradientColorItem				= {
			0x010101A5, 0x01010514
	};
		public static final int GradientColorItem_android_color			= 0;
		public static final int GradientColorItem_android_offset			= 1;
		public static final int[] SwipeRefreshLayout				= {
			0x7F030447
	};
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor			= 0;
	
	}
}

package com.alipay.sdk;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int alpha = 0x7f040031;
        public static int font = 0x7f0401fc;
        public static int fontProviderAuthority = 0x7f0401fe;
        public static int fontProviderCerts = 0x7f0401ff;
        public static int fontProviderFetchStrategy = 0x7f040201;
        public static int fontProviderFetchTimeout = 0x7f040202;
        public static int fontProviderPackage = 0x7f040203;
        public static int fontProviderQuery = 0x7f040204;
        public static int fontStyle = 0x7f040206;
        public static int fontVariationSettings = 0x7f040207;
        public static int fontWeight = 0x7f040208;
        public static int ttcIndex = 0x7f0404d1;
    }

    public static final class color {
        private color() {}

        public static int notification_action_color_filter = 0x7f060309;
        public static int notification_icon_bg_color = 0x7f06030a;
        public static int ripple_material_light = 0x7f060315;
        public static int secondary_text_default_material_light = 0x7f060317;
    }

    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 0x7f070059;
        public static int compat_button_inset_vertical_material = 0x7f07005a;
        public static int compat_button_padding_horizontal_material = 0x7f07005b;
        public static int compat_button_padding_vertical_material = 0x7f07005c;
        public static int compat_control_corner_material = 0x7f07005d;
        public static int compat_notification_large_icon_max_height = 0x7f07005e;
        public static int compat_notification_large_icon_max_width = 0x7f07005f;
        public static int notification_action_icon_size = 0x7f070333;
        public static int notification_action_text_size = 0x7f070334;
        public static int notification_big_circle_margin = 0x7f070335;
        public static int notification_content_margin_start = 0x7f070336;
        public static int notification_large_icon_height = 0x7f070337;
        public static int notification_large_icon_width = 0x7f070338;
        public static int notification_main_column_padding_top = 0x7f070339;
        public static int notification_media_narrow_margin = 0x7f07033a;
        public static int notification_right_icon_size = 0x7f07033b;
        public static int notification_right_side_padding_top = 0x7f07033c;
        public static int notification_small_icon_background_padding = 0x7f07033d;
        public static int notification_small_icon_size_as_large = 0x7f07033e;
        public static int notification_subtext_size = 0x7f07033f;
        public static int notification_top_pad = 0x7f070340;
        public static int notification_top_pad_large_text = 0x7f070341;
    }

    public static final class drawable {
        private drawable() {}

        public static int notification_action_background = 0x7f0801f5;
        public static int notification_bg = 0x7f0801f6;
        public static int notification_bg_low = 0x7f0801f7;
        public static int notification_bg_low_normal = 0x7f0801f8;
        public static int notification_bg_low_pressed = 0x7f0801f9;
        public static int notification_bg_normal = 0x7f0801fa;
        public static int notification_bg_normal_pressed = 0x7f0801fb;
        public static int notification_icon_background = 0x7f0801fc;
        public static int notification_template_icon_bg = 0x7f0801fe;
        public static int notification_template_icon_low_bg = 0x7f0801ff;
        public static int notification_tile_bg = 0x7f080200;
        public static int notify_panel_notification_icon_bg = 0x7f080201;
    }

    public static final class id {
        private id() {}

        public static int action_container = 0x7f0a0044;
        public static int action_divider = 0x7f0a0046;
        public static int action_image = 0x7f0a0047;
        public static int action_text = 0x7f0a004d;
        public static int actions = 0x7f0a004e;
        public static int async = 0x7f0a005c;
        public static int blocking = 0x7f0a0069;
        public static int chronometer = 0x7f0a0080;
        public static int forever = 0x7f0a010a;
        public static int icon = 0x7f0a011c;
        public static int icon_group = 0x7f0a011d;
        public static int info = 0x7f0a0124;
        public static int italic = 0x7f0a0129;
        public static int line1 = 0x7f0a0134;
        public static int line3 = 0x7f0a0135;
        public static int normal = 0x7f0a0181;
        public static int notification_background = 0x7f0a0182;
        public static int notification_main_column = 0x7f0a0183;
        public static int notification_main_column_container = 0x7f0a0184;
        public static int right_icon = 0x7f0a01b5;
        public static int right_side = 0x7f0a01b6;
        public static int tag_transition_group = 0x7f0a020b;
        public static int tag_unhandled_key_event_manager = 0x7f0a020c;
        public static int tag_unhandled_key_listeners = 0x7f0a020d;
        public static int text = 0x7f0a020f;
        public static int text2 = 0x7f0a0210;
        public static int time = 0x7f0a0221;
        public static int title = 0x7f0a0222;
    }

    public static final class integer {
        private integer() {}

        public static int status_bar_notification_info_maxnum = 0x7f0b0048;
    }

    public static final class layout {
        private layout() {}

        public static int notification_action = 0x7f0d007b;
        public static int notification_action_tombstone = 0x7f0d007c;
        public static int notification_template_custom_big = 0x7f0d0083;
        public static int notification_template_icon_group = 0x7f0d0084;
        public static int notification_template_part_chronometer = 0x7f0d0088;
        public static int notification_template_part_time = 0x7f0d0089;
    }

    public static final class string {
        private string() {}

        public static int alipay_standard_sdk_loading = 0x7f12001c;
        public static int alipay_standard_sdk_loading_go_auth = 0x7f12001d;
        public static int alipay_standard_sdk_loading_go_pay = 0x7f12001e;
        public static int status_bar_notification_info_overflow = 0x7f120153;
    }

    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification = 0x7f1301f5;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1301f6;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1301f8;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1301fb;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1301fd;
        public static int Widget_Compat_NotificationActionContainer = 0x7f13037b;
        public static int Widget_Compat_NotificationActionText = 0x7f13037c;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ColorStateListItem = { android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                R.attr.alpha, 0x7f040268 };
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = { R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                0x7f040200, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage, R.attr.fontProviderQuery, 0x7f040205 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] FontFamilyFont = { android.R.attr.font, android.R.attr.fontWeight,
                android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font,
                R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor = { android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
                android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX,
                android.R.attr.endY };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] GradientColorItem = { android.R.attr.color, android.R.attr.offset };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}

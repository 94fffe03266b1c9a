package com.telrorix.test;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public final static int font = 0x7f010000;
        public final static int fontProviderAuthority = 0x7f010001;
        public final static int fontProviderCerts = 0x7f010002;
        public final static int fontProviderFetchStrategy = 0x7f010003;
        public final static int fontProviderFetchTimeout = 0x7f010004;
        public final static int fontProviderPackage = 0x7f010005;
        public final static int fontProviderQuery = 0x7f010006;
        public final static int fontStyle = 0x7f010007;
        public final static int fontWeight = 0x7f010008;
    }

    public static final class bool {
        private bool() {}

        public final static int abc_action_bar_embed_tabs = 0x7f020000;
    }

    public static final class color {
        private color() {}

        public final static int colorAccent = 0x7f030000;
        public final static int colorPrimary = 0x7f030001;
        public final static int colorPrimaryDark = 0x7f030002;
        public final static int notification_action_color_filter = 0x7f030003;
        public final static int notification_icon_bg_color = 0x7f030004;
        public final static int notification_material_background_media_default_color = 0x7f030005;
        public final static int primary_text_default_material_dark = 0x7f030006;
        public final static int ripple_material_light = 0x7f030007;
        public final static int secondary_text_default_material_dark = 0x7f030008;
        public final static int secondary_text_default_material_light = 0x7f030009;
    }

    public static final class dimen {
        private dimen() {}

        public final static int compat_button_inset_horizontal_material = 0x7f040000;
        public final static int compat_button_inset_vertical_material = 0x7f040001;
        public final static int compat_button_padding_horizontal_material = 0x7f040002;
        public final static int compat_button_padding_vertical_material = 0x7f040003;
        public final static int compat_control_corner_material = 0x7f040004;
        public final static int notification_action_icon_size = 0x7f040005;
        public final static int notification_action_text_size = 0x7f040006;
        public final static int notification_big_circle_margin = 0x7f040007;
        public final static int notification_content_margin_start = 0x7f040008;
        public final static int notification_large_icon_height = 0x7f040009;
        public final static int notification_large_icon_width = 0x7f04000a;
        public final static int notification_main_column_padding_top = 0x7f04000b;
        public final static int notification_media_narrow_margin = 0x7f04000c;
        public final static int notification_right_icon_size = 0x7f04000d;
        public final static int notification_right_side_padding_top = 0x7f04000e;
        public final static int notification_small_icon_background_padding = 0x7f04000f;
        public final static int notification_small_icon_size_as_large = 0x7f040010;
        public final static int notification_subtext_size = 0x7f040011;
        public final static int notification_top_pad = 0x7f040012;
        public final static int notification_top_pad_large_text = 0x7f040013;
    }

    public static final class drawable {
        private drawable() {}

        public final static int ic_launcher = 0x7f050000;
        public final static int launche_bg = 0x7f050001;
        public final static int notification_action_background = 0x7f050002;
        public final static int notification_bg = 0x7f050003;
        public final static int notification_bg_low = 0x7f050004;
        public final static int notification_bg_low_normal = 0x7f050005;
        public final static int notification_bg_low_pressed = 0x7f050006;
        public final static int notification_bg_normal = 0x7f050007;
        public final static int notification_bg_normal_pressed = 0x7f050008;
        public final static int notification_icon_background = 0x7f050009;
        public final static int notification_template_icon_bg = 0x7f05000a;
        public final static int notification_template_icon_low_bg = 0x7f05000b;
        public final static int notification_tile_bg = 0x7f05000c;
        public final static int notify_panel_notification_icon_bg = 0x7f05000d;
        public final static int qk_game_load01 = 0x7f05000e;
        public final static int qk_game_load02 = 0x7f05000f;
        public final static int qk_game_load03 = 0x7f050010;
        public final static int qk_game_load04 = 0x7f050011;
        public final static int qk_game_load05 = 0x7f050012;
        public final static int qk_game_load06 = 0x7f050013;
        public final static int qk_game_load07 = 0x7f050014;
        public final static int qk_game_load08 = 0x7f050015;
        public final static int qk_game_loadbg = 0x7f050016;
        public final static int qk_game_loading = 0x7f050017;
    }

    public static final class id {
        private id() {}

        public final static int action0 = 0x7f060000;
        public final static int action_container = 0x7f060001;
        public final static int action_divider = 0x7f060002;
        public final static int action_image = 0x7f060003;
        public final static int action_text = 0x7f060004;
        public final static int actions = 0x7f060005;
        public final static int async = 0x7f060006;
        public final static int bg = 0x7f060007;
        public final static int blocking = 0x7f060008;
        public final static int cancel_action = 0x7f060009;
        public final static int chronometer = 0x7f06000a;
        public final static int end_padder = 0x7f06000b;
        public final static int forever = 0x7f06000c;
        public final static int game_webview = 0x7f06000d;
        public final static int icon = 0x7f06000e;
        public final static int icon_group = 0x7f06000f;
        public final static int info = 0x7f060010;
        public final static int italic = 0x7f060011;
        public final static int line1 = 0x7f060012;
        public final static int line3 = 0x7f060013;
        public final static int media_actions = 0x7f060014;
        public final static int normal = 0x7f060015;
        public final static int notification_background = 0x7f060016;
        public final static int notification_main_column = 0x7f060017;
        public final static int notification_main_column_container = 0x7f060018;
        public final static int qk_img_loading = 0x7f060019;
        public final static int right_icon = 0x7f06001a;
        public final static int right_side = 0x7f06001b;
        public final static int status_bar_latest_event_content = 0x7f06001c;
        public final static int text = 0x7f06001d;
        public final static int text2 = 0x7f06001e;
        public final static int time = 0x7f06001f;
        public final static int title = 0x7f060020;
    }

    public static final class integer {
        private integer() {}

        public final static int cancel_button_image_alpha = 0x7f070000;
        public final static int status_bar_notification_info_maxnum = 0x7f070001;
    }

    public static final class layout {
        private layout() {}

        public final static int activity_main = 0x7f080000;
        public final static int notification_action = 0x7f080001;
        public final static int notification_action_tombstone = 0x7f080002;
        public final static int notification_media_action = 0x7f080003;
        public final static int notification_media_cancel_action = 0x7f080004;
        public final static int notification_template_big_media = 0x7f080005;
        public final static int notification_template_big_media_custom = 0x7f080006;
        public final static int notification_template_big_media_narrow = 0x7f080007;
        public final static int notification_template_big_media_narrow_custom = 0x7f080008;
        public final static int notification_template_custom_big = 0x7f080009;
        public final static int notification_template_icon_group = 0x7f08000a;
        public final static int notification_template_lines_media = 0x7f08000b;
        public final static int notification_template_media = 0x7f08000c;
        public final static int notification_template_media_custom = 0x7f08000d;
        public final static int notification_template_part_chronometer = 0x7f08000e;
        public final static int notification_template_part_time = 0x7f08000f;
        public final static int qk_game_view_loading = 0x7f080010;
    }

    public static final class string {
        private string() {}

        public final static int GameIndex = 0x7f090000;
        public final static int GameUrl = 0x7f090001;
        public final static int ProductCode = 0x7f090002;
        public final static int ProductKey = 0x7f090003;
        public final static int app_name = 0x7f090004;
        public final static int status_bar_notification_info_overflow = 0x7f090005;
    }

    public static final class style {
        private style() {}

        public final static int TextAppearance_Compat_Notification = 0x7f0a0000;
        public final static int TextAppearance_Compat_Notification_Info = 0x7f0a0001;
        public final static int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0002;
        public final static int TextAppearance_Compat_Notification_Line2 = 0x7f0a0003;
        public final static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0004;
        public final static int TextAppearance_Compat_Notification_Media = 0x7f0a0005;
        public final static int TextAppearance_Compat_Notification_Time = 0x7f0a0006;
        public final static int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0007;
        public final static int TextAppearance_Compat_Notification_Title = 0x7f0a0008;
        public final static int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0009;
        public final static int Widget_Compat_NotificationActionContainer = 0x7f0a000a;
        public final static int Widget_Compat_NotificationActionText = 0x7f0a000b;
        public final static int qk_game_style_loading = 0x7f0a000c;
    }

    public static final class styleable {
        private styleable() {}

        public final static int[] FontFamily = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006
        };
        public final static int FontFamily_fontProviderAuthority = 0;
        public final static int FontFamily_fontProviderCerts = 1;
        public final static int FontFamily_fontProviderFetchStrategy = 2;
        public final static int FontFamily_fontProviderFetchTimeout = 3;
        public final static int FontFamily_fontProviderPackage = 4;
        public final static int FontFamily_fontProviderQuery = 5;
        public final static int[] FontFamilyFont = {
            0x7f010000, 0x7f010007, 0x7f010008
        };
        public final static int FontFamilyFont_font = 0;
        public final static int FontFamilyFont_fontStyle = 1;
        public final static int FontFamilyFont_fontWeight = 2;
    }
}

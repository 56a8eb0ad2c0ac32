package com.prinerex.unityAdsModule;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int open=2131231115;
        public static final int round=2131231116;
        public static final int round_black=2131231117;
        public static final int seek_oval_red=2131231118;
        public static final int seekbar=2131231119;
        public static final int sp_body_interstitial=2131231120;
        public static final int sp_body_open=2131231121;
        public static final int sp_button_open=2131231122;
        public static final int sp_progress=2131231123;
        public static final int sp_rectangle_line2=2131231124;
        public static final int stroke=2131231125;
        public static final int wall_stuff_native=2131231129;
        private drawable() {
        }
    }

    public static final class color {
        public static final int button_install = 2131099728;
        public static final int color_banner_text_title = 2131099748;
        public static final int color_rating_dark = 2131099749;
        public static final int color_rating_light = 2131099750;
        public static final int color_youtube_gray = 2131099751;
        public static final int color_youtube_grayb = 2131099752;
        public static final int color_youtube_red_dark = 2131099753;
        public static final int color_youtube_red_light = 2131099754;
        public static final int colorAccent = 2131099740;
        public static final int colorPrimary = 2131099743;
        public static final int colorPrimaryDark = 2131099744;
        public static final int gnt_ad_green = 2131099813;
        public static final int gnt_black = 2131099814;
        public static final int gnt_blue = 2131099815;
        public static final int gnt_gray = 2131099816;
        public static final int gnt_green = 2131099817;
        public static final int gnt_outline = 2131099818;
        public static final int gnt_red = 2131099819;
        public static final int gnt_test_background_color = 2131099820;
        public static final int gnt_test_background_color_2 = 2131099821;
        public static final int gnt_white = 2131099822;
        public static final int gray_dark = 2131099823;
        public static final int native_back = 2131100451;
        public static final int native_background = 2131100452;
        public static final int native_button = 2131100453;
        public static final int native_button_install = 2131100454;
        public static final int native_description = 2131100455;
        public static final int native_label_ads_background = 2131100456;
        public static final int native_stroke_background = 2131100457;
        public static final int native_text_button = 2131100458;
        public static final int native_title = 2131100459;
        public static final int white = 2131100490;

        private color() {
        }
    }
}

package com.evnenia.amaradeviyogaacademy.jitsitest;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820683;
        public static int expo_splash_screen_status_bar_translucent = 2131820684;
        public static int react_native_dev_server_ip = 2131820700;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886087;
        public static int Theme_App_SplashScreen = 2131886373;

        private style() {
        }
    }

    public static final class drawable {
        public static int assets_community = 2131230799;
        public static int assets_hathanew = 2131230800;
        public static int assets_hero = 2131230801;
        public static int assets_homebgv3 = 2131230802;
        public static int assets_indianew = 2131230803;
        public static int assets_meditationcard = 2131230804;
        public static int assets_meditationnew = 2131230805;
        public static int assets_philosophyv3 = 2131230806;
        public static int assets_sektav3 = 2131230807;
        public static int assets_svetlana = 2131230808;
        public static int assets_waterfall = 2131230809;
        public static int assets_womenshealthuser = 2131230810;
        public static int ic_launcher_background = 2131230907;
        public static int rn_edit_text_material = 2131231002;
        public static int splashscreen_logo = 2131231009;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427334;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_afterpractice = 2131755008;
        public static int assets_hatha = 2131755009;
        public static int assets_india = 2131755010;
        public static int assets_sekta = 2131755011;
        public static int assets_womenshealth1 = 2131755012;
        public static int keep = 2131755013;

        private raw() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099693;
        public static int colorPrimaryDark = 2131099694;
        public static int iconBackground = 2131099712;
        public static int splashscreen_background = 2131099742;

        private color() {
        }
    }
}

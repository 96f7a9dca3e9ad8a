package galsarel.lamw.galsarel;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 2131034137;
        public static int divider = 2131034202;
        public static int icons = 2131034209;
        public static int primary = 2131034866;
        public static int primary_dark = 2131034867;
        public static int primary_light = 2131034870;
        public static int primary_text = 2131034873;
        public static int secondary_text = 2131034880;

        private color() {}
    }

    public static final class drawable {
        public static int arrow_down = 2131165304;
        public static int bar_code = 2131165307;
        public static int bar_code_b = 2131165308;
        public static int bar_code_b_22 = 2131165309;
        public static int bar_code_g = 2131165310;
        public static int bar_code_g_22 = 2131165311;
        public static int barcode_scan64 = 2131165312;
        public static int barcodebw32 = 2131165313;
        public static int barcodebw32_2 = 2131165314;
        public static int barcodebw64 = 2131165315;
        public static int barcodescan = 2131165316;
        public static int camera = 2131165325;
        public static int camera16 = 2131165326;
        public static int camera24 = 2131165327;
        public static int check32 = 2131165328;
        public static int chronometer16 = 2131165329;
        public static int chronometer32 = 2131165330;
        public static int clear_red_25 = 2131165331;
        public static int clear_red_32 = 2131165332;
        public static int cogwheel = 2131165333;
        public static int crate16 = 2131165334;
        public static int crate24 = 2131165335;
        public static int crate32 = 2131165336;
        public static int database = 2131165337;
        public static int database_down = 2131165338;
        public static int database_up = 2131165339;
        public static int distance32 = 2131165345;
        public static int dump_truck = 2131165346;
        public static int dump_truck16 = 2131165347;
        public static int dump_truck2 = 2131165348;
        public static int dump_truck24 = 2131165349;
        public static int ic_add_white_36dp = 2131165350;
        public static int ic_add_white_50dp = 2131165351;
        public static int ic_blank = 2131165353;
        public static int ic_blank4 = 2131165354;
        public static int ic_bullet_blue = 2131165355;
        public static int ic_bullet_green = 2131165356;
        public static int ic_bullet_red = 2131165357;
        public static int ic_bullet_red2 = 2131165358;
        public static int ic_bullet_yellow = 2131165359;
        public static int ic_car = 2131165366;
        public static int ic_launcher = 2131165370;
        public static int ic_launcher_background = 2131165371;
        public static int ic_launcher_foreground = 2131165372;
        public static int ic_launcher_round = 2131165373;
        public static int ic_schedule = 2131165381;
        public static int ic_schedule16 = 2131165382;
        public static int ic_user = 2131165384;
        public static int ic_user16 = 2131165385;
        public static int ic_user24 = 2131165386;
        public static int ic_vozniki = 2131165387;
        public static int image_shape_default_rounded_corners = 2131165388;
        public static int izdaja = 2131165390;
        public static int kg = 2131165391;
        public static int launcher_white_background = 2131165392;
        public static int opis32 = 2131165465;
        public static int plus1 = 2131165466;
        public static int plus_symbol_button64 = 2131165467;
        public static int prejem = 2131165468;
        public static int search = 2131165469;
        public static int searchg = 2131165470;
        public static int setting = 2131165471;
        public static int setting64 = 2131165472;
        public static int sort_down = 2131165473;
        public static int sort_up = 2131165474;
        public static int supplier32 = 2131165475;
        public static int sync = 2131165476;
        public static int sync16 = 2131165477;
        public static int tag = 2131165478;
        public static int tag_g = 2131165479;
        public static int truck_64 = 2131165483;
        public static int truck_m_22 = 2131165484;
        public static int truck_m_64 = 2131165485;
        public static int weight = 2131165486;
        public static int weight24 = 2131165487;
        public static int weight32 = 2131165488;
        public static int weight_launcher = 2131165489;
        public static int weight_launcher_round = 2131165490;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_app = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int hello_world = 2131689524;

        private string() {}
    }

    public static final class style {
        public static int AppBaseTheme = 2131755019;
        public static int AppTheme = 2131755020;

        private style() {}
    }

    public static final class xml {
        public static int support_provider_paths = 2131886080;

        private xml() {}
    }
}

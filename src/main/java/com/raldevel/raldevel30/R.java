package com.raldevel.raldevel30;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int baseline_south_24 = 2131165311;
        public static int launch_background = 2131165380;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755038;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755071;
        public static int default_web_client_id = 2131755094;
        public static int firebase_database_url = 2131755107;
        public static int gcm_defaultSenderId = 2131755120;
        public static int google_api_key = 2131755121;
        public static int google_app_id = 2131755122;
        public static int google_crash_reporting_api_key = 2131755123;
        public static int google_maps_key = 2131755124;
        public static int google_storage_bucket = 2131755125;
        public static int project_id = 2131755286;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131820852;
        public static int NormalTheme = 2131820873;

        private style() {
        }
    }
}

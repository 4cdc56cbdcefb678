package hamza.dali.flutter_osm_plugin;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_location_on_red_24dp = 2131165365;
        public static int baseline_navigation_24 = 2131165310;

        private drawable() {
        }
    }

    public static final class id {
        public static int adresse_infowindow = 2131230797;
        public static int progress_circular_osm = 2131231146;

        private id() {
        }
    }

    public static final class layout {
        public static int infowindow = 2131427390;

        private layout() {
        }
    }
}

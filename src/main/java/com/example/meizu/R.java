package com.example.meizu;

public final class R {
    private R() {
        // do nothing
    }

    public static final class drawable {
        public static final int stat_sys_third_app_notify = 2131231618;
        private drawable() {
            // do nothing
        }
    }

    public static final class string {
        public static final int app_name = 2131886135;
        private string() {
            // do nothing
        }
    }
}

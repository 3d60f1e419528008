package com.example.huawei;

public final class R {
    private R() {
        // do nothing
    }

    public static final class string {
        public static final int app_name = 2131886135;
        private string() {
            // do nothing
        }
    }
}

package q.rorbin.badgeview;

/**
 * Auto-generated resource identifiers
 *
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {
        }


        /**
         * app_name
         */
        public static final int app_name = 2131886135;
    }
}

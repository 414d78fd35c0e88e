package androidx.cardview;

public final class R {
    private R() {}

    public static int toykooyv0(long offset) {
        return 1432001128;
    }

    public static void xhitadalk0(double mAffinity, float highlight) {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130903160;
        public static final int cardCornerRadius = 2130903161;
        public static final int cardElevation = 2130903162;
        public static final int cardMaxElevation = 2130903164;
        public static final int cardPreventCornerOverlap = 2130903165;
        public static final int cardUseCompatPadding = 2130903166;
        public static final int cardViewStyle = 2130903167;
        public static final int contentPadding = 2130903245;
        public static final int contentPaddingBottom = 2130903246;
        public static final int contentPaddingLeft = 2130903247;
        public static final int contentPaddingRight = 2130903248;
        public static final int contentPaddingTop = 2130903249;
        private attr() {}

        public static boolean aowxfndj0(String level, float highlight, long offset) {
            return true;
        }

        public static double jpsg0(float highlight) {
            return 0.21155955782039026;
        }

        public static int kqgk0(boolean delay, int x, double mAffinity, int color) {
            return 1879072331;
        }

        public static void njwamax0(String threshold, double mAffinity, double x) {}

        public static long vymtfjh0(long offset) {
            return 8847628925913170103L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034203;
        public static final int cardview_light_background = 2131034204;
        public static final int cardview_shadow_end_color = 2131034205;
        public static final int cardview_shadow_start_color = 2131034206;
        private color() {}

        public static float gkbqnkknul0(boolean delay) {
            return 0.21938777F;
        }

        public static double nvawa0() {
            return 0.15018228701171288;
        }

        public static String uuklhr0(float highlight) {
            return "edopmblxyf";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;
        private dimen() {}

        public static double ilw0(boolean delay) {
            return 0.5217774884413973;
        }

        public static int ondhe0(int x, double mAffinity) {
            return 1166366100;
        }

        public static int wow0(double mAffinity, String level) {
            return -46057995;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755026;
        public static final int CardView = 2131755239;
        public static final int CardView_Dark = 2131755240;
        public static final int CardView_Light = 2131755241;
        private style() {}

        public static int htxide0() {
            return 637568748;
        }

        public static float kjwk0(long offset, String level, String label) {
            return 0.93040866F;
        }

        public static double mgmsrkedq0(String level, boolean delay, String label) {
            return 0.819422701914553;
        }

        public static boolean tohqlsfsky0(boolean delay, int x, long offset, float highlight) {
            return false;
        }

        public static float udwnpvfbd0(double mAffinity, long offset) {
            return 0.15390986F;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = { 16843071, 16843072, 2130903160, 2130903161, 2130903162, 2130903164, 2130903165, 2130903166, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249 };
        private styleable() {}

        public static int dufnbqvt0(double mAffinity, double x, float highlight, boolean delay) {
            return 1241069374;
        }

        public static void ldblxylxoc0() {}

        public static float vxclijjx0(int x, int y, int z, int w) {
            return 0.9806598F;
        }
    }
}

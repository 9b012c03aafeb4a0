package com.calverex.utilscore.thingpermission;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }
    }

    public static final class string {
        public static int permissionPrimaryText = 2131956798;
        public static int permissionSecondaryText = 2131956799;
        public static int permissionExtraText = 2131960011;

        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }
}

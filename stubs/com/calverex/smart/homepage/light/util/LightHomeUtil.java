package com.calverex.smart.homepage.light.util;

/**
 * Stand-in for the light home page's LightHomeUtil: it answers from the current home given to it
 * through setCurrentHome, and null where none was given.
 */
public final class LightHomeUtil {
    public static final Companion Companion = new Companion();

    private static volatile Home currentHome;

    private LightHomeUtil() {}

    public static Home getCurrentHome() {
        return currentHome;
    }

    /** What the host sets when a home is chosen; null where no home is chosen. */
    public static void setCurrentHome(Home home) {
        currentHome = home;
    }

    public static final class Companion {
        private Companion() {}

        /** Whether the home is an SMB (small and medium business) home; no home is not. */
        public boolean isSmbHome(Home home) {
            return home != null && home.smb;
        }
    }

    /** A home, as far as these calls read it. */
    public static final class Home {
        private final boolean smb;

        public Home(boolean smb) {
            this.smb = smb;
        }
    }
}

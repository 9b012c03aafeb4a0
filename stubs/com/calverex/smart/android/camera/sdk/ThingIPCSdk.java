package com.calverex.smart.android.camera.sdk;

/**
 * Sign-in stand-in for the camera SDK's ThingIPCSdk: it holds the signed-in user, if one was
 * given through signIn, and nobody otherwise.
 */
public final class ThingIPCSdk {
    private static final HomeProxy HOME_PROXY = new HomeProxy();

    private ThingIPCSdk() {}

    public static HomeProxy getHomeProxy() {
        return HOME_PROXY;
    }

    /** What a sign-in hands over: the signed-in user, or null once nobody is signed in. */
    public static void signIn(User user) {
        HOME_PROXY.userInstance.user = user;
    }

    public static final class HomeProxy {
        private final UserInstance userInstance = new UserInstance();

        public UserInstance getUserInstance() {
            return userInstance;
        }
    }

    public static final class UserInstance {
        private volatile User user;

        public User getUser() {
            return user;
        }
    }

    public static final class User {
        private final String partnerIdentity;

        public User(String partnerIdentity) {
            this.partnerIdentity = partnerIdentity;
        }

        public String getPartnerIdentity() {
            return partnerIdentity;
        }
    }
}

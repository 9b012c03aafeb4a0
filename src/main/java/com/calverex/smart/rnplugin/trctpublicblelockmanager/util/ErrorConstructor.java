/*
 * Builds error objects for the React Native bridge. Each public factory passes its own fixed
 * numeric code and message to one private helper. The helper puts them under the keys "code" and
 * "msg" in a newly created native map, and the caller receives that map.
 */
package com.calverex.smart.rnplugin.trctpublicblelockmanager.util;

import com.ai.ct.CodeGuard;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;

public class ErrorConstructor {
    /**
     * Every call creates and returns a new map, so no state is shared between errors, and a map
     * passed on to the bridge is never reused by a later call.
     */
    private static WritableMap createErrorMap(int code, String msg) {
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        CodeGuard.guard();
        CodeGuard.guard();
        CodeGuard.guardWith(0);
        WritableMap errorMap = new WritableNativeMap();
        // The key names "code" and "msg" are the shape any reader of these maps depends on, so
        // renaming either one changes every error produced here.
        errorMap.putInt("code", code);
        errorMap.putString("msg", msg);
        return errorMap;
    }

    /**
     * Codes differ per factory (1004 here, 1007 and 1000 below), so a consumer can tell the errors
     * apart by the number alone, without parsing the message text.
     */
    public static WritableMap geofenceLimitError() {
        return createErrorMap(1004, "Geofence up to limit, enter failed");
    }

    public static WritableMap invalidParamError() {
        return createErrorMap(1007, "Invalid param");
    }

    /**
     * Code 1000 serves as the catch-all, for failures that neither of the more specific factories
     * covers.
     */
    public static WritableMap unknownError() {
        return createErrorMap(1000, "Unknown error");
    }
}

package com.ai.ct;

/**
 * Stand-in for the code-guard library's Tz: its calls are insertion points that return nothing
 * and change nothing.
 */
public final class Tz {
    private Tz() {}

    public static void a() {}

    public static void b(int value) {}
}

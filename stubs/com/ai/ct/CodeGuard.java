package com.ai.ct;

/**
 * Stand-in for the code-guard library's CodeGuard: its calls are insertion points that return
 * nothing and change nothing.
 */
public final class CodeGuard {
    private CodeGuard() {}

    public static void guard() {}

    public static void guardWith(int value) {}

    public static void check() {}

    public static void check(int value) {}

    public static void touch() {}

    public static void mark() {}

    public static void mark(int value) {}

    public static void tick() {}

    public static void checkpoint(int value) {}

    public static void pulse(int value) {}

    public static void verify(int value) {}
}

package com.calverex.smart.asynclib.schedulers;

/**
 * Stand-in for the async library's ThreadEnv: hands out the one io scheduler.
 */
public final class ThreadEnv {
    private static final Scheduler IO = new Scheduler();

    private ThreadEnv() {}

    public static Scheduler io() {
        return IO;
    }
}

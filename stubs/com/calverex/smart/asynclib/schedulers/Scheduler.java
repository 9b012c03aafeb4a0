package com.calverex.smart.asynclib.schedulers;

/**
 * Stand-in for the async library's Scheduler: the scheduler that a pipeline step runs on.
 */
public final class Scheduler {
    Scheduler() {}
}

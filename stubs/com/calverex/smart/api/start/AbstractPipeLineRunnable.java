package com.calverex.smart.api.start;

import com.calverex.smart.asynclib.schedulers.Scheduler;

/**
 * Stand-in for the host framework's start pipeline step: a Runnable that names the scheduler it
 * runs on.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
    public abstract Scheduler runOn();
}

package com.calverex.smart.pipelinemanager.core.task;

/**
 * Stand-in for the host framework's pipeline task: a Runnable the pipeline manager runs.
 */
public abstract class AbsPipelineTask implements Runnable {
}

package com.calverex.smart.api.start;

/**
 * One step of the start-up pipeline.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}

package com.elravo.base.uploadservice.service;

import android.os.Process;

/**
 * @Description: Common code for all the thread runnables used in Photup.
 *
 * <p>This class is responsible for ensuring that every thread runnable in this application
 * uses {@link Process#setThreadPriority(int)} to indicate that it is a background priority thread.
 */
public abstract class PhotupThreadRunnable implements Runnable {
    /**
     * Final, so every subclass gets background priority before its work; put the work in
     * runImpl().
     */
    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runImpl();
    }

    /**
     * Reads the flag without clearing it, so repeated checks give the same answer.
     */
    protected boolean isInterrupted() {
        return Thread.currentThread().isInterrupted();
    }

    /**
     * Perform the work for this <code>Runnable</code> at the given thread priority.
     * This function is invoked by {@link #run()}.
     */
    public abstract void runImpl();
}

/*
 * Base for work that runs after a delay on a main-looper Handler shared by every instance.
 * schedule cancels any pending post, records the clock time and posts the task's runnable.
 * scheduledTime is zero whenever nothing is pending, and DelayedTaskRunnable uses that to decide
 * whether execute runs.
 */
package com.brivirel.solarct;

import android.os.Handler;

import com.google.android.gms.internal.measurement.zzby;

abstract class DelayedTask {
    private static volatile Handler handler;
    private final ComponentScope scope;
    final Runnable runnable;
    volatile long scheduledTime;

    DelayedTask(ComponentHolder componentHolder) {
        if (componentHolder == null) {
            throw new NullPointerException("null reference");
        }
        this.scope = componentHolder;
        this.runnable = new DelayedTaskRunnable(this, componentHolder);
    }

    final Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        Handler mainHandler;
        // The volatile field and the second null check inside the lock make all instances share
        // one Handler that is created only once.
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new zzby(this.scope.getContext().getMainLooper());
            }
            mainHandler = handler;
        }
        return mainHandler;
    }

    public abstract void execute();

    public final void schedule(long delayMillis) {
        // The time is cleared before the callback is removed, so a negative delay just cancels the
        // pending task.
        this.scheduledTime = 0;
        getHandler().removeCallbacks(this.runnable);
        if (delayMillis >= 0) {
            this.scheduledTime = this.scope.getClock().currentTimeMillis();
            if (!getHandler().postDelayed(this.runnable, delayMillis)) {
                this.scope.getLogger().error.log("Failed to schedule delayed post. time", Long.valueOf(delayMillis));
            }
        }
    }

    static void clearScheduledTime(DelayedTask delayedTask) {
        delayedTask.scheduledTime = 0;
    }
}

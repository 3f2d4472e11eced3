/*
 * Runnable posted by DelayedTask. On the main thread it reposts itself to the scheduler. Elsewhere
 * it clears the task's scheduledTime and calls execute only if that time was non-zero, so a
 * cancelled task does nothing.
 */
package com.brivirel.solarct;

import android.os.Looper;

final class DelayedTaskRunnable implements Runnable {
    final DelayedTask task;
    final ComponentScope scope;

    @Override
    public final void run() {
        this.scope.getEnvironment();
        boolean z = true;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Hand the work off to the scheduler instead of running it on the main thread
            this.scope.getScheduler().post(this);
            return;
        } else if (this.task.scheduledTime == 0) {
            z = false;
        }
        // The time is cleared before execute runs, so a schedule call made inside execute keeps
        // its new time.
        DelayedTask.clearScheduledTime(this.task);
        if (z) {
            this.task.execute();
        }
    }

    DelayedTaskRunnable(DelayedTask delayedTask, ComponentHolder componentHolder) {
        this.task = delayedTask;
        this.scope = componentHolder;
    }
}

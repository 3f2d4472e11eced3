/*
 * Runnable that, when run, hands its stored timestamp to the tracker's handleTimestamp, so the
 * call can be queued and run later.
 */
package com.brivirel.solarct;

final class TimedCallbackRunnable implements Runnable {
    final TimedEventTracker tracker;
    final long timestamp;

    @Override
    public final void run() {
        this.tracker.handleTimestamp(this.timestamp);
    }

    TimedCallbackRunnable(TimedEventTracker tracker, long timestamp) {
        this.tracker = tracker;
        this.timestamp = timestamp;
    }
}

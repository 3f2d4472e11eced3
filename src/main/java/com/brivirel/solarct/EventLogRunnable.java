/*
 * Runnable holding a tracker, a name and a timestamp. When run, it passes the name and timestamp
 * to TimedEventTracker.access$1400 for that tracker.
 */
package com.brivirel.solarct;

final class EventLogRunnable implements Runnable {
    final TimedEventTracker tracker;
    final String name;
    final long timestamp;

    @Override
    public final void run() {
        TimedEventTracker.access$1400(this.tracker, this.name, this.timestamp);
    }

    EventLogRunnable(TimedEventTracker tracker, String name, long timestamp) {
        this.tracker = tracker;
        this.name = name;
        this.timestamp = timestamp;
    }
}

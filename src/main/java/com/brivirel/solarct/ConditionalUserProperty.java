/*
 * Immutable record holding two required strings, four longs that must not be negative, one
 * unchecked long, three nullable Longs and a nullable Boolean. Each with-method copies every field
 * it does not replace into a new instance. The constructor's checks therefore run again on every
 * change, so a bad replacement throws rather than producing an invalid copy.
 */
package com.brivirel.solarct;

import android.text.TextUtils;

final class ConditionalUserProperty {
    final String name;
    final String origin;
    final long creationTimestamp;
    final long lastActivity;
    final long triggerTimeout;
    final long timeToLive;
    final long expiryTime;
    final Long triggerEventName;
    final Long expiredEventName;
    final Long timedOutEventName;
    final Boolean active;

    /**
     * Replaces only timeToLive. The constructor does not range-check it, so any value, including a
     * negative one, is accepted.
     */
    final ConditionalUserProperty withTimeToLive(long timeToLive) {
        return new ConditionalUserProperty(this.name, this.origin, this.creationTimestamp, this.lastActivity, this.triggerTimeout, timeToLive, this.expiryTime, this.triggerEventName, this.expiredEventName, this.timedOutEventName, this.active);
    }

    /**
     * The second argument is boxed into the triggerEventName Long. expiryTime must not be
     * negative: for example, -5 makes the constructor throw.
     */
    final ConditionalUserProperty withTriggerAndExpiry(long expiryTime, long triggerEventName) {
        return new ConditionalUserProperty(this.name, this.origin, this.creationTimestamp, this.lastActivity, this.triggerTimeout, this.timeToLive, expiryTime, Long.valueOf(triggerEventName), this.expiredEventName, this.timedOutEventName, this.active);
    }

    final ConditionalUserProperty withEventsAndActive(Long expiredEventName, Long timedOutEventName, Boolean active) {
        // This method never stores Boolean.FALSE. Null and TRUE pass through unchanged, but FALSE
        // becomes null, so the copy's active is either TRUE or null.
        if (active == null || active.booleanValue()) {
            return new ConditionalUserProperty(this.name, this.origin, this.creationTimestamp, this.lastActivity, this.triggerTimeout, this.timeToLive, this.expiryTime, this.triggerEventName, expiredEventName, timedOutEventName, active);
        }
        return new ConditionalUserProperty(this.name, this.origin, this.creationTimestamp, this.lastActivity, this.triggerTimeout, this.timeToLive, this.expiryTime, this.triggerEventName, expiredEventName, timedOutEventName, (Boolean) null);
    }

    ConditionalUserProperty(String name, String origin, long creationTimestamp, long lastActivity, long triggerTimeout, long timeToLive, long expiryTime, Long triggerEventName, Long expiredEventName, Long timedOutEventName, Boolean active) {
        // Name is checked before origin, so if both are empty the name check throws first. Both
        // string failures carry the same message.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Given String is empty or null");
        } else if (!TextUtils.isEmpty(origin)) {
            // timeToLive is not range-checked
            boolean z = creationTimestamp >= 0;
            // The four range checks run in order and stop at the first negative value. For
            // example, creationTimestamp 0 passes, but lastActivity -1 leaves z false and falls
            // through to the throw below.
            if (z) {
                z = lastActivity >= 0;
                if (z) {
                    z = triggerTimeout >= 0;
                    if (z) {
                        z = expiryTime >= 0;
                        if (z) {
                            this.name = name;
                            this.origin = origin;
                            this.creationTimestamp = creationTimestamp;
                            this.lastActivity = lastActivity;
                            this.triggerTimeout = triggerTimeout;
                            this.timeToLive = timeToLive;
                            this.expiryTime = expiryTime;
                            this.triggerEventName = triggerEventName;
                            this.expiredEventName = expiredEventName;
                            this.timedOutEventName = timedOutEventName;
                            this.active = active;
                            return;
                        }
                    }
                }
            }
            // A range failure throws without a message, which tells it apart from the empty-string
            // failures.
            throw new IllegalArgumentException();
        } else {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}

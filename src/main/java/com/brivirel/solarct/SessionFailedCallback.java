/*
 * Relays session-failed replies to the base callback without extra handling.
 */
package com.brivirel.solarct;

public final class SessionFailedCallback extends ServiceCallback {
    SessionFailedCallback(SessionManager manager, CompletionSource source) {
        super(manager, source);
    }
}

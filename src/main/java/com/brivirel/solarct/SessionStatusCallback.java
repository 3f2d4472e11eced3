/*
 * Relays session status replies to the base callback without extra handling.
 */
package com.brivirel.solarct;

public final class SessionStatusCallback extends ServiceCallback {
    SessionStatusCallback(SessionManager manager, CompletionSource source) {
        super(manager, source);
    }
}

/*
 * Relays session replies to the base callback, adding no handling.
 */
package com.brivirel.solarct;

public final class SessionCallback extends ServiceCallback {
    SessionCallback(SessionManager manager, CompletionSource source) {
        super(manager, source);
    }
}

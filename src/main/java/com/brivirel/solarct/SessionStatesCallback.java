/*
 * Completes a session-states request: after the base callback sees the raw list, SessionManager
 * converts it and the converted list becomes the waiting task's result.
 */
package com.brivirel.solarct;

import java.util.List;

public final class SessionStatesCallback extends ServiceCallback {
    final SessionManager manager;

    SessionStatesCallback(SessionManager manager, CompletionSource source) {
        super(manager, source);
        this.manager = manager;
    }

    @Override
    public final void onGetSessionStates(List sessionStates) {
        super.onGetSessionStates(sessionStates);
        List convertedStates = SessionManager.convertSessionStates(manager, sessionStates);
        completionSource.task.setResult(convertedStates);
    }
}

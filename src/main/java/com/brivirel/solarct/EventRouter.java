/*
 * Routes a message and its argument list to one EventDispatcher held by the store's
 * ComponentHolder. The dispatcher is chosen by a level code and two flags, and then up to three
 * list items are passed along as arguments.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zzr;

import java.util.List;

final class EventRouter implements zzr {
    final ConfigStore store;

    EventRouter(ConfigStore configStore) {
        this.store = configStore;
    }

    @Override
    public final void zza(int i, String str, List list, boolean z, boolean z2) {
        EventDispatcher eventDispatcher;
        // The level arrives 1-based: i=1 maps to case 0, 2 to case 1, 4 to case 3 and 5 to case 4.
        // A value of 3, or any other value, falls to otherLevels. Every branch calls
        // ensureInitialized on dispatchers before it reads a field.
        switch (i - 1) {
            case 0:
                ComponentHolder componentHolder = this.store.components;
                ComponentHolder.ensureInitialized(componentHolder.dispatchers);
                eventDispatcher = componentHolder.dispatchers.levelOne;
                break;
            case 1:
                // z takes precedence over z2. With i=2 and z=true, levelTwoFirst is used whatever
                // z2 is. With z=false and z2=true, levelTwoSecond is used, and with both false,
                // levelTwo.
                if (!z) {
                    if (!z2) {
                        componentHolder = this.store.components;
                        ComponentHolder.ensureInitialized(componentHolder.dispatchers);
                        eventDispatcher = componentHolder.dispatchers.levelTwo;
                        break;
                    }
                    componentHolder = this.store.components;
                    ComponentHolder.ensureInitialized(componentHolder.dispatchers);
                    eventDispatcher = componentHolder.dispatchers.levelTwoSecond;
                    break;
                }
                componentHolder = this.store.components;
                ComponentHolder.ensureInitialized(componentHolder.dispatchers);
                eventDispatcher = componentHolder.dispatchers.levelTwoFirst;
                break;
            case 3:
                componentHolder = this.store.components;
                ComponentHolder.ensureInitialized(componentHolder.dispatchers);
                eventDispatcher = componentHolder.dispatchers.levelFour;
                break;
            case 4:
                // Level 5 follows the same precedence: z selects levelFiveFirst, otherwise z2
                // selects levelFiveSecond, otherwise levelFive is used.
                if (!z) {
                    if (!z2) {
                        componentHolder = this.store.components;
                        ComponentHolder.ensureInitialized(componentHolder.dispatchers);
                        eventDispatcher = componentHolder.dispatchers.levelFive;
                        break;
                    }
                    componentHolder = this.store.components;
                    ComponentHolder.ensureInitialized(componentHolder.dispatchers);
                    eventDispatcher = componentHolder.dispatchers.levelFiveSecond;
                    break;
                }
                componentHolder = this.store.components;
                ComponentHolder.ensureInitialized(componentHolder.dispatchers);
                eventDispatcher = componentHolder.dispatchers.levelFiveFirst;
                break;
            default:
                componentHolder = this.store.components;
                ComponentHolder.ensureInitialized(componentHolder.dispatchers);
                eventDispatcher = componentHolder.dispatchers.otherLevels;
                break;
        }
        // Only lists of one to three items are forwarded element by element, so a list [a, b]
        // becomes dispatch(str, a, b). An empty list, or one with four or more items, calls
        // dispatch with the message alone and passes none of the items.
        switch (list.size()) {
            case 1:
                eventDispatcher.dispatch(str, list.get(0));
                return;
            case 2:
                eventDispatcher.dispatch(str, list.get(0), list.get(1));
                return;
            case 3:
                eventDispatcher.dispatch(str, list.get(0), list.get(1), list.get(2));
                return;
            default:
                eventDispatcher.dispatch(str);
                return;
        }
    }
}

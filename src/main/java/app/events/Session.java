/*
 * Keeps a listener list and one stored event; dispatch passes that event, possibly null, to the
 * given listener.
 */
package app.events;

import java.util.ArrayList;
import java.util.List;

import listener.Listener;

public final class Session {
    public final List<Listener> listeners = new ArrayList<>();

    Event event;

    public void dispatch(Listener listener) {
        listener.receive(event);
    }
}

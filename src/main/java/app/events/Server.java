/*
 * Holds a session, a current value and one pending event; push stores an event, reset clears it,
 * and flush copies it into the session.
 */
package app.events;

import core.Filter;
import core.Sorter;

public final class Server {
    public final Session session = new Session();

    String current;
    private Event pending;

    public String current() {
        return current;
    }

    public void reset() {
        pending = null;
    }

    public void push(Event event) {
        pending = event;
    }

    /**
     * Flushing after reset, or before any push, sets the session's event to null.
     */
    public void flush() {
        session.event = pending;
    }

    public Event createEvent(String name, String key, Filter filter, Sorter sort, Sorter order) {
        return new Event(name, key, filter, sort, order);
    }
}

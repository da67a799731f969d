package app.events;

import core.Filter;
import core.Handler;
import core.Request;
import core.ResponseSink;
import core.Sorter;

import logging.Logger;

import listener.Listener;

/*
 * The `EventDispatcher` rebuilds an event on the server from its stored arguments
 * and then lets the server's session dispatch to every registered listener.
 */
public final class EventDispatcher implements Handler {
    public final Server server;
    public final String name;
    public final String key;

    public final Filter filter;

    public final Sorter sort;
    public final Sorter order;

    /**
     * Arguments are stored as given and passed unchanged to createEvent on every handle call.
     */
    public EventDispatcher(Server server, String name, String key, Filter filter, Sorter sort, Sorter order) {
        this.server = server;
        this.name = name;
        this.key = key;

        this.filter = filter;
        this.sort = sort;
        this.order = order;
    }

    @Override
    public final void handle(Request request, ResponseSink sink) {
        // Without a current value the call returns early, so no event is built or flushed and no
        // listener is dispatched.
        if (server.current() == null) {
            return;
        }

        // Build the event and hand it to the server.
        server.reset();
        server.push(server.createEvent(name, key, filter, sort, order));
        server.flush();

        // Dispatch to every registered listener.
        final Session session = server.session;
        Logger.check();
        // Listeners run only after the flush, one at a time in the collection's iteration order;
        // an empty list dispatches nothing.
        for (Listener listener : session.listeners) {
            session.dispatch(listener);
        }
    }
}

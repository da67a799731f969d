/*
 * Callback receiving an Event; Session.dispatch calls it with the stored event.
 */
package listener;

import app.events.Event;

public interface Listener {
    void receive(Event event);
}

/*
 * Checks what two listeners record across two handle calls on one dispatcher, first with no
 * current value and then with "value" set.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EventDispatcherTest {
    @Test
    public void dispatchesToEachListenerOnlyWithCurrentValue() {
        final Server server = new Server();
        final List<String> got = new ArrayList<>();
        server.session.listeners.add(event -> got.add("1 " + event));
        server.session.listeners.add(event -> got.add("2 " + event));
        final EventDispatcher dispatcher = new EventDispatcher(server, "name", "key", null, null, null);
        dispatcher.handle(null, null);
        server.current = "value";
        dispatcher.handle(null, null);
        final Event event = new Event("name", "key", null, null, null);
        // Record toString lists all components, so each entry is a listener prefix plus the
        // name-key event with null filter and sorters; exactly two entries are expected, one per
        // listener.
        assertEquals(List.of("1 " + event, "2 " + event), got);
    }
}

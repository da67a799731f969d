/*
 * Uses the first argument as the server's current value, or null without one, adds two console
 * listeners and calls handle once.
 */
package app.events;

public final class Main {
    public static void main(String[] args) {
        final Server server = new Server();
        server.current = args.length > 0 ? args[0] : null;
        server.session.listeners.add(System.out::println);
        server.session.listeners.add(System.out::println);
        new EventDispatcher(server, "name", "key", null, null, null).handle(null, null);
    }
}

/*
 * Single-method callback taking a request and a response sink.
 */
package core;

public interface Handler {
    void handle(Request request, ResponseSink sink);
}

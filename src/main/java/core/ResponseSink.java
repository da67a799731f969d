/*
 * Empty marker interface for the sink passed to Handler.handle.
 */
package core;

public interface ResponseSink {
}

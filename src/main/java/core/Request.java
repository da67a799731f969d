/*
 * Empty marker interface for the request passed to Handler.handle.
 */
package core;

public interface Request {
}

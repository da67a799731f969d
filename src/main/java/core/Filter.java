/*
 * Marker interface with no methods, used as an Event component type.
 */
package core;

public interface Filter {
}

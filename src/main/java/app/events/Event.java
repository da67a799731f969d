/*
 * Immutable record holding an event's name, key, filter and two sorters.
 */
package app.events;

import core.Filter;
import core.Sorter;

public record Event(String name, String key, Filter filter, Sorter sort, Sorter order) {
}

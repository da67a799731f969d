/*
 * Empty marker interface; Event holds two of these, sort and order.
 */
package core;

public interface Sorter {
}

/*
 * Single-constant enum giving one shared value for results carrying no data.
 */
package core;

public enum EmptyResult {
    INSTANCE
}

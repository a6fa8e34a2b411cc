/*
 * Callback contract with one no-argument method returning an untyped Object result.
 */
package functions;

public interface Supplier {
    Object execute();
}

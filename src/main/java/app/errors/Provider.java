/*
 * Declares one method, create, that hands an object to its caller.
 */
package app.errors;

public interface Provider {
    Object create();
}

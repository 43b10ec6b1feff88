/*
 * Receives one value of type T and returns no result.
 */
package de.jalrano.app.app;

public interface Consumer<T> {
    void accept(T t);
}

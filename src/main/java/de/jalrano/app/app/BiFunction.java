/*
 * Takes two inputs of types T and U and returns one R.
 */
package de.jalrano.app.app;

public interface BiFunction<T, U, R> {
    R apply(T t, U u);
}

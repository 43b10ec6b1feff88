package de.jalrano.app.events

import java.util.Comparator

/**
 * Orders items by the key the selector extracts, using this comparator's ordering of that key.
 */
fun <T, R> Comparator<R>.onResultOf(selector: (T) -> R): Comparator<T> =
  Comparator<T> { a, b -> this.compare(selector(a), selector(b)) }

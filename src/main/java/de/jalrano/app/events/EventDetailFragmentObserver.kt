/*
 * Adapts a lambda to a LiveData Observer and forwards each value to it; equality and hash follow
 * the wrapped function, so two wrappers of one lambda count as one observer.
 */
package de.jalrano.app.events

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EventDetailFragmentObserver(private val function: (t: Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) = function(value)

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            this.functionDelegate == other.functionDelegate
        } else {
            false
        }

    override fun hashCode(): Int = functionDelegate.hashCode()
}

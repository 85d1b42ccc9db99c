/*
 * An observer that passes each new value of the LiveData it watches straight to the wrapped
 * handler.
 */
package com.oblalio.obbetec.module.input

import androidx.lifecycle.Observer

class Input1ChangeObserver(
    private val handler: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(what: Any?) {
        handler(what)
    }
}

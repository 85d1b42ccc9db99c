package callback

import android.view.View

/** A click that is handed to [handler] with the id of its source view. */
class ClickCallbackListener(private val handler: ClickCallbackHandler, private val sourceId: Int) : View.OnClickListener {
    interface ClickCallbackHandler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(view: View?) = handler._internalCallbackOnClick(sourceId, view)
}

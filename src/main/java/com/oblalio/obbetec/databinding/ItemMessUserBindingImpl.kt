/*
 * Shows a user message's content in the row's TextView. setMessage and invalidateAll set dirty
 * bits and request a rebind. executeBindings snapshots and clears the bits under the lock, then
 * writes the text when the message bit or the full-rebind bit is set. content is read as a plain
 * value with no observable registered, so a later change inside the same bean reaches the view
 * only after setMessage or invalidateAll runs again.
 */
package com.oblalio.obbetec.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.data.bean.AiIBean

/**
 * A user row: the text sent.
 * Dirty bits: 0x1 message, 0x2 full rebind.
 */
class ItemMessUserBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ItemMessUserBinding(
    bindingComponent, root, 0
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Only variable id 5 is handled, and any other id returns false. A value that is
            // neither an AiIBean nor null fails the cast.
            5 -> setMessage(variable as AiIBean?)
            else -> return false
        }
        return true
    }

    override fun setMessage(message: AiIBean?) {
        this.mMessage = message
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.message)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // After setMessage alone, dirty is 0x1, and 0x1 and 0x3 is 0x1, so the text is
            // rewritten. A null message writes null text.
            TextViewBindingAdapter.setText(mboundView1, mMessage?.content)
        }
    }
}

/*
 * Backs a layout with no variables and no observed fields: the constructor maps one view slot,
 * clears its tag and marks the binding dirty, and executeBindings only resets that mark, so no
 * view is ever updated from data.
 */
package com.oblalio.obbetec.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * A layout with nothing bound.
 * Dirty bits: 0x1 full rebind.
 */
class DialogUpTipBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : DialogUpTipBinding(
    bindingComponent, root, 0
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * All bits are set until init's invalidateAll replaces them with 0x1.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout

    init {
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * The when has only an else branch, so every variable id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Only clears the flag under the lock, which turns hasPendingBindings false.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
    }
}

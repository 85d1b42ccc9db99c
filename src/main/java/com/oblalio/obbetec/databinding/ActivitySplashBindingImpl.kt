/*
 * Maps the splash layout's root and progress bar and binds nothing to them. It keeps the usual
 * dirty-flag cycle, where invalidateAll marks a pending rebind and executeBindings clears it, so
 * hasPendingBindings turns false after the first pass.
 */
package com.oblalio.obbetec.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.oblalio.obbetec.R

/**
 * The splash layout; SplashActivity drives its progress bar itself.
 * Dirty bits: 0x1 full rebind.
 */
class ActivitySplashBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ActivitySplashBinding(
    bindingComponent, root, 0,
    bindings[1] as ProgressBar
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // The progress bar is slot 1 and the root slot 0, so mapBindings gets 2 slots.
            sViewsWithIds.put(R.id.progress, 1)
        }
    }

    /**
     * All bits set until init narrows it to 0x1.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // No variables exist here, so every id returns false.
        when (variableId) {
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Only clears the flags; no view depends on any variable, so there is nothing to rewrite.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
    }
}

/*
 * Binds a tab's name and its click listener to the same root TextView. Each setter stores its
 * value, sets its own dirty bit, notifies the property and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock, then applies only the parts whose own bit or the
 * full-rebind bit is set. No observables are involved, so onFieldChange always answers false.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.obbetec.BR

/**
 * A category tab.
 * Dirty bits: 0x1 name, 0x2 onClickItem, 0x4 full rebind.
 */
class ItemTabBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ItemTabBinding(
    bindingComponent, root, 0
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags = -1L
    /**
     * The layout's root is itself the tab TextView, at index 0 of the mapBindings array.
     */
    private val mboundView0: TextView = bindings[0] as TextView

    init {
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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
            // Ids 6 and 11 go to the two setters. Any other id returns false and leaves the state
            // unchanged.
            6 -> setName(variable as String?)
            11 -> setOnClickItem(variable as OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setName(name: String?) {
        this.mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }

    override fun setOnClickItem(onClickItem: OnClickListener?) {
        this.mOnClickItem = onClickItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickItem)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // 0x5 is the name bit plus the full-rebind bit. After setName alone, dirty is 0x1, so this
        // block runs, while the 0x6 test below gives 0 and the listener is not reapplied.
        if ((dirtyFlags and 0x5L) != 0L) {
            TextViewBindingAdapter.setText(mboundView0, mName)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            BindingAdapters.setClickListener(mboundView0, mOnClickItem)
        }
    }
}

/*
 * Wires the fragment_type views into the base binding: the two RecyclerViews are found by id and
 * passed to the base constructor, and a TypeFragment can be set as page. No LiveData or observable
 * is tracked, so the only dirty bits come from setPage and invalidateAll. A binding pass just
 * clears them.
 */
package com.oblalio.obbetec.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.module.type.TypeFragment

/**
 * The Create tab; TypeFragment fills both lists.
 * Dirty bits: 0x1 page, 0x2 full rebind.
 */
class FragmentTypeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentTypeBinding(
    bindingComponent, root, 0,
    bindings[1] as RecyclerView,
    bindings[2] as RecyclerView
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tabList, 1)
            // These ids fill slots 1 and 2 of the mapped array, which become tabList and
            // recyclerView in that order.
            sViewsWithIds.put(R.id.recyclerView, 2)
        }
    }

    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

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
            16 -> setPage(variable as TypeFragment?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: TypeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Zero local fields are declared, so no observed change ever asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags: Long
        // Clearing the bits is what makes hasPendingBindings return false after the pass; nothing
        // here reads page.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
    }
}

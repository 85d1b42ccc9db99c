/*
 * Connects the search screen's views to a SearchFragment: the EditText shows page.query and copies
 * edits back into it, and the back image calls page.navigateBack(). Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose mask overlaps them.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.module.his.HisVm
import com.oblalio.obbetec.module.search.SearchFragment

/**
 * Binds the search text (two-way page.query) and back.
 * Dirty bits: 0x1 observed field 0, 0x2 vm, 0x4 page, 0x8 full rebind.
 */
class FragmentSearchBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentSearchBinding(
    bindingComponent, root, 1,
    bindings[3] as RecyclerView
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recyclerView, 3)
        }
    }

    /**
     * All bits are set at first, but init replaces them with 0x8 through invalidateAll, so the
     * first pass is a full rebind.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: EditText = bindings[2] as EditText

    /** Two-way path: copies the text of mboundView2 back into mPage?.query. */
    private val mboundView2androidTextAttrChanged = InverseBindingListener {
        // With no page or no query, the typed text is dropped. Writing the value notifies slot 0,
        // which sets bit 0x1 and rebinds the same text. TextViewBindingAdapter.setText skips that
        // when the text is unchanged.
        mPage?.query?.value = TextViewBindingAdapter.getTextString(mboundView2)
    }

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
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
            23 -> setVm(variable as HisVm?)
            16 -> setPage(variable as SearchFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: HisVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: SearchFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, the query LiveData, is tracked; its bit is 1 shl 0 = 0x1.
        if (localFieldId !in 0 until 1) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change that arrives mid-pass set
            // a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        // 0xd is 0x1 | 0x4 | 0x8. After setPage alone the flags are 0x4, which overlaps 0xd, so
        // the text is rebound and slot 0 moves to the new page's query.
        if ((dirtyFlags and 0xdL) != 0L) {
            val query = page?.query
            updateLiveDataRegistration(0, query)
            TextViewBindingAdapter.setText(mboundView2, query?.value)
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // Attached only on a full rebind, since the wrapped listener never changes; edits made
            // before the first pass are not copied back.
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // 0xc is page or full rebind; a null page gives a null listener.
            BindingAdapters.setClickListener(mboundView1, if (page == null) null else View.OnClickListener { page.navigateBack() })
        }
    }
}

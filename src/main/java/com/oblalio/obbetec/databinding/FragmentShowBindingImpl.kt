/*
 * Shows two LiveData values of a ShowViewModel, content and statusText, in two TextViews, each
 * observed in its own local slot. setVm and LiveData changes only set dirty bits and request a
 * rebind. executeBindings clears the bits and rewrites a text only when its mask overlaps them.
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
import com.oblalio.obbetec.module.page.vm.ShowViewModel

/**
 * Binds the content and status text of ShowViewModel.
 * Dirty bits: 0x1 observed field 0, 0x2 observed field 1, 0x4 vm, 0x8 full rebind.
 */
class FragmentShowBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentShowBinding(
    bindingComponent, root, 2
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * No view is looked up by id, so all three are found through layout tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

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
            23 -> setVm(variable as ShowViewModel?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: ShowViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Two slots are tracked, so ids 0 and 1 give bits 0x1 and 0x2; any other id is ignored.
        if (localFieldId !in 0 until 2) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        // 0xd covers a content change (0x1), a new vm (0x4) or a full rebind (0x8). A statusText
        // change alone, flags 0x2, leaves this text untouched.
        if ((dirtyFlags and 0xdL) != 0L) {
            val content = vm?.content
            // Re-registers slot 0 on the current vm's content, so the previous vm's LiveData stops
            // reporting here. A null vm clears the slot and the text is set from null.
            updateLiveDataRegistration(0, content)
            TextViewBindingAdapter.setText(mboundView1, content?.value)
        }
        // 0xe is 0x2 | 0x4 | 0x8, the status slot's mirror of the mask above.
        if ((dirtyFlags and 0xeL) != 0L) {
            val statusText = vm?.statusText
            updateLiveDataRegistration(1, statusText)
            TextViewBindingAdapter.setText(mboundView2, statusText?.value)
        }
    }
}

/*
 * Shows the logText LiveData of an UpViewModel in a TextView and makes the back image call
 * navigateBack() on the UpFragment. Setters and the LiveData observer in slot 0 only mark bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, then runs only the
 * blocks whose mask they hit.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.module.page.UpFragment
import com.oblalio.obbetec.module.page.vm.UpViewModel

/**
 * Binds the update log and back.
 * Dirty bits: 0x1 observed field 0, 0x2 vm, 0x4 page, 0x8 full rebind.
 */
class FragmentUpBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentUpBinding(
    bindingComponent, root, 1
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Starts as all ones; init overwrites it with 0x8 via invalidateAll before any binding pass.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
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
            23 -> setVm(variable as UpViewModel?)
            16 -> setPage(variable as UpFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: UpViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: UpFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, logText, is observed; a change to it sets bit 0x1.
        if (localFieldId !in 0 until 1) return false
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
        val page = mPage
        // 0xb is 0x1 | 0x2 | 0x8: a new log value, a new vm or a full rebind, but not a new page.
        // With flags 0x4 from setPage alone, 0x4 and 0xb is 0, so the log text is left as it is.
        if ((dirtyFlags and 0xbL) != 0L) {
            val logText = vm?.logText
            // Moves slot 0 to the current vm's logText; a null vm drops the registration and the
            // text is set from null.
            updateLiveDataRegistration(0, logText)
            TextViewBindingAdapter.setText(mboundView2, logText?.value)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // 0xc is page or full rebind; a null page installs a null listener.
            BindingAdapters.setClickListener(mboundView1, if (page == null) null else View.OnClickListener { page.navigateBack() })
        }
    }
}

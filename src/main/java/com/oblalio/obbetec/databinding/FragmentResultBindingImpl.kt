/*
 * Drives the views of R.layout.fragment_result from a ResultVm and a ResultFragment through three
 * observed LiveData slots and a dirty-bit mask. Each setter or LiveData change ORs in a bit, and
 * executeBindings snapshots and clears the mask, then reruns only the blocks whose mask overlaps
 * it.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.module.result.ResultFragment
import com.oblalio.obbetec.module.result.ResultVm

/**
 * Binds the result: title, streamed text, the loading layer while loading, back.
 * Dirty bits: 0x1 observed field 0, 0x2 observed field 1, 0x4 observed field 2, 0x8 vm, 0x10 page, 0x20 full rebind.
 */
class FragmentResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentResultBinding(
    bindingComponent, root, 3,
    bindings[4] as ScrollView,
    bindings[5] as FrameLayout
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the two id-only views to slots 4 and 5, so mapBindings stores them there for the
         * base class fields.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.scrollview, 4)
            sViewsWithIds.put(R.id.loadingLayout, 5)
        }
    }

    /**
     * All ones until init's invalidateAll stores 0x20.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Six slots: 0 to 3 are the views cleared in init, and 4 and 5 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 23 stores the vm and 16 the page; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> setVm(variable as ResultVm?)
            16 -> setPage(variable as ResultFragment?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x8 is in all three LiveData masks, so a new vm re-registers every observer.
     */
    override fun setVm(vm: ResultVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: ResultFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Slots 0, 1 and 2 map to bean, resultText and isLoading, so slot 2 sets 0x4. Ids 3 and up
     * return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId !in 0 until 3) return false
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
        // 0x29 = slot 0x1, vm 0x8, full 0x20. A null anywhere along vm.bean.value.text shows the
        // fixed default title.
        if ((dirtyFlags and 0x29L) != 0L) {
            val bean = vm?.bean
            updateLiveDataRegistration(0, bean)
            TextViewBindingAdapter.setText(mboundView2, bean?.value?.text ?: "AI创作")
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            val resultText = vm?.resultText
            updateLiveDataRegistration(1, resultText)
            // A null vm or value clears the text view.
            TextViewBindingAdapter.setText(mboundView3, resultText?.value)
        }
        // 0x2c = slot 0x4, vm 0x8, full 0x20.
        if ((dirtyFlags and 0x2cL) != 0L) {
            val isLoading = vm?.isLoading
            updateLiveDataRegistration(2, isLoading)
            // safeUnbox turns a missing vm or a null value into false.
            BindingAdapters.setVisible(loadingLayout, ViewDataBinding.safeUnbox(isLoading?.value))
        }
        // 0x30 = page 0x10, full 0x20. A null page removes the back listener.
        if ((dirtyFlags and 0x30L) != 0L) {
            BindingAdapters.setClickListener(mboundView1, if (page == null) null else View.OnClickListener { page.navigateBack() })
        }
    }
}

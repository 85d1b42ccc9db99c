/*
 * Makes two views of the VIP layout call into a VipFragment: the back image finishes the hosting
 * activity and the round button calls onClickBuy. Nothing is observed, so only setPage and
 * invalidateAll set dirty bits. executeBindings rebuilds both click listeners whenever either bit
 * is set.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Binds the VIP page: back and buy.
 * Dirty bits: 0x1 page, 0x2 full rebind.
 */
class FragmentVipBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentVipBinding(
    bindingComponent, root, 0,
    bindings[2] as RecyclerView
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slot 2 is taken by id and becomes the base class's recyclerView; slots 0, 1 and 3
            // come from tags.
            sViewsWithIds.put(R.id.recyclerView, 2)
        }
    }

    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView3: QMUIRoundButton = bindings[3] as QMUIRoundButton

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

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
            16 -> setPage(variable as VipFragment?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * No local fields are declared, so no observed change can mark this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Read once, so both listeners capture the same page.
        val page = mPage
        // 0x3 is page or full rebind. A null page clears the listener; otherwise the click calls
        // requireActivity(), which throws IllegalStateException if the fragment is no longer
        // attached.
        if ((dirtyFlags and 0x3L) != 0L) {
            BindingAdapters.setClickListener(mboundView1, if (page == null) null else View.OnClickListener { page.requireActivity().finish() })
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // The clicked view is passed on to onClickBuy; a null page clears this listener too.
            BindingAdapters.setClickListener(mboundView3, if (page == null) null else View.OnClickListener { page.onClickBuy(it) })
        }
    }
}

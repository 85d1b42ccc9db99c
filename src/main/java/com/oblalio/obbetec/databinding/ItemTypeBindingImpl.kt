/*
 * Fills a tool row from an AiIBean. Its icon goes to the ImageView through BindingAdapters.setImg,
 * its text and title go to the two TextViews, and the click listener is passed for the root
 * LinearLayout. Each setter sets one dirty bit and requests a rebind. executeBindings snapshots
 * and clears the bits under the lock and reapplies the bean group or the listener group only when
 * that group's bit or the full-rebind bit is set. Bean fields are read as plain values, so edits
 * inside the same bean show only after setBean or invalidateAll.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.data.bean.AiIBean

/**
 * A tool row of the Create tab.
 * Dirty bits: 0x1 bean, 0x2 onClickItem, 0x4 full rebind.
 */
class ItemTypeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ItemTypeBinding(
    bindingComponent, root, 0
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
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

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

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
            // Id 1 is the bean and id 11 is the listener. Any other id returns false.
            1 -> setBean(variable as AiIBean?)
            11 -> setOnClickItem(variable as OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setBean(bean: AiIBean?) {
        this.mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.bean)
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
        // Read once, so all three views take their values from the same bean. A null bean passes
        // null for the icon, the text and the title.
        val bean = mBean
        if ((dirtyFlags and 0x5L) != 0L) {
            BindingAdapters.setImg(mboundView1, bean?.icon)
            TextViewBindingAdapter.setText(mboundView2, bean?.text)
            TextViewBindingAdapter.setText(mboundView3, bean?.title)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            BindingAdapters.setClickListener(mboundView0, mOnClickItem)
        }
    }
}

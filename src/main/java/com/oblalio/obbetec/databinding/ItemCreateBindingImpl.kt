/*
 * Fills a tool row from an AiIBean: icon, text and title once per bean, and a star icon that
 * follows the bean's observable select value. The select observable sits in local slot 0, so its
 * changes arrive through onFieldChange as bit 0x1. Setters set their own bits, and executeBindings
 * reruns only the blocks whose mask overlaps the cleared flags.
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
import com.oblalio.obbetec.R
import com.oblalio.obbetec.data.bean.AiIBean

/**
 * A tool row with its favourite mark; both the row and the mark call onClickItem.
 * Dirty bits: 0x1 observed field 0, 0x2 bean, 0x4 onClickItem, 0x8 full rebind.
 */
class ItemCreateBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ItemCreateBinding(
    bindingComponent, root, 1,
    bindings[4] as ImageView
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slot 4 is the collect image, found by id and handed to the base class.
            sViewsWithIds.put(R.id.collect, 4)
        }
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
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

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
            1 -> setBean(variable as AiIBean?)
            11 -> setOnClickItem(variable as OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setBean(bean: AiIBean?) {
        this.mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun setOnClickItem(onClickItem: OnClickListener?) {
        this.mOnClickItem = onClickItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onClickItem)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, the select observable, is tracked.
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
        val bean = mBean
        // 0xb is 0x1 | 0x2 | 0x8, so the star follows select changes as well as new beans. The
        // registration moves to the current bean's select.
        if ((dirtyFlags and 0xbL) != 0L) {
            val select = bean?.select
            updateRegistration(0, select)
            // safeUnbox turns a null value into false. For example, a null bean gives select null,
            // so selected is false, the star is off and collect is not selected.
            val selected = ViewDataBinding.safeUnbox(select?.get())
            collect.isSelected = selected
            collect.setImageResource(if (selected) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
        }
        // 0xa is bean or full rebind; a select change alone (0x1) skips these views. Changes to
        // icon, text or title inside the same bean show only after setBean or invalidateAll.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setImg(mboundView1, bean?.icon)
            TextViewBindingAdapter.setText(mboundView2, bean?.text)
            TextViewBindingAdapter.setText(mboundView3, bean?.title)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // 0xc is onClickItem or full rebind. The listener receives the clicked view, the root
            // or collect, which is what tells them apart.
            BindingAdapters.setClickListener(mboundView0, mOnClickItem)
            BindingAdapters.setClickListener(collect, mOnClickItem)
        }
    }
}

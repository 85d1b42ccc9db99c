/*
 * Puts a title into the toolbar's TextView and passes the back-click listener for its ImageView.
 * setTitle and setOnClickBack each store their value, set their own dirty bit, notify the property
 * and request a rebind. executeBindings takes and clears the bits under the lock. It then
 * reapplies the title when bit 0x1 or 0x4 is set, and the listener when bit 0x2 or 0x4 is set.
 * With no observables registered, onFieldChange always returns false.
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

/**
 * A toolbar: back and title.
 * Dirty bits: 0x1 title, 0x2 onClickBack, 0x4 full rebind.
 */
class LayoutToolbarBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : LayoutToolbarBinding(
    bindingComponent, root, 0
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Starts with every bit set. The init block's invalidateAll then narrows it to the full-rebind
     * bit 0x4.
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
            // Id 20 is the title and id 7 is the back listener. An unknown id returns false, and a
            // value of the wrong type fails the cast.
            20 -> setTitle(variable as String?)
            7 -> setOnClickBack(variable as OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun setOnClickBack(onClickBack: OnClickListener?) {
        this.mOnClickBack = onClickBack
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickBack)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mTitle)
        }
        // After setOnClickBack alone, dirty is 0x2, and 0x2 and 0x6 is 0x2, so only the listener
        // is reapplied. The 0x5 test above gives 0, so the title is left as it is.
        if ((dirtyFlags and 0x6L) != 0L) {
            BindingAdapters.setClickListener(mboundView1, mOnClickBack)
        }
    }
}

/*
 * Connects the main layout's five bottom buttons to the page variable. Setters store a value, set
 * its dirty bit under the object lock, notify observers and request a rebind; executeBindings
 * takes and clears the bits in one locked step and rewires the buttons only when the page or a
 * full rebind is pending. Each button gets its own listener that forwards the clicked view to one
 * page handler.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.module.activity.MainActivity
import com.oblalio.obbetec.module.activity.MainVm

/**
 * Binds the five bottom buttons to the page's tab handlers.
 * Dirty bits: 0x1 vm, 0x2 page, 0x4 full rebind.
 */
class ActivityMainBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ActivityMainBinding(
    bindingComponent, root, 0,
    bindings[1] as FrameLayout,
    bindings[2] as RadioButton,
    bindings[3] as RadioButton,
    bindings[4] as RadioButton,
    bindings[5] as RadioButton,
    bindings[6] as RadioButton
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // These slot numbers must match the casts in the superclass call: root at 0,
            // contentLayout at 1, buttons at 2 to 6, so mapBindings gets 7 slots.
            sViewsWithIds.put(R.id.contentLayout, 1)
            sViewsWithIds.put(R.id.home, 2)
            sViewsWithIds.put(R.id.create, 3)
            sViewsWithIds.put(R.id.ai, 4)
            sViewsWithIds.put(R.id.his, 5)
            sViewsWithIds.put(R.id.mine, 6)
        }
    }

    /**
     * All bits set until init narrows it to the full-rebind bit 0x4.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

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
            // 23 is BR.vm and 16 BR.page; an unknown id returns false, and a value of the wrong
            // type fails the cast.
            23 -> setVm(variable as MainVm?)
            16 -> setPage(variable as MainActivity?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: MainVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: MainActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        // 0x6 is the page bit 0x2 plus the full-rebind bit 0x4; setting only vm gives 0x1 and 0x6
        // = 0, so the listeners stay. The page is read once before the block, and a null page
        // clears all five listeners.
        if ((dirtyFlags and 0x6L) != 0L) {
            BindingAdapters.setClickListener(home, if (page == null) null else View.OnClickListener { page.onClickHome(it) })
            BindingAdapters.setClickListener(create, if (page == null) null else View.OnClickListener { page.onClickCreate(it) })
            BindingAdapters.setClickListener(ai, if (page == null) null else View.OnClickListener { page.onClickAi(it) })
            BindingAdapters.setClickListener(his, if (page == null) null else View.OnClickListener { page.onClickHis(it) })
            BindingAdapters.setClickListener(mine, if (page == null) null else View.OnClickListener { page.onClickMine(it) })
        }
    }
}

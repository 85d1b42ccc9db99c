/*
 * Connects the login layout to its page variable. Each setter stores the value, sets its dirty bit
 * under the object lock, notifies observers and requests a rebind; executeBindings later takes and
 * clears all bits in one locked step and redoes only the bindings those bits cover. Only the page
 * reaches a view: its onClickLogin becomes the listener of the round button, which is found by its
 * binding tag, not an id.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ahzy.common.module.wechatlogin.AhzyLoginViewModel
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.module.login.LoginActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Binds the login button to page.onClickLogin.
 * Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full rebind.
 */
class ActivityLoginBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ActivityLoginBinding(
    bindingComponent, root, 0,
    bindings[1] as TextView
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // tvUser is slot 1 of the mapped array; slot 0 is the root and slot 2 the tagged
            // button, hence 3 slots in mapBindings.
            sViewsWithIds.put(R.id.tvUser, 1)
        }
    }

    /**
     * All bits set until init narrows it to the full-rebind bit 0x4.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView2: QMUIRoundButton = bindings[2] as QMUIRoundButton

    init {
        mboundView0.setTag(null)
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
            // 16 is BR.page and 22 BR.viewModel; other ids return false so the caller learns this
            // layout lacks the variable, and a value of the wrong type fails the cast.
            16 -> setPage(variable as LoginActivity?)
            22 -> setViewModel(variable as AhzyLoginViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: LoginActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AhzyLoginViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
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
        // 0x5 is the page bit plus the full-rebind bit, so a viewModel change alone (0x2 and 0x5
        // give 0) leaves the listener as it is; a null page removes the listener.
        if ((dirtyFlags and 0x5L) != 0L) {
            BindingAdapters.setClickListener(mboundView2, if (page == null) null else View.OnClickListener { page.onClickLogin(it) })
        }
    }
}

/*
 * Keeps the views of R.layout.fragment_input_type in step with an InputTypeVm and an
 * InputTypeFragment. Setters and LiveData changes OR bits into mDirtyFlags, and executeBindings
 * takes and clears them under the lock, then reruns only the blocks whose mask overlaps. Typed
 * text flows back into the vm's textLiveData, which also feeds the counter.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.module.input_type.InputTypeFragment
import com.oblalio.obbetec.module.input_type.InputTypeVm
import com.oblalio.obbetec.module.input_type.LoginFailedAction
import com.oblalio.obbetec.module.input_type.SubmitClickAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Binds the category input: title, two-way text with its count, back and submit.
 * Dirty bits: 0x1 observed field 0, 0x2 observed field 1, 0x4 vm, 0x8 page, 0x10 full rebind.
 */
class FragmentInputTypeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentInputTypeBinding(
    bindingComponent, root, 2
) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * All bits are set until init's invalidateAll stores 0x10.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: EditText = bindings[3] as EditText
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: QMUIRoundButton = bindings[5] as QMUIRoundButton

    /** Two-way path: copies the text of mboundView3 back into mVm?.textLiveData. */
    private val mboundView3androidTextAttrChanged = InverseBindingListener {
        // With mVm or its textLiveData null, the typed text is dropped.
        mVm?.textLiveData?.value = TextViewBindingAdapter.getTextString(mboundView3)
    }

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        setRootTag(root)
        // 0x10 is in every mask, so the first pass runs each block.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 23 goes to setVm and 16 to setPage; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> setVm(variable as InputTypeVm?)
            16 -> setPage(variable as InputTypeFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: InputTypeVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is checked only by the click block, so a new page rebuilds just the listeners.
     */
    override fun setPage(page: InputTypeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Slot 0 is the bean LiveData and slot 1 the text LiveData. A change sets bit 1 shl slot, so
     * slot 1 gives 0x2, and returning true makes the base class rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId !in 0 until 2) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    /**
     * Snapshot and clear under the lock, so bits set while this pass runs wait for the next.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        // 0x15 = slot 0x1, vm 0x4, full 0x10. A null vm, LiveData, value or text shows the fixed
        // default title.
        if ((dirtyFlags and 0x15L) != 0L) {
            val beanLiveData = vm?.beanLiveData
            updateLiveDataRegistration(0, beanLiveData)
            TextViewBindingAdapter.setText(mboundView2, beanLiveData?.value?.text ?: "AI创作")
        }
        // 0x16 = slot 0x2, vm 0x4, full 0x10. Five typed characters show 5/2000, and null text
        // shows 0/2000.
        if ((dirtyFlags and 0x16L) != 0L) {
            val textLiveData = vm?.textLiveData
            updateLiveDataRegistration(1, textLiveData)
            val text = textLiveData?.value
            // setText skips unchanged text, so the value echoed back by the inverse listener does
            // not rewrite it.
            TextViewBindingAdapter.setText(mboundView3, text)
            TextViewBindingAdapter.setText(mboundView4, "${text?.length ?: 0}/2000")
        }
        // Only invalidateAll sets 0x10, so the watcher is attached once per forced rebind.
        if ((dirtyFlags and 0x10L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
        }
        // A null page clears both listeners; each lambda captures the page read in this pass.
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.setClickListener(mboundView1, if (page == null) null else View.OnClickListener { page.navigateBack() })
            BindingAdapters.setClickListener(mboundView5, if (page == null) null else View.OnClickListener {
                page.goLogin(SubmitClickAction(page), LoginFailedAction(page))
            })
        }
    }
}

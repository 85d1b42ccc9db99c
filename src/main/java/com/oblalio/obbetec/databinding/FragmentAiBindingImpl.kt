/*
 * Keeps an AI chat screen's views in step with an AiVm and an AiFragment. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * then takes and clears those bits and refreshes only the views whose inputs changed. Four
 * LiveData values are watched under indexes 0 to 3, and onFieldChange routes each change back to
 * its own bit. The EditText is two-way: the view model's text is pushed into it, and its edits
 * flow back into vm.inputText through an inverse listener, while the send icon hides the keyboard
 * and hands the current text to the page.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.AdUtil
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.module.ai.AiFragment
import com.oblalio.obbetec.module.ai.AiVm
import com.oblalio.obbetec.module.ai.SendMessage
import com.oblalio.obbetec.module.ai.ShowLoginFailed
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class FragmentAiBindingImpl : FragmentAiBinding {
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Views that have ids but no binding expressions; mapBindings puts ivTop at slot 4 and
         * recyclerView at slot 5 of the bindings array, and the constructor passes both to the
         * base class.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.ivTop, 4)
            sViewsWithIds.put(R.id.recyclerView, 5)
        }
    }

    /**
     * Bit set of pending work: 0x1 input text, 0x2 VIP status, 0x4 countdown, 0x8 login status,
     * 0x10 vm, 0x40 page, 0x80 full refresh; it is read or written only inside synchronized(this).
     */
    private var mDirtyFlags: Long

    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: QMUIRoundButton

    @NonNull
    private val mboundView2: EditText

    @NonNull
    private val mboundView3: ImageView

    /**
     * Cached send listener, created on first need and re-pointed at the current page on later
     * rebinds instead of being rebuilt.
     */
    private var mPageOnClickInputSendAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Runs when the EditText's text changes and writes the new string into vm.inputText; if vm or
     * its inputText is null, the edit is dropped.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.inputText.getValue()
            val valInputTextGetValue = TextViewBindingAdapter.getTextString(mboundView2)
            val vmInputTextObj = mVm
            if (vmInputTextObj != null) {
                val vmInputText = vmInputTextObj.inputText
                if (vmInputText != null) {
                    vmInputText.setValue(valInputTextGetValue)
                }
            }
        }
    }

    public override fun executeBindings() {
        val mDirtyFlags: Long
        // The flags are copied and cleared in one locked step, so a change that lands during this
        // pass sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val mVm = this.mVm
        val mPage = this.mPage
        var valVipStatusVmOrViewModelShouldShowVipAd: String? = null
        var valVmInputTextValue: String? = null
        var valVipStatusVmOrViewModelShouldShowVipAdAdViewLoginStatus = false
        var pageOnClickInputSendAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val InputText: MutableLiveData<String?>?
        val vmVipStatus: MutableLiveData<Boolean>?
        val vmAiCount: MutableLiveData<Int>?
        val vmLoginStatus: MutableLiveData<Boolean>?
        if ((mDirtyFlags and 0x9fL) != 0L) {
            if ((mDirtyFlags and 0x91L) != 0L) {
                InputText = mVm?.inputText
                // Index 0 is the id that onFieldChange receives when this LiveData reports a
                // change.
                updateLiveDataRegistration(0, InputText)

                valVmInputTextValue = InputText?.getValue()
            }
            if ((mDirtyFlags and 0x9aL) != 0L) {
                vmVipStatus = mVm?.vipStatus
                vmLoginStatus = mVm?.loginStatus
                updateLiveDataRegistration(1, vmVipStatus)
                updateLiveDataRegistration(3, vmLoginStatus)

                // safeUnbox turns a null Boolean into false. Example: vip false, ads enabled and
                // login true give true, so the button is shown; vip null and login null give
                // !false and false, which is false.
                val valVipStatus = ViewDataBinding.safeUnbox(if (vmVipStatus != null) vmVipStatus.getValue() else null)
                val valLoginStatus = ViewDataBinding.safeUnbox(if (vmLoginStatus != null) vmLoginStatus.getValue() else null)
                // the free count is shown to logged-in users who are not VIP
                valVipStatusVmOrViewModelShouldShowVipAdAdViewLoginStatus = !valVipStatus and AdUtil.isAdEnabled() and valLoginStatus
            }
            if ((mDirtyFlags and 0x94L) != 0L) {
                vmAiCount = mVm?.countdown
                updateLiveDataRegistration(2, vmAiCount)

                // The label is a fixed prefix, the countdown value and a fixed suffix joined by
                // string concatenation; a countdown of 5 puts 5 between them.
                valVipStatusVmOrViewModelShouldShowVipAd = "免费次数：" + (if (vmAiCount != null) vmAiCount.getValue() else null) + "次"
            }
        }
        // 0xc0 is the page bit or full refresh, so the send listener is only re-pointed when the
        // page may have changed.
        if ((mDirtyFlags and 0xc0L) != 0L) {

            // With no page, the local stays null and the send icon is given a null listener
            // further down.
            if (mPage != null) {
                // read (page::onClickInputSend)
                var pageOnClickInputSendAndroidViewViewOnClickListenerTemp = mPageOnClickInputSendAndroidViewViewOnClickListener
                if (pageOnClickInputSendAndroidViewViewOnClickListenerTemp == null) {
                    pageOnClickInputSendAndroidViewViewOnClickListenerTemp = OnClickListenerImpl()
                    mPageOnClickInputSendAndroidViewViewOnClickListener = pageOnClickInputSendAndroidViewViewOnClickListenerTemp
                }
                pageOnClickInputSendAndroidViewViewOnClickListener = pageOnClickInputSendAndroidViewViewOnClickListenerTemp.setValue(mPage)
            }
        }
        if ((mDirtyFlags and 0x94L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, valVipStatusVmOrViewModelShouldShowVipAd)
        }
        if ((mDirtyFlags and 0x9aL) != 0L) {
            // api target 1

            BindingAdapters.setVisible(this.mboundView1, valVipStatusVmOrViewModelShouldShowVipAdAdViewLoginStatus)
        }
        if ((mDirtyFlags and 0x91L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, valVmInputTextValue)
        }
        // 0x80 is set only by invalidateAll and the constructor, so the text watcher carrying the
        // inverse listener is installed on a full refresh, not on every data change.
        if ((mDirtyFlags and 0x80L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, mboundView2androidTextAttrChanged)
        }
        if ((mDirtyFlags and 0xc0L) != 0L) {
            // api target 1

            BindingAdapters.setClickListener(this.mboundView3, pageOnClickInputSendAndroidViewViewOnClickListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so all pending bits collapse into 0x80, which each mask in
            // executeBindings (0x9f, 0x91, 0x9a, 0x94, 0xc0, 0x80) includes.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * mapBindings walks the inflated layout and fills a 6-slot array: bound views at slots 0 to 3,
     * id-only views at slots 4 and 5.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 4,
        bindings[4] as ImageView,
        bindings[5] as RecyclerView) {
        // Every bit is set first, but invalidateAll below overwrites them with 0x80 and schedules
        // the first bind.
        val mDirtyFlags = -1L
        this.mDirtyFlags = mDirtyFlags
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundButton
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)

        this.setRootTag(root)

        invalidateAll()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMInputText(`object` as MutableLiveData<String>, fieldId)
            }
            1 -> {
                return onChangeVmMIsVip(`object` as MutableLiveData<Boolean>, fieldId)
            }
            2 -> {
                return onChangeVmMAiCount(`object` as MutableLiveData<Int>, fieldId)
            }
            3 -> {
                return onChangeVmMIsLogin(`object` as MutableLiveData<Boolean>, fieldId)
            }
        }
        return false;
    }

    /**
     * fieldId 0 means the LiveData's value itself changed; only then is the input-text bit marked
     * and true returned.
     */
    private fun onChangeVmMInputText(VmMIObj: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMIsVip(VmMIObj: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMAiCount(VmMIObj: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMIsLogin(VmMIObj: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(@Nullable OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    /**
     * The page bit makes the next executeBindings re-point the send listener; observers are
     * notified and a rebind is scheduled.
     */
    override fun setPage(@Nullable Page: AiFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(@Nullable Vm: AiVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Generic setter keyed by BR ids; it returns false when the id matches none of vm, onclickAdd
     * or page.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AiVm?)
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (BR.page == variableId) {
            setPage(variable as AiFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Send action for the icon at slot 3, holding the page it acts on.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: AiFragment? = null
        override fun onClick(arg0: View) {
            val page = this.value!!
            // Hides the soft keyboard from the clicked view's window, then passes the current
            // text, which may be null, to page.goLogin along with SendMessage and ShowLoginFailed
            // built on the same page.
            val source = arg0.context.getSystemService("input_method") as InputMethodManager
            val token = arg0.windowToken
            source.hideSoftInputFromWindow(token, 0)
            val text = page.vm.inputText.value
            page.goLogin(SendMessage(page, text), ShowLoginFailed(page))
        }

        /**
         * Returns null for a null page so the caller binds no listener; otherwise it returns
         * itself.
         */
        fun setValue(value: AiFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}

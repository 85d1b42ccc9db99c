/*
 * Binds a history screen to a HisVm and a HisFragment. The history list decides whether an
 * empty-state text or the RecyclerView is shown, and two text views get search and clear click
 * listeners tied to the page. Setters and the list's LiveData callback OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings takes and clears those bits and updates only
 * the views whose inputs changed, re-pointing the cached listener objects at the current page.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ActivityRouter
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.his.HisFragment
import com.oblalio.obbetec.module.his.HisVm
import com.oblalio.obbetec.module.search.SearchFragment
import util.ToastUtil

class FragmentHisBindingImpl : FragmentHisBinding {
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Pending work bits: 0x1 history list contents, 0x2 vm, 0x8 page, 0x10 full refresh; guarded
     * by synchronized(this).
     */
    private var mDirtyFlags: Long

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView4: TextView

    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    public override fun executeBindings() {
        val mDirtyFlags: Long
        // Copying and clearing the flags together means changes during this pass set new bits for
        // a later pass.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val mVm = this.mVm
        val mPage = this.mPage
        // Read on every pass, but only registered and used when a list-related bit is set.
        val vmMHisList = mVm?.historyList
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var valVmMHisListNo = false
        var valVmMHisListYes = false
        // 0x13 is list contents, vm or full refresh.
        if ((mDirtyFlags and 0x13L) != 0L) {
            updateLiveDataRegistration(0, vmMHisList)

            val valVmMHisList = if (vmMHisList != null) vmMHisList.getValue() else null
            // A null LiveData, a null value and an empty list all count as no history. Example:
            // two entries give 2 > 0, so Yes is true and No false; an empty list gives the
            // reverse.
            valVmMHisListYes = (if (valVmMHisList != null) valVmMHisList.size else 0) > 0
            valVmMHisListNo = !valVmMHisListYes
        }
        // 0x18 is page or full refresh; with no page, both listener locals stay null and the two
        // text views receive null listeners.
        if ((mDirtyFlags and 0x18L) != 0L) {

            if (mPage != null) {
                // read (page::onClickSearch) and (page::onClickClear)
                var pageOnClickSearchAndroidViewViewOnClickListenerTemp = mPageOnClickSearchAndroidViewViewOnClickListener
                if (pageOnClickSearchAndroidViewViewOnClickListenerTemp == null) {
                    pageOnClickSearchAndroidViewViewOnClickListenerTemp = OnClickListenerImpl()
                    mPageOnClickSearchAndroidViewViewOnClickListener = pageOnClickSearchAndroidViewViewOnClickListenerTemp
                }
                pageOnClickSearchAndroidViewViewOnClickListener = pageOnClickSearchAndroidViewViewOnClickListenerTemp.setValue(mPage)
                var pageOnClickClearAndroidViewViewOnClickListenerTemp = mPageOnClickClearAndroidViewViewOnClickListener
                if (pageOnClickClearAndroidViewViewOnClickListenerTemp == null) {
                    pageOnClickClearAndroidViewViewOnClickListenerTemp = OnClickListenerImpl1()
                    mPageOnClickClearAndroidViewViewOnClickListener = pageOnClickClearAndroidViewViewOnClickListenerTemp
                }
                pageOnClickClearAndroidViewViewOnClickListener = pageOnClickClearAndroidViewViewOnClickListenerTemp.setValue(mPage)
            }
        }
        if ((mDirtyFlags and 0x18L) != 0L) {
            // api target 1

            BindingAdapters.setClickListener(this.mboundView1, pageOnClickSearchAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView2, pageOnClickClearAndroidViewViewOnClickListener)
        }
        // No is computed as the negation of Yes, so the empty-state text and the list are never
        // visible together after this block runs.
        if ((mDirtyFlags and 0x13L) != 0L) {
            // api target 1

            BindingAdapters.setVisible(this.mboundView4, valVmMHisListNo)
            BindingAdapters.setVisible(this.recyclerView, valVmMHisListYes)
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
            // Overwrites the bits with 0x10, which both masks, 0x13 and 0x18, include.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * mapBindings fills a 5-slot array; slot 3 is the RecyclerView handed to the base class, and
     * the rest are kept in this class.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1,
        bindings[3] as RecyclerView) {
        // Every bit is set first; invalidateAll then replaces them with 0x10 and schedules the
        // first bind.
        val mDirtyFlags = -1L
        this.mDirtyFlags = mDirtyFlags
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.recyclerView.setTag(null)

        this.setRootTag(root)

        invalidateAll()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMHisList(`object` as MutableLiveData<List<AiIBean>>, fieldId)
            }
        }
        return false;
    }

    private fun onChangeVmMHisList(VmMIObj: MutableLiveData<List<AiIBean>>, fieldId: Int): Boolean {
        // fieldId 0 signals that the LiveData's value changed, which marks the list bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind.
     */
    override fun setOnclickAdd(@Nullable OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    /**
     * Page bit 0x8 makes the next pass re-point both click listeners.
     */
    override fun setPage(@Nullable Page: HisFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Vm bit 0x2 makes the next pass re-read historyList from the new vm and refresh visibility.
     */
    override fun setVm(@Nullable Vm: HisVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as HisVm?)
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (BR.page == variableId) {
            setPage(variable as HisFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Search action for the first text view.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: HisFragment? = null
        override fun onClick(arg0: View) {
            val page = this.value!!
            // requireActivity throws if the fragment is not attached to an activity at click time.
            val activity = page.requireActivity()
            val start = ActivityRouter(activity)
            // Opens SearchFragment through ActivityRouter with the extra key search_sssss set to
            // history.
            start.putExtra("search_sssss", "history")
            start.start(SearchFragment::class.java)
        }

        fun setValue(value: HisFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Clear action for the second text view: it clears through page.viewModel, then shows a toast
     * with a fixed message.
     */
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: HisFragment? = null
        override fun onClick(arg0: View) {
            val page = this.value!!
            page.viewModel.clearHistory()
            ToastUtil.show(page, "清空成功")
        }

        /**
         * Returns null for a null page so the caller binds no listener; otherwise it returns
         * itself.
         */
        fun setValue(value: HisFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}

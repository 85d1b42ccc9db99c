/*
 * Binds a layout's views to a HisShowVm and a HisShowFragment. The view model's LiveData bean
 * supplies an icon, a title, a text and a result, and the fragment supplies the listener on
 * mboundView2. Setters and the LiveData change callback only OR bits into mDirtyFlags and ask for
 * a rebind. The bits are 0x1 for a new bean value, 0x2 for a new view model, 0x8 for a new page
 * and 0x10 for a full refresh. executeBindings later takes a snapshot of the bits, clears them,
 * and refreshes only the views whose inputs changed, with null inputs falling back to fixed
 * strings or a null listener.
 */
package com.oblalio.obbetec.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import adapter.BindingAdapters
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.data.bean.AiIBean

/**
 * The array comes from mapBindings. Slots 1, 3 and 7 go to the base class, and slots 0, 2, 4, 5
 * and 6 are kept here as mboundView fields.
 */
class FragmentHisShowBindingImpl private constructor(component: DataBindingComponent?, view: View,
    os: Array<Any?>) : FragmentHisShowBinding(component, view, 1
    , os[1] as android.widget.TextView
    , os[3] as android.widget.ImageView
    , os[7] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
    ) {
    /**
     * Starts with every bit set. init's invalidateAll then replaces this with 0x10, so the first
     * executeBindings refreshes every view.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Created once, on the first pass with a non-null page, and reused on later passes with only
     * its value swapped.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: android.widget.FrameLayout
    private val mboundView2: android.widget.ImageView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView

    /**
     * Clears the tags that mapBindings used to locate the views, links the root view to this
     * binding, and then schedules a full first bind.
     */
    init {
        barText.setTag(null)
        image.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = os[2] as ImageView
        mboundView2.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Inflation path: mapBindings collects the layout's views into an 8-slot array, and
     * sViewsWithIds puts the view with id editLay in slot 7.
     */
    constructor(
            component: DataBindingComponent?, view: View
    ): this(component, view, mapBindings(component, view, 8 , sIncludes, sViewsWithIds))

    /**
     * All inputs are read from the mVm and mPage fields once, at the start of the pass, so one
     * pass works from a single set of values.
     */
    override fun executeBindings()  {
        var dirtyFlags: Long = 0
        // Copy and clear under the lock, so a setter that runs during this pass sets its bit again
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        var page = mPage
        var textAndroidStringAiGenerate : kotlin.String? = null
        var vmMHisBeanTitleNotNull = false
        var vmMHisBeanIcon : kotlin.String? = null
        var vmMHisBeanResult : kotlin.String? = null
        var vmMHisBeanText : kotlin.String? = null
        var vmMHisBeanResultNull = false
        var vmMHisBeanTitle : kotlin.String? = null
        var vmMHisBeanTextNull = false
        var vmMHisBeanResultAndroidStringNoData : kotlin.String? = null
        var pageOnClickBack : OnClickListenerImpl? = null
        // 0x13 is 0x1 (bean value) | 0x2 (vm) | 0x10 (full refresh); any of these means the bean
        // fields must be read again.
        if ((dirtyFlags and 0x13L) != 0L) {

                // read vm.mHisBean
        val vmMHisBean : LiveData<AiIBean>? = if (vm != null) {vm.bean} else {null}
        // Registering under local id 0 makes later changes to this LiveData arrive in
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, vmMHisBean)

                // read vm.mHisBean.getValue()
                val vmMHisBeanValue : AiIBean? = vmMHisBean?.getValue()

                // With no vm or no value, all four fields stay null, so text and result use their
                // fallbacks and the title counts as absent.
                if (vmMHisBeanValue != null) {
                    // read vm.mHisBean.result
                    vmMHisBeanResult = vmMHisBeanValue.result
                    // read vm.mHisBean.title
                    vmMHisBeanTitle = vmMHisBeanValue.title
                    // read vm.mHisBean.text
                    vmMHisBeanText = vmMHisBeanValue.text
                    // read vm.mHisBean.icon
                    vmMHisBeanIcon = vmMHisBeanValue.icon
                }


                // read vm.mHisBean.result == null
                vmMHisBeanResultNull = (vmMHisBeanResult) == (null)
                // read vm.mHisBean.title != null
                vmMHisBeanTitleNotNull = (vmMHisBeanTitle) != (null)
                // read vm.mHisBean.text == null
                vmMHisBeanTextNull = (vmMHisBeanText) == (null)
            if((dirtyFlags and 0x13L) != 0L) {
                if(vmMHisBeanResultNull) {
                        dirtyFlags = dirtyFlags or 0x100L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x80L
                }
            }
            if((dirtyFlags and 0x13L) != 0L) {
                if(vmMHisBeanTextNull) {
                        dirtyFlags = dirtyFlags or 0x40L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x20L
                }
            }

                // read vm.mHisBean.text == null ? default title : vm.mHisBean.text
                textAndroidStringAiGenerate = if(vmMHisBeanTextNull) "AI\u521b\u4f5c" else vmMHisBeanText
                // read vm.mHisBean.result == null ? empty-data text : vm.mHisBean.result
                vmMHisBeanResultAndroidStringNoData = if(vmMHisBeanResultNull) "\u6682\u65e0\u6570\u636e" else vmMHisBeanResult
        }

        // 0x18 is 0x8 (page) | 0x10 (full refresh); a bean change alone leaves the listener
        // untouched.
        if ((dirtyFlags and 0x18L) != 0L) {
            if(page != null) {
                if(mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns the cached instance here because page is non-null. When page is
                // null, pageOnClickBack stays null and null goes to the adapter.
                pageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }

        // Uses the same mask as the read block, so the views only get values computed in this
        // pass.
        if ((dirtyFlags and 0x13L) != 0L) {
            TextViewBindingAdapter.setText(this.barText, textAndroidStringAiGenerate)
            BindingAdapters.setImg(this.image, vmMHisBeanIcon)
            TextViewBindingAdapter.setText(this.mboundView4, textAndroidStringAiGenerate)
            TextViewBindingAdapter.setText(this.mboundView5, vmMHisBeanTitle)
            // Visibility depends only on whether the title is null; an empty title still counts as
            // present.
            BindingAdapters.setVisibilityWithTitle(this.mboundView5, vmMHisBeanTitleNotNull)
            TextViewBindingAdapter.setText(this.mboundView6, vmMHisBeanResultAndroidStringNoData)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.setOnClickListener(this.mboundView2, pageOnClickBack)
        }
    }
    /**
     * True while any dirty bit is waiting for the next executeBindings.
     */
    override fun hasPendingBindings() : Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() : Unit {
        synchronized(this) {
                // Overwrites instead of ORing; this loses nothing, because 0x10 is in every mask
                // and so reruns every block.
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }
    /**
     * Routes a numeric variable id to the typed setter and returns false for ids not handled here.
     * A value of the wrong type for a handled id fails at the cast.
     */
    override fun setVariable(variableId : Int, variable : Any?)  : Boolean {
        when (variableId) {
            23 -> {
                setVm(variable as com.oblalio.obbetec.module.his_show.HisShowVm?)
                return true
            }
            15 -> {
                setOnclickAdd(variable as android.view.View.OnClickListener?)
                return true
            }
            16 -> {
                setPage(variable as com.oblalio.obbetec.module.his_show.HisShowFragment?)
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 reruns the bean block, which registers the new vm's LiveData and reads its current
     * value.
     */
    override fun setVm(Vm: com.oblalio.obbetec.module.his_show.HisShowVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Only stores the value; no bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(OnclickAdd: android.view.View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }
    /**
     * Bit 0x8 reruns only the listener block for mboundView2.
     */
    override fun setPage(Page: com.oblalio.obbetec.module.his_show.HisShowFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Local field 0, the bean LiveData, is the only field registered in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, ref : Any?, fieldId: Int) : Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMHisBean(ref as androidx.lifecycle.MutableLiveData<AiIBean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only an _all change marks the bean dirty (0x1) and returns true; any other field id is
     * ignored.
     */
    private fun onChangeVmMHisBean(VmMHisBean: androidx.lifecycle.MutableLiveData<AiIBean>?, fieldId: Int): Boolean {
        when (fieldId) {
            com.oblalio.obbetec.BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Holds the page and forwards clicks to its navigateBack. The value must be non-null by the
     * time a click arrives.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: com.oblalio.obbetec.module.his_show.HisShowFragment? = null
        override fun onClick(arg0: android.view.View)  : Unit {
            value!!.navigateBack()
        }
        /**
         * Returning null for a null page lets the caller pass no listener instead of one with an
         * empty target.
         */
        fun setValue(value: com.oblalio.obbetec.module.his_show.HisShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            sIncludes = null
            // editLay goes to slot 7, the QMUIRoundFrameLayout handed to the base constructor.
            sViewsWithIds = android.util.SparseIntArray().apply {
                put(R.id.editLay, 7)

            }
        }    }

}

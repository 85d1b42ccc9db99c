/*
 * Binds a HomeVm's LiveData list of AiIBean and a HomeFragment to a 43-view layout. The layout
 * includes eleven clickable containers, their image and text views, a TabLayout and a ViewPager2.
 * The list is passed, with a position number per view, to HomeListBindingAdapters. Clicks on the
 * containers reach the fragment through ClickCallbackListener ids handled in
 * _internalCallbackOnClick, while mboundView36 uses OnClickListenerImpl to call MainActivity.
 * Setters and the LiveData callback only OR bits into mDirtyFlags (0x1 list value, 0x2 vm, 0x4
 * page, 0x10 full refresh) and request a rebind. executeBindings takes a snapshot of the bits,
 * clears them, and updates only the affected views.
 */
package com.oblalio.obbetec.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LiveData
import adapter.BindingAdapters
import callback.ClickCallbackListener
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.activity.MainActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import homebinding.HomeListBindingAdapters

/**
 * Slots 5, 9, 6, 7, 10 and 37 to 42 of the mapped array go to the base class. Implementing
 * ClickCallbackHandler lets the container listeners call back into _internalCallbackOnClick.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, view: View,
    os: Array<Any?>) : FragmentHomeBinding(component, view, 1
    , os[5] as android.widget.ImageView
    , os[9] as android.widget.ImageView
    , os[37] as android.widget.LinearLayout
    , os[38] as android.widget.LinearLayout
    , os[39] as android.widget.LinearLayout
    , os[40] as android.widget.LinearLayout
    , os[41] as com.google.android.material.tabs.TabLayout
    , os[6] as android.widget.TextView
    , os[7] as android.widget.TextView
    , os[10] as android.widget.TextView
    , os[42] as androidx.viewpager2.widget.ViewPager2
    ), ClickCallbackListener.ClickCallbackHandler {
    /**
     * Starts with every bit set. init's invalidateAll then replaces this with 0x10, so the first
     * pass binds everything.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Created once, on the first pass with a non-null page, and reused afterwards with only its
     * value swapped.
     */
    private var mPageOnClickShowAllTypeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView11: android.widget.TextView
    private val mboundView12: android.widget.LinearLayout
    private val mboundView13: android.widget.ImageView
    private val mboundView14: android.widget.TextView
    private val mboundView15: android.widget.LinearLayout
    private val mboundView16: android.widget.ImageView
    private val mboundView17: android.widget.TextView
    private val mboundView18: android.widget.LinearLayout
    private val mboundView19: android.widget.ImageView
    private val mboundView2: android.widget.TextView
    private val mboundView20: android.widget.TextView
    private val mboundView21: android.widget.LinearLayout
    private val mboundView22: android.widget.ImageView
    private val mboundView23: android.widget.TextView
    private val mboundView24: android.widget.LinearLayout
    private val mboundView25: android.widget.ImageView
    private val mboundView26: android.widget.TextView
    private val mboundView27: android.widget.LinearLayout
    private val mboundView28: android.widget.ImageView
    private val mboundView29: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView30: android.widget.LinearLayout
    private val mboundView31: android.widget.ImageView
    private val mboundView32: android.widget.TextView
    private val mboundView33: android.widget.LinearLayout
    private val mboundView34: android.widget.ImageView
    private val mboundView35: android.widget.TextView
    private val mboundView36: android.widget.TextView
    private val mboundView4: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
    private val mboundView8: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
    /**
     * Eleven fixed listeners, each created once in init. Because they never change,
     * executeBindings attaches them only on a full refresh.
     */
    private val mCallback11: android.view.View.OnClickListener
    private val mCallback6: android.view.View.OnClickListener
    private val mCallback2: android.view.View.OnClickListener
    private val mCallback12: android.view.View.OnClickListener
    private val mCallback9: android.view.View.OnClickListener
    private val mCallback5: android.view.View.OnClickListener
    private val mCallback8: android.view.View.OnClickListener
    private val mCallback4: android.view.View.OnClickListener
    private val mCallback10: android.view.View.OnClickListener
    private val mCallback7: android.view.View.OnClickListener
    private val mCallback3: android.view.View.OnClickListener

    /**
     * Clears the tags that mapBindings used to find each view, and links the root view to this
     * binding.
     */
    init {
        image1.setTag(null)
        image2.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = os[13] as ImageView
        mboundView13.setTag(null)
        mboundView14 = os[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = os[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = os[16] as ImageView
        mboundView16.setTag(null)
        mboundView17 = os[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = os[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView19 = os[19] as ImageView
        mboundView19.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView20 = os[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = os[21] as LinearLayout
        mboundView21.setTag(null)
        mboundView22 = os[22] as ImageView
        mboundView22.setTag(null)
        mboundView23 = os[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = os[24] as LinearLayout
        mboundView24.setTag(null)
        mboundView25 = os[25] as ImageView
        mboundView25.setTag(null)
        mboundView26 = os[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = os[27] as LinearLayout
        mboundView27.setTag(null)
        mboundView28 = os[28] as ImageView
        mboundView28.setTag(null)
        mboundView29 = os[29] as TextView
        mboundView29.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView30 = os[30] as LinearLayout
        mboundView30.setTag(null)
        mboundView31 = os[31] as ImageView
        mboundView31.setTag(null)
        mboundView32 = os[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = os[33] as LinearLayout
        mboundView33.setTag(null)
        mboundView34 = os[34] as ImageView
        mboundView34.setTag(null)
        mboundView35 = os[35] as TextView
        mboundView35.setTag(null)
        mboundView36 = os[36] as TextView
        mboundView36.setTag(null)
        mboundView4 = os[4] as QMUIRoundRelativeLayout
        mboundView4.setTag(null)
        mboundView8 = os[8] as QMUIRoundRelativeLayout
        mboundView8.setTag(null)
        text1.setTag(null)
        text2.setTag(null)
        text3.setTag(null)
        setRootTag(view)
        // Each id matches a sourceId case in _internalCallbackOnClick. For example, mCallback2 has
        // id 1, is attached to mboundView1, and a click on it calls page.openInputAt(0).
        mCallback11 = ClickCallbackListener(this, 10)
        mCallback6 = ClickCallbackListener(this, 5)
        mCallback2 = ClickCallbackListener(this, 1)
        mCallback12 = ClickCallbackListener(this, 11)
        mCallback9 = ClickCallbackListener(this, 8)
        mCallback5 = ClickCallbackListener(this, 4)
        mCallback8 = ClickCallbackListener(this, 7)
        mCallback4 = ClickCallbackListener(this, 3)
        mCallback10 = ClickCallbackListener(this, 9)
        mCallback7 = ClickCallbackListener(this, 6)
        mCallback3 = ClickCallbackListener(this, 2)
        // Comes after every listener field is assigned, so the first pass sees all of them.
        invalidateAll()
    }

    /**
     * Inflation path: mapBindings fills a 43-slot array, and the six ids in sViewsWithIds occupy
     * slots 37 to 42.
     */
    constructor(
            component: DataBindingComponent?, view: View
    ): this(component, view, mapBindings(component, view, 43 , sIncludes, sViewsWithIds))

    override fun executeBindings()  {
        var dirtyFlags: Long = 0
        // Copy and clear under the lock, so bits set by a setter during this pass cause another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        var page = mPage
        var pageOnClickShowAllType : OnClickListenerImpl? = null
        var vmMHomeList2 : List<AiIBean>? = null
        // 0x13 is 0x1 (list value) | 0x2 (vm) | 0x10 (full refresh).
        if ((dirtyFlags and 0x13L) != 0L) {

                // read vm.mHomeList
        val vmMHomeList : LiveData<List<AiIBean>>? = if (vm != null) {vm.beans} else {null}
        // Local id 0 routes later changes to this LiveData into onFieldChange, which marks bit
        // 0x1.
        updateLiveDataRegistration(0, vmMHomeList)

                // read vm.mHomeList.getValue()
                vmMHomeList2 = vmMHomeList?.getValue()
        }

        // 0x14 is 0x4 (page) | 0x10 (full refresh).
        if ((dirtyFlags and 0x14L) != 0L) {
            if(page != null) {
                if(mPageOnClickShowAllTypeAndroidViewViewOnClickListener == null) {
                    mPageOnClickShowAllTypeAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // Non-null here because page is non-null. With a null page, null is handed to the
                // adapter for mboundView36.
                pageOnClickShowAllType = mPageOnClickShowAllTypeAndroidViewViewOnClickListener!!.setValue(page)
            }
        }

        // Every call gets the whole list and a position number from 0 to 10. Position 0 goes to
        // mboundView2 and mboundView3, 1 to image1, text1 and text2, and 2 to image2, text3 and
        // mboundView11. Positions 3 to 10 each go to one ImageView and the TextView numbered after
        // it, such as 3 to mboundView13 and mboundView14. The same numbers are passed to
        // openInputAt when the matching container is clicked.
        if ((dirtyFlags and 0x13L) != 0L) {
            HomeListBindingAdapters.setVisibilityWithApp(this.image1, vmMHomeList2, 1)
            HomeListBindingAdapters.setVisibilityWithApp(this.image2, vmMHomeList2, 2)
            HomeListBindingAdapters.setVisibilityWithText(this.mboundView11, vmMHomeList2, 2)
            HomeListBindingAdapters.setVisibilityWithApp(this.mboundView13, vmMHomeList2, 3)
            HomeListBindingAdapters.setVisibilityWithTitle(this.mboundView14, vmMHomeList2, 3)
            HomeListBindingAdapters.setVisibilityWithApp(this.mboundView16, vmMHomeList2, 4)
            HomeListBindingAdapters.setVisibilityWithTitle(this.mboundView17, vmMHomeList2, 4)
            HomeListBindingAdapters.setVisibilityWithApp(this.mboundView19, vmMHomeList2, 5)
            HomeListBindingAdapters.setVisibilityWithTitle(this.mboundView2, vmMHomeList2, 0)
            HomeListBindingAdapters.setVisibilityWithTitle(this.mboundView20, vmMHomeList2, 5)
            HomeListBindingAdapters.setVisibilityWithApp(this.mboundView22, vmMHomeList2, 6)
            HomeListBindingAdapters.setVisibilityWithTitle(this.mboundView23, vmMHomeList2, 6)
            HomeListBindingAdapters.setVisibilityWithApp(this.mboundView25, vmMHomeList2, 7)
            HomeListBindingAdapters.setVisibilityWithTitle(this.mboundView26, vmMHomeList2, 7)
            HomeListBindingAdapters.setVisibilityWithApp(this.mboundView28, vmMHomeList2, 8)
            HomeListBindingAdapters.setVisibilityWithTitle(this.mboundView29, vmMHomeList2, 8)
            HomeListBindingAdapters.setVisibilityWithText(this.mboundView3, vmMHomeList2, 0)
            HomeListBindingAdapters.setVisibilityWithApp(this.mboundView31, vmMHomeList2, 9)
            HomeListBindingAdapters.setVisibilityWithTitle(this.mboundView32, vmMHomeList2, 9)
            HomeListBindingAdapters.setVisibilityWithApp(this.mboundView34, vmMHomeList2, 10)
            HomeListBindingAdapters.setVisibilityWithTitle(this.mboundView35, vmMHomeList2, 10)
            HomeListBindingAdapters.setVisibilityWithTitle(this.text1, vmMHomeList2, 1)
            HomeListBindingAdapters.setVisibilityWithText(this.text2, vmMHomeList2, 1)
            HomeListBindingAdapters.setVisibilityWithTitle(this.text3, vmMHomeList2, 2)
        }
        // Only a full refresh (0x10) reaches this block; a page change needs no new listeners
        // because clicks read mPage when they happen.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setOnClickListener(this.mboundView1, mCallback2)
            BindingAdapters.setOnClickListener(this.mboundView12, mCallback5)
            BindingAdapters.setOnClickListener(this.mboundView15, mCallback6)
            BindingAdapters.setOnClickListener(this.mboundView18, mCallback7)
            BindingAdapters.setOnClickListener(this.mboundView21, mCallback8)
            BindingAdapters.setOnClickListener(this.mboundView24, mCallback9)
            BindingAdapters.setOnClickListener(this.mboundView27, mCallback10)
            BindingAdapters.setOnClickListener(this.mboundView30, mCallback11)
            BindingAdapters.setOnClickListener(this.mboundView33, mCallback12)
            // mboundView4 gets id 2, so it opens position 1; mboundView8 gets id 3, so it opens
            // position 2.
            BindingAdapters.setOnClickListener(this.mboundView4, mCallback3)
            BindingAdapters.setOnClickListener(this.mboundView8, mCallback4)
        }
        // Attached again on a page change or a full refresh, so mboundView36 always targets the
        // current page.
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.setOnClickListener(this.mboundView36, pageOnClickShowAllType)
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
                setVm(variable as com.oblalio.obbetec.module.home.HomeVm?)
                return true
            }
            16 -> {
                setPage(variable as com.oblalio.obbetec.module.home.HomeFragment?)
                return true
            }
            15 -> {
                setOnclickAdd(variable as android.view.View.OnClickListener?)
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 reruns the list block, which registers the new vm's LiveData and reads its current
     * value.
     */
    override fun setVm(Vm: com.oblalio.obbetec.module.home.HomeVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Bit 0x4 reruns only the mboundView36 block; the eleven container clicks pick up the new page
     * without a rebind.
     */
    override fun setPage(Page: com.oblalio.obbetec.module.home.HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Only stores the value; no bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(OnclickAdd: android.view.View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    /**
     * Local field 0, the list LiveData, is the only field registered in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, ref : Any?, fieldId: Int) : Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMHomeList(ref as androidx.lifecycle.MutableLiveData<List<AiIBean>>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only an _all change marks the list dirty (0x1) and returns true; any other field id is
     * ignored.
     */
    private fun onChangeVmMHomeList(VmMHomeList: androidx.lifecycle.MutableLiveData<List<AiIBean>>?, fieldId: Int): Boolean {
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
     * Reads mPage once into a local, so the null check and the call use the same page. Clicks made
     * while no page is set are ignored. Each sourceId n calls openInputAt(n - 1); for example, id
     * 5 (mCallback6 on mboundView15) opens position 4. Ids outside 1 to 11 do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: android.view.View?): Unit {
        // localize variables for thread safety
        // page
        val page = mPage
        // page == null
        val pageJavaLangObjectNull = (page) == (null)



        when(sourceId) {
            2 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(1)
            }
            5 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(4)
            }
            1 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(0)
            }
            6 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(5)
            }
            9 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(8)
            }
            4 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(3)
            }
            7 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(6)
            }
            10 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(9)
            }
            3 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(2)
            }
            8 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(7)
            }
            11 -> {
                // page != null
                if (pageJavaLangObjectNull) {
                    return
                }
        
                page!!.openInputAt(10)
            }
        }
    }
    /**
     * Holds the page for mboundView36 and forwards clicks to the hosting MainActivity's
     * onClickCreate, passing the clicked view.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: com.oblalio.obbetec.module.home.HomeFragment? = null
        override fun onClick(arg0: android.view.View)  : Unit {
            // The !! is outside runCatching. Inside it, a requireActivity failure on a detached
            // fragment and any exception from onClickCreate are also caught and discarded.
            val page = value!!
            // failures (e.g. a host that is not MainActivity) are swallowed
            runCatching {
                (page.requireActivity() as MainActivity).onClickCreate(arg0)
            }
        }
        /**
         * Returning null for a null page lets the caller pass no listener instead of one with an
         * empty target.
         */
        fun setValue(value: com.oblalio.obbetec.module.home.HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            sIncludes = null
            // These six ids fill slots 37 to 42, the LinearLayouts, the TabLayout and the
            // ViewPager2 handed to the base constructor.
            sViewsWithIds = android.util.SparseIntArray().apply {
                put(R.id.llLl, 37)
                put(R.id.llTag0, 38)
                put(R.id.llType0, 39)
                put(R.id.llType1, 40)
                put(R.id.tabLayout, 41)
                put(R.id.vp, 42)

            }
        }    }

}

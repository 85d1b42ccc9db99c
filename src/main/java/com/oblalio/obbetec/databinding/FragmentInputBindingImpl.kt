/*
 * Binds an input screen's views to an InputVm and an InputFragment through Android data binding,
 * with text flowing both ways. Four LiveData fields of the view model (inputText,
 * translateToEnglish, secondInputText and bean) are observed in slots 0 to 3. Their change
 * callbacks set bits in mDirtyFlags, and executeBindings reads and clears those bits, then pushes
 * only the affected values to the views. The two EditTexts write edited text back into inputText
 * and secondInputText through inverse listeners, which in turn starts another binding pass.
 * setPage fills cached click-listener objects that each hold the fragment and call into it or its
 * viewModel when a button is tapped.
 */
package com.oblalio.obbetec.databinding

import adapter.BindingAdapters
import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.input.AppendBothInputsAction
import com.oblalio.obbetec.module.input.AppendInputToOrderAction
import com.oblalio.obbetec.module.input.AppendInputToOrderAltAction
import com.oblalio.obbetec.module.input.InputFragment
import com.oblalio.obbetec.module.input.InputVm
import com.oblalio.obbetec.module.input.LoginFailedToastA
import com.oblalio.obbetec.module.input.LoginFailedToastB
import com.oblalio.obbetec.module.input.LoginFailedToastC
import com.oblalio.obbetec.module.input.LoginFailedToastD
import com.oblalio.obbetec.module.input.TranslateInputAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import util.ToastUtil

class FragmentInputBindingImpl : FragmentInputBinding {

    /**
     * Each listener field caches one object per click action, so a later setPage reuses the object
     * and only swaps the fragment it holds instead of allocating new listeners on every pass.
     */
    private var mPageClearTextAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageCopyToTextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageCreateAiAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageCreateBiJiaoAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageCreateFanTiAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageCreateJianTiAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageCreateResetInputAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickCheckAndroidViewViewOnClickListener: OnClickListenerImpl8? = null

    // Bits: 1 inputText, 2 translateToEnglish, 4 secondInputText, 8 bean, 16 vm, 32 page, 128 full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * Each mboundViewN field holds the view that mapBindings put at array index N; these views
     * carry binding expressions but are not exposed as base class fields.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: EditText
    /**
     * Runs when the user edits mboundView10: it reads the current text and stores it into
     * vm.secondInputText. If vm or that LiveData is null, the edit stays in the view and is not
     * stored. Storing it fires the slot 2 observer, so executeBindings writes the text back and
     * refreshes its counter.
     */
    private val mboundView10androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            var text = TextViewBindingAdapter.getTextString(this@FragmentInputBindingImpl.mboundView10)
            var vm: InputVm? = this@FragmentInputBindingImpl.mVm
            if (vm != null) {
                var mutableLiveData = vm.secondInputText
                if (mutableLiveData != null) {
                    mutableLiveData.value = text
                }
            }
        }
    }
    private val mboundView11: TextView
    private val mboundView12: QMUIRoundButton
    private val mboundView13: QMUIRoundButton
    private val mboundView15: QMUIRoundButton
    private val mboundView16: QMUIRoundButton
    private val mboundView17: QMUIRoundButton
    private val mboundView18: QMUIRoundButton
    private val mboundView2: ImageView
    private val mboundView3: QMUIRoundButton
    private val mboundView4: ImageView
    private val mboundView5: QMUIRoundButton
    private val mboundView6: EditText
    /**
     * Works like the listener for mboundView10, but copies mboundView6's text into vm.inputText,
     * which is observed in slot 0.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            var text = TextViewBindingAdapter.getTextString(this@FragmentInputBindingImpl.mboundView6)
            var vm: InputVm? = this@FragmentInputBindingImpl.mVm
            if (vm != null) {
                var mutableLiveData = vm.inputText
                if (mutableLiveData != null) {
                    mutableLiveData.value = text
                }
            }
        }
    }
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundButton
    private val mboundView9: QMUIRoundButton

    companion object {

        /**
         * The layout has no included layouts, so null is passed to mapBindings.
         */
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to array slots for views that have an id but no binding expression.
         */
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * These views have ids but no expressions. They get array slots 19 to 31 so mapBindings
         * can hand them to the base class fields.
         */
        init {
            sViewsWithIds.put(R.id.header_layout, 19)
            sViewsWithIds.put(R.id.input_1_layout_out, 20)
            sViewsWithIds.put(R.id.input_1_layout, 21)
            sViewsWithIds.put(R.id.line, 22)
            sViewsWithIds.put(R.id.input_2_layout_out, 23)
            sViewsWithIds.put(R.id.input_2_layout, 24)
            sViewsWithIds.put(R.id.input_2_title_layout, 25)
            sViewsWithIds.put(R.id.input_2_body_layout, 26)
            sViewsWithIds.put(R.id.fanyiLayout, 27)
            sViewsWithIds.put(R.id.conter1Layout, 28)
            sViewsWithIds.put(R.id.conter2Layout, 29)
            sViewsWithIds.put(R.id.create1Layout, 30)
            sViewsWithIds.put(R.id.create2Layout, 31)
        }

    }

    /**
     * Takes a snapshot of the dirty bits, then recomputes each group of values only when one of
     * its bits is set, and writes those values to the views. A mask such as 145 is 128|16|1: a
     * full rebind, a new vm, or a change to inputText. Each LiveData mask follows the same pattern
     * with its own bit.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are cleared inside the lock, so a change reported while this pass runs sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage
        // marks that the first input text is non-null and its length has to be counted
        val hasInputTextFlag = 1024L
        var inputText: String? = null
        var inputTextNull = false
        var firstLanguage: String? = null
        var secondLanguage: String? = null
        var secondText: String? = null
        var secondTextNull = false
        var text: String? = null
        var textNull = false
        // 159 is the union of bits 1, 2, 4, 8, 16 and 128. The whole view-model block is therefore
        // skipped when only the page changed (bit 32).
        if (dirtyFlags and 159L != 0L) {
            if (dirtyFlags and 145L != 0L) {
                val mutableLiveData: MutableLiveData<String?>? = vm?.inputText
                // updateLiveDataRegistration ties slot 0 to this LiveData and stops observing
                // whatever was there before. With a null vm it registers null, so no input text is
                // observed.
                updateLiveDataRegistration(0, mutableLiveData)
                inputText = mutableLiveData?.value
                inputTextNull = inputText == null
                // Adds 2048 when the text is null and 1024 when it is not. Bit 1024 later gates
                // the length counter, and the null case falls through to the 0/2000 default.
                dirtyFlags = dirtyFlags or (if (inputTextNull) 2048L else hasInputTextFlag)
            }
            if (dirtyFlags and 146L != 0L) {
                val mutableLiveData2: MutableLiveData<Boolean?>? = vm?.translateToEnglish
                updateLiveDataRegistration(1, mutableLiveData2)
                // safeUnbox turns a null Boolean into false, so a missing vm or an unset flag
                // shows the false-branch labels.
                val z2: Boolean = ViewDataBinding.safeUnbox(mutableLiveData2?.value)
                dirtyFlags = if (z2) {
                    dirtyFlags or 8192L or 32768L
                } else {
                    dirtyFlags or 4096L or 16384L
                }
                // The two labels swap with the flag: true gives the first button one label and the
                // second button the other, and false reverses them. The two buttons therefore
                // never show the same label.
                if (z2) {
                    firstLanguage = "\u4e2d\u6587"
                } else {
                    firstLanguage = "\u82f1\u6587"
                }
                if (z2) {
                    secondLanguage = "\u82f1\u6587"
                } else {
                    secondLanguage = "\u4e2d\u6587"
                }
            }
            if (dirtyFlags and 148L != 0L) {
                val mutableLiveData3: MutableLiveData<String?>? = vm?.secondInputText
                updateLiveDataRegistration(2, mutableLiveData3)
                secondText = mutableLiveData3?.value
                secondTextNull = secondText == null
                // Adds 65536 for non-null second text, which gates its counter below, and 131072
                // for null.
                dirtyFlags = dirtyFlags or (if (secondTextNull) 131072L else 65536L)
            }
            if (dirtyFlags and 152L != 0L) {
                val mutableLiveData4: MutableLiveData<AiIBean?>? = vm?.bean
                updateLiveDataRegistration(3, mutableLiveData4)
                val aiIBean: AiIBean? = mutableLiveData4?.value
                // A null vm, a null bean or null bean text all leave text null. That null is
                // replaced with a default label before binding.
                text = aiIBean?.text
                textNull = text == null
                dirtyFlags = dirtyFlags or (if (textNull) 512L else 256L)
            }
        }
        // These stay null unless page is set, so every button gets a null click listener when the
        // page is cleared.
        var checkListener: OnClickListenerImpl8? = null
        var resetListener: OnClickListenerImpl7? = null
        var biJiaoListener: OnClickListenerImpl5? = null
        var backListener: OnClickListenerImpl4? = null
        var fanTiListener: OnClickListenerImpl3? = null
        var jianTiListener: OnClickListenerImpl2? = null
        var createAiListener: OnClickListenerImpl? = null
        var clearListener: OnClickListenerImpl6? = null
        var copyListener: OnClickListenerImpl1? = null
        // 160 is 128|32. Listeners are rebuilt only on a full rebind or a new page, never on a
        // LiveData change.
        if (dirtyFlags and 160L != 0L) {
            if (page != null) {
                var onClickListenerImpl8: OnClickListenerImpl8? = this.mPageOnClickCheckAndroidViewViewOnClickListener
                var onClickListenerImpl82: OnClickListenerImpl8 = if (onClickListenerImpl8 == null) {
                    var onClickListenerImpl83 = OnClickListenerImpl8()
                    this.mPageOnClickCheckAndroidViewViewOnClickListener = onClickListenerImpl83
                    onClickListenerImpl83
                } else {
                    onClickListenerImpl8
                }
                // setValue stores the fragment in the cached listener and returns that same
                // object, or null when page is null.
                checkListener = onClickListenerImpl82.setValue(page)
                var onClickListenerImpl7: OnClickListenerImpl7? = this.mPageCreateResetInputAndroidViewViewOnClickListener
                var onClickListenerImpl72: OnClickListenerImpl7 = if (onClickListenerImpl7 == null) {
                    var onClickListenerImpl73 = OnClickListenerImpl7()
                    this.mPageCreateResetInputAndroidViewViewOnClickListener = onClickListenerImpl73
                    onClickListenerImpl73
                } else {
                    onClickListenerImpl7
                }
                resetListener = onClickListenerImpl72.setValue(page)
                var onClickListenerImpl5: OnClickListenerImpl5? = this.mPageCreateBiJiaoAndroidViewViewOnClickListener
                var onClickListenerImpl52: OnClickListenerImpl5 = if (onClickListenerImpl5 == null) {
                    var onClickListenerImpl53 = OnClickListenerImpl5()
                    this.mPageCreateBiJiaoAndroidViewViewOnClickListener = onClickListenerImpl53
                    onClickListenerImpl53
                } else {
                    onClickListenerImpl5
                }
                biJiaoListener = onClickListenerImpl52.setValue(page)
                var onClickListenerImpl4: OnClickListenerImpl4? = this.mPageOnClickBackAndroidViewViewOnClickListener
                var onClickListenerImpl42: OnClickListenerImpl4 = if (onClickListenerImpl4 == null) {
                    var onClickListenerImpl43 = OnClickListenerImpl4()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = onClickListenerImpl43
                    onClickListenerImpl43
                } else {
                    onClickListenerImpl4
                }
                backListener = onClickListenerImpl42.setValue(page)
                var onClickListenerImpl3: OnClickListenerImpl3? = this.mPageCreateFanTiAndroidViewViewOnClickListener
                var onClickListenerImpl32: OnClickListenerImpl3 = if (onClickListenerImpl3 == null) {
                    var onClickListenerImpl33 = OnClickListenerImpl3()
                    this.mPageCreateFanTiAndroidViewViewOnClickListener = onClickListenerImpl33
                    onClickListenerImpl33
                } else {
                    onClickListenerImpl3
                }
                fanTiListener = onClickListenerImpl32.setValue(page)
                var onClickListenerImpl2: OnClickListenerImpl2? = this.mPageCreateJianTiAndroidViewViewOnClickListener
                var onClickListenerImpl22: OnClickListenerImpl2 = if (onClickListenerImpl2 == null) {
                    var onClickListenerImpl23 = OnClickListenerImpl2()
                    this.mPageCreateJianTiAndroidViewViewOnClickListener = onClickListenerImpl23
                    onClickListenerImpl23
                } else {
                    onClickListenerImpl2
                }
                jianTiListener = onClickListenerImpl22.setValue(page)
                var onClickListenerImpl: OnClickListenerImpl? = this.mPageCreateAiAndroidViewViewOnClickListener
                var onClickListenerImpl12: OnClickListenerImpl = if (onClickListenerImpl == null) {
                    var onClickListenerImpl13 = OnClickListenerImpl()
                    this.mPageCreateAiAndroidViewViewOnClickListener = onClickListenerImpl13
                    onClickListenerImpl13
                } else {
                    onClickListenerImpl
                }
                createAiListener = onClickListenerImpl12.setValue(page)
                var onClickListenerImpl6: OnClickListenerImpl6? = this.mPageClearTextAndroidViewViewOnClickListener
                var onClickListenerImpl62: OnClickListenerImpl6 = if (onClickListenerImpl6 == null) {
                    var onClickListenerImpl63 = OnClickListenerImpl6()
                    this.mPageClearTextAndroidViewViewOnClickListener = onClickListenerImpl63
                    onClickListenerImpl63
                } else {
                    onClickListenerImpl6
                }
                clearListener = onClickListenerImpl62.setValue(page)
                var onClickListenerImpl1: OnClickListenerImpl1? = this.mPageCopyToTextAndroidViewViewOnClickListener
                var onClickListenerImpl14: OnClickListenerImpl1 = if (onClickListenerImpl1 == null) {
                    var onClickListenerImpl12R = OnClickListenerImpl1()
                    this.mPageCopyToTextAndroidViewViewOnClickListener = onClickListenerImpl12R
                    onClickListenerImpl12R
                } else {
                    onClickListenerImpl1
                }
                copyListener = onClickListenerImpl14.setValue(page)
            }
        }
        // textNull is only computed when mask 152 matches, so the default label is applied under
        // that same mask.
        if (dirtyFlags and 152L != 0L) {
            if (textNull) {
                text = "AI\u521b\u4f5c"
            }
        }
        var inputCount: String? = null
        // This runs only when inputText was non-null; for example "hello" gives "5/2000".
        if (dirtyFlags and 1024L != 0L) {
            inputCount = "${inputText?.length ?: 0}/2000"
        }
        var secondCount: String? = null
        if (dirtyFlags and 65536L != 0L) {
            secondCount = "${secondText?.length ?: 0}/2000"
        }
        // Null input text falls back to "0/2000", so the counter is never bound as null when the
        // input group is rebound.
        if (dirtyFlags and 145L != 0L) {
            if (inputTextNull) {
                inputCount = "0/2000"
            }
        }
        if (dirtyFlags and 148L != 0L) {
            if (secondTextNull) {
                secondCount = "0/2000"
            }
        }
        // 152 is 128|16|8: barText is refreshed on a full rebind, a new vm or a new bean.
        if (dirtyFlags and 152L != 0L) {
            TextViewBindingAdapter.setText(this.barText, text)
        }
        // The clear and clipboard listeners are each bound to two buttons: mboundView12 and
        // mboundView8 both clear the first input, and mboundView13 and mboundView9 both fill it
        // from the clipboard.
        if (dirtyFlags and 160L != 0L) {
            BindingAdapters.bindClick(this.createLayout, createAiListener)
            BindingAdapters.bindClick(this.mboundView12, clearListener)
            BindingAdapters.bindClick(this.mboundView13, copyListener)
            BindingAdapters.bindClick(this.mboundView15, fanTiListener)
            BindingAdapters.bindClick(this.mboundView16, jianTiListener)
            BindingAdapters.bindClick(this.mboundView17, resetListener)
            BindingAdapters.bindClick(this.mboundView18, biJiaoListener)
            BindingAdapters.bindClick(this.mboundView2, backListener)
            BindingAdapters.bindClick(this.mboundView4, checkListener)
            BindingAdapters.bindClick(this.mboundView8, clearListener)
            BindingAdapters.bindClick(this.mboundView9, copyListener)
        }
        // 148 is 128|16|4. The second EditText and its counter update together, so the counter
        // always matches the shown text.
        if (dirtyFlags and 148L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, secondText)
            TextViewBindingAdapter.setText(this.mboundView11, secondCount)
        }
        // The text watchers are attached only when bit 128 is set. invalidateAll sets exactly that
        // bit, so they go on in the first pass from the constructor and stay in place afterwards.
        if (dirtyFlags and 128L != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged)
        }
        // 146 is 128|16|2. Both language buttons are rewritten together whenever
        // translateToEnglish changes.
        if (dirtyFlags and 146L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, firstLanguage)
            TextViewBindingAdapter.setText(this.mboundView5, secondLanguage)
        }
        // The text goes back into the EditText it came from, and its counter is rewritten with it.
        if (dirtyFlags and 145L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, inputText)
            TextViewBindingAdapter.setText(this.mboundView7, inputCount)
        }
    }

    /**
     * Finds the layout's 32 views with mapBindings and passes the resulting array to the private
     * constructor.
     */
    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 32, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 4 is the number of observed LiveData slots (0 to 3). The array indices come from
     * mapBindings over 32 views. Index 14 and the slots from sViewsWithIds feed the base class
     * fields.
     */
    private constructor(dataBindingComponent: DataBindingComponent?, view: View, array: Array<Any?>) : super(dataBindingComponent, view, 4, array[1] as TextView, array[21] as LinearLayout, array[24] as LinearLayout, array[25] as LinearLayout, array[26] as LinearLayout, array[14] as QMUIRoundButton, array[19] as LinearLayout, array[20] as QMUIRoundFrameLayout, array[23] as QMUIRoundFrameLayout, array[22] as View, array[27] as LinearLayout, array[30] as LinearLayout, array[31] as LinearLayout, array[28] as LinearLayout, array[29] as LinearLayout) {
        this.barText.setTag(null)
        this.createLayout.setTag(null)
        this.mboundView0 = array[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView10 = array[10] as EditText
        this.mboundView10.setTag(null)
        this.mboundView11 = array[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = array[12] as QMUIRoundButton
        this.mboundView12.setTag(null)
        this.mboundView13 = array[13] as QMUIRoundButton
        this.mboundView13.setTag(null)
        this.mboundView15 = array[15] as QMUIRoundButton
        this.mboundView15.setTag(null)
        this.mboundView16 = array[16] as QMUIRoundButton
        this.mboundView16.setTag(null)
        this.mboundView17 = array[17] as QMUIRoundButton
        this.mboundView17.setTag(null)
        this.mboundView18 = array[18] as QMUIRoundButton
        this.mboundView18.setTag(null)
        this.mboundView2 = array[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = array[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        this.mboundView4 = array[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = array[5] as QMUIRoundButton
        this.mboundView5.setTag(null)
        this.mboundView6 = array[6] as EditText
        this.mboundView6.setTag(null)
        this.mboundView7 = array[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = array[8] as QMUIRoundButton
        this.mboundView8.setTag(null)
        this.mboundView9 = array[9] as QMUIRoundButton
        this.mboundView9.setTag(null)
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(view)
        // Every group mask includes 128, so this first pass binds all values and attaches both
        // text watchers.
        invalidateAll()
    }

    /**
     * Reached through onFieldChange for slot 1. It sets bit 2 and returns true, which schedules a
     * rebind. Any change id other than 0 returns false and sets no bit.
     */
    private fun onChangeVmMFanyiCheck(mutableLiveData: MutableLiveData<Boolean>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Reached for slot 3. It sets bit 8, which executeBindings reads under mask 152 to refresh
     * barText.
     */
    private fun onChangeVmMInputBean(mutableLiveData: MutableLiveData<AiIBean>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    /**
     * Reached for slot 0. It sets bit 1, which selects the inputText group (mask 145).
     */
    private fun onChangeVmMInputText1(mutableLiveData: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Reached for slot 2. It sets bit 4, which selects the secondInputText group (mask 148).
     */
    private fun onChangeVmMInputText2(mutableLiveData: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Returns true while any dirty bit is set, including the 128 left by invalidateAll before the
     * first pass.
     */
    override fun hasPendingBindings(): Boolean {
        var booleanVar = false
        synchronized(this) {
            val dirtyFlags = this.mDirtyFlags
            if (dirtyFlags != 0L) {
                booleanVar = true
            }
        }
        return booleanVar
    }

    /**
     * Assigns rather than ORs the flags, because bit 128 alone already selects every group in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128L
        }
        requestRebind()
    }

    /**
     * Routes by the slot number given to updateLiveDataRegistration. Slots 0 to 3 match the four
     * registrations in executeBindings, and any other slot returns false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        var z: Boolean
        when (i) {
            0 -> z = onChangeVmMInputText1(obj as MutableLiveData<String>?, i2)
            1 -> z = onChangeVmMFanyiCheck(obj as MutableLiveData<Boolean>?, i2)
            2 -> z = onChangeVmMInputText2(obj as MutableLiveData<String>?, i2)
            3 -> z = onChangeVmMInputBean(obj as MutableLiveData<AiIBean>?, i2)
            else -> return false
        }
        return z
    }

    override fun setOnclickAdd(onClickListener: View.OnClickListener?) {
        this.mOnclickAdd = onClickListener
    }

    /**
     * Sets bit 32, which together with 128 forms mask 160. The next pass therefore rebuilds the
     * click listeners but rereads no LiveData.
     */
    override fun setPage(inputFragment: InputFragment?) {
        this.mPage = inputFragment
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }
        // notifyPropertyChanged informs observers of BR.page, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id to setVm, setPage or setOnclickAdd. Any other id returns false,
     * which tells the caller that this binding does not hold that variable.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (23 == i) {
            setVm(obj as InputVm?)
        } else {
            if (16 == i) {
                setPage(obj as InputFragment?)
            } else {
                if (15 == i) {
                    setOnclickAdd(obj as View.OnClickListener?)
                } else {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Bit 16 appears in all four LiveData masks (145, 146, 148 and 152). A new vm therefore
     * re-registers all four observers and rereads their values.
     */
    override fun setVm(inputVm: InputVm?) {
        this.mVm = inputVm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Toggles the language direction of the fragment's viewModel.
     */
    class OnClickListenerImpl8 : View.OnClickListener {

        private var value: InputFragment? = null

        override fun onClick(view: View) {
            val inputFragment2 = this.value!!
            val mutableLiveData = inputFragment2.viewModel.translateToEnglish
            // Reads and writes through page.viewModel rather than the bound vm, and expects
            // translateToEnglish to already hold a value. The write fires slot 1, so the next pass
            // swaps the two language labels.
            mutableLiveData.value = !inputFragment2.viewModel.translateToEnglish.value!!
        }

        /**
         * Returns null for a null fragment, so executeBindings binds no listener rather than one
         * whose onClick would dereference null.
         */
        public fun setValue(inputFragment: InputFragment?): FragmentInputBindingImpl.OnClickListenerImpl8? {
            this.value = inputFragment
            if (inputFragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Empties both inputs and shows a toast. Each write fires slot 0 or slot 2, and an empty
     * string has length 0, so both counters read "0/2000" after the next pass.
     */
    class OnClickListenerImpl7 : View.OnClickListener {

        private var value: InputFragment? = null

        override fun onClick(view: View) {
            val inputFragment2 = this.value!!
            inputFragment2.viewModel.inputText.value = ""
            inputFragment2.viewModel.secondInputText.value = ""
            ToastUtil.show(inputFragment2, "\u5df2\u6e05\u7a7a")
        }

        public fun setValue(inputFragment: InputFragment?): FragmentInputBindingImpl.OnClickListenerImpl7? {
            this.value = inputFragment
            if (inputFragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Empties only the first input, then shows a toast. It is bound to both mboundView8 and
     * mboundView12.
     */
    class OnClickListenerImpl6 : View.OnClickListener {

        private var value: InputFragment? = null

        override fun onClick(view: View) {
            var inputFragment: InputFragment = this.value!!
            inputFragment.viewModel.inputText.value = ""
            ToastUtil.show(inputFragment, "\u5df2\u6e05\u7a7a")
        }

        public fun setValue(inputFragment: InputFragment?): FragmentInputBindingImpl.OnClickListenerImpl6? {
            this.value = inputFragment
            if (inputFragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Passes goLogin two objects built from the fragment: an AppendBothInputsAction and a
     * LoginFailedToastB.
     */
    class OnClickListenerImpl5 : View.OnClickListener {

        private var value: InputFragment? = null

        override fun onClick(view: View) {
            var inputFragment: InputFragment = this.value!!
            inputFragment.goLogin(AppendBothInputsAction(inputFragment), LoginFailedToastB(inputFragment))
        }

        public fun setValue(inputFragment: InputFragment?): FragmentInputBindingImpl.OnClickListenerImpl5? {
            this.value = inputFragment
            if (inputFragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Asks the fragment to navigate back; it needs the fragment set through setValue.
     */
    class OnClickListenerImpl4 : View.OnClickListener {

        private var value: InputFragment? = null

        override fun onClick(view: View) {
            this.value!!.navigateBack()
        }

        public fun setValue(inputFragment: InputFragment?): FragmentInputBindingImpl.OnClickListenerImpl4? {
            this.value = inputFragment
            if (inputFragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Passes goLogin a TranslateInputAction paired with a LoginFailedToastC, both built from the
     * fragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: InputFragment? = null

        override fun onClick(view: View) {
            var inputFragment: InputFragment = this.value!!
            inputFragment.goLogin(TranslateInputAction(inputFragment), LoginFailedToastC(inputFragment))
        }

        public fun setValue(inputFragment: InputFragment?): FragmentInputBindingImpl.OnClickListenerImpl3? {
            this.value = inputFragment
            if (inputFragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Passes goLogin an AppendInputToOrderAltAction paired with a LoginFailedToastD, both built
     * from the fragment.
     */
    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: InputFragment? = null

        override fun onClick(view: View) {
            var inputFragment: InputFragment = this.value!!
            inputFragment.goLogin(AppendInputToOrderAltAction(inputFragment), LoginFailedToastD(inputFragment))
        }

        public fun setValue(inputFragment: InputFragment?): FragmentInputBindingImpl.OnClickListenerImpl2? {
            this.value = inputFragment
            if (inputFragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Fills the first input from the clipboard, then shows a toast.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: InputFragment? = null

        override fun onClick(view: View) {
            var inputFragment2: InputFragment = this.value!!
            val context = inputFragment2.requireContext()
            // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the lookup returns the
            // system ClipboardManager.
            val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
            var str: String
            var clipData: ClipData? = clipboardManager.primaryClip
            // Uses an empty string when there is no clip, when the clip has no items, or when its
            // first item has no text. Only item 0 is read, even if the clip holds more.
            str = if (clipData == null) {
                ""
            } else {
                val i = clipData.itemCount
                if (i > 0) {
                    clipData.getItemAt(0).text?.toString() ?: ""
                } else {
                    ""
                }
            }
            // Writing inputText fires slot 0, so the EditText and its counter update on the next
            // pass; for example, a three-character clip shows "3/2000".
            inputFragment2.viewModel.inputText.value = str
            ToastUtil.show(inputFragment2, "\u5df2\u7ecf\u590d\u5236\u5230\u8f93\u5165\u6846")
        }

        public fun setValue(inputFragment: InputFragment?): FragmentInputBindingImpl.OnClickListenerImpl1? {
            this.value = inputFragment
            if (inputFragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Passes goLogin an AppendInputToOrderAction paired with a LoginFailedToastA, both built from
     * the fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: InputFragment? = null

        override fun onClick(view: View) {
            var inputFragment: InputFragment = this.value!!
            inputFragment.goLogin(AppendInputToOrderAction(inputFragment), LoginFailedToastA(inputFragment))
        }

        public fun setValue(inputFragment: InputFragment?): FragmentInputBindingImpl.OnClickListenerImpl? {
            this.value = inputFragment
            if (inputFragment == null) {
                return null
            }
            return this
        }
    }
}

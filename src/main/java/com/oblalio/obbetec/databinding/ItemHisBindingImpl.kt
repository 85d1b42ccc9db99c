/*
 * Binds one history item to an AiIBean and a click listener. Each setter sets its own dirty bit
 * and requests a rebind. executeBindings then refreshes the bean's texts, image and date, or the
 * root's click listener, depending on which bits are set. Nothing is observed, so changes appear
 * only when a setter is called again or everything is invalidated.
 */
package com.oblalio.obbetec.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.data.bean.AiIBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import adapter.BindingAdapters

import java.text.SimpleDateFormat
import java.util.Locale

class ItemHisBindingImpl : ItemHisBinding {
    /**
     * Dirty bits: 1 means bean, 2 means click listener, 4 means invalidateAll; mask 5 covers bean
     * content and mask 6 covers the listener.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: QMUIRoundFrameLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: TextView

    constructor(bindingComponent:DataBindingComponent?, root:View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Nine views are mapped: 0 to 6 carry bindings, while 7 and 8 come from sViewsWithIds; the 0
     * means no observable fields are tracked.
     */
    private constructor(bindingComponent:DataBindingComponent?, root:View, bindings:Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[8] as QMUIRoundLinearLayout,
        bindings[1] as ImageView,
        bindings[7] as View
    ) {
        // Clears the tags that mapBindings used to locate each view.
        image.setTag(null)
        mboundView0 = bindings[0] as QMUIRoundFrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Bit 4 lies in both mask 5 and mask 6, so the content and the listener are both rebound.
        synchronized(this) { mDirtyFlags = 4 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * No observables are registered, so there is never a field change to handle.
     */
    override fun onFieldChange(localFieldId:Int, `object`:Any?, fieldId:Int):Boolean {
        return false
    }

    @Override
    override fun setVariable(variableId:Int, variable:Any?):Boolean {
        // Unknown variable ids return false, so the caller knows they were not applied.
        var variableSet = true
        if (BR.bean == variableId) {
            setBean(variable as AiIBean?)
        } else if (BR.onClickItem == variableId) {
            setOnClickItem(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setBean(Bean:AiIBean?) {
        mBean = Bean
        // Bit 1 only refreshes the content views under mask 5, not the click listener.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun setOnClickItem(OnClickItem:View.OnClickListener?) {
        mOnClickItem = OnClickItem
        // Bit 2 only rebinds the root listener under mask 6.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.onClickItem)
        super.requestRebind()
    }

    override fun executeBindings() {
        var mDirtyFlags:Long
        // Copying and clearing under the lock keeps bits set during binding for the next pass.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        var flag:Int = 0
        val bean:AiIBean? = mBean
        val onClickItem:View.OnClickListener? = mOnClickItem
        var title:String? = null
        var str:String? = null
        var time:Long = 0
        var text:String? = null
        var content:String? = null
        var text3:String? = null
        var icon:String? = null
        var z = false
        if ((mDirtyFlags and 5) != 0L) {
            if (bean != null) {
                title = bean.title
                time = bean.time
                icon = bean.icon
                text = bean.text
                str = bean.result
            }
            // Without a bean every field stays null or 0, so the title flag is false and the count
            // is 0.
            z = title != null
            // flag is 1 when text is missing, which swaps the shown text for "AI创作".
            flag = if (text != null) 0 else 1
            if ((mDirtyFlags and 5) != 0L) {
                mDirtyFlags = mDirtyFlags or if (flag != 0) 16L else 8L
            }
            // Example: result "hello" gives "内容:hello" and "字数:5"; a null result gives "字数:0".
            content = "内容:$str"
            text3 = "字数:" + if (str != null) str.length else 0
            text = if (flag != 0) "AI创作" else text
        }
        // The image and all texts are rewritten whenever the bean changes or everything is
        // invalidated.
        if ((5L and mDirtyFlags) != 0L) {
            BindingAdapters.bindImage(image, icon)
            TextViewBindingAdapter.setText(mboundView2, text)
            TextViewBindingAdapter.setText(mboundView3, title)
            BindingAdapters.bindVisible(mboundView3, z)
            TextViewBindingAdapter.setText(mboundView4, content)
            TextViewBindingAdapter.setText(mboundView5, text3)
            // a creation time of 0 falls back to the current time
            mboundView6.setText(
                "创作时间" + SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                    .format(if (time == 0L) System.currentTimeMillis() else time)
            )
        }
        if ((mDirtyFlags and 6) != 0L) {
            // The listener goes on the root frame, so the whole card responds to clicks.
            BindingAdapters.bindClick(mboundView0, onClickItem)
        }
    }
    companion object {
        private val sIncludes:ViewDataBinding.IncludedLayouts? = null
        /**
         * line and llContent have ids but no binding expressions, so they are mapped into slots 7
         * and 8 of the bindings array.
         */
        private val sViewsWithIds:SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.line, 7)
            sViewsWithIds.put(R.id.llContent, 8)
        }
    }
}

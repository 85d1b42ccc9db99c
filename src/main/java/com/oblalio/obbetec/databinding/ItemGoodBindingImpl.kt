/*
 * Binds one goods item to a GoodInfoWrap view model, showing its name, prices, corner label and
 * bottom copy, and switching colours and background with the model's select flag. The setters and
 * the select observable each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits and rewrites only the views each bit affects. The select observable is
 * registered on every pass, so toggling it reaches onChangeViewModelSelect through onFieldChange
 * and restyles the item without touching its texts.
 */
package com.oblalio.obbetec.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R

class ItemGoodBindingImpl : ItemGoodBinding {
    /**
     * Dirty bits: 1 means select changed, 2 means a new view model, 4 means full invalidation; -1
     * is replaced by 4 in the constructor's invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The bindings array holds the 8 layout views by index; index 7 becomes maxGood in the
     * superclass, and 1 is the number of observable fields watched, only select at local id 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[7] as TextView
    ) {
        // Clears the tags that mapBindings used to locate each view.
        maxGood.setTag(null)
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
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
        // Sets bit 4 and schedules the first bind, so every view is filled once.
        invalidateAll()
    }

    /**
     * Local id 0 is the select observable registered in executeBindings; any other id is ignored.
     */
    override fun onFieldChange(localFieldId:Int, `object`:Any?, fieldId:Int):Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSelect(ViewModelSelect:ObservableBoolean?, fieldId:Int):Boolean {
        // Only field id 0 marks bit 1; other notifications return false and cause no rebind from
        // here.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, but bit 4 is inside both masks 6 and 7, so every view is
        // refreshed.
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

    @Override
    override fun setVariable(variableId:Int, variable:Any?):Boolean {
        var variableSet = true
        // Any other variable id returns false, so the caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel:GoodInfoWrap?) {
        this.mViewModel = ViewModel
        // Bit 2 is inside both mask 6 (texts) and mask 7 (styling), so a new model refreshes both.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var mDirtyFlags:Long
        // Copying and clearing under the lock means bits set while binding runs are kept for the
        // next pass.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val viewModel:GoodInfoWrap? = mViewModel
        var i:Int = 0
        var originalPriceS:String? = null
        var people:Double? = null
        var selectI:Boolean? = null
        var viewModelSelectI:Boolean = false
        var title:String? = null
        var str:String? = null
        var bottomCopy:String? = null
        var realRroce:String? = null
        var isSelected = 0
        var unSelected = 0
        var backgroundDrawable:Drawable? = null
        if ((mDirtyFlags and 7) != 0L) {
            val viewModelSelect:ObservableBoolean? = viewModel?.select
            // Registering on each pass moves the listener to the current model's select; with no
            // model it registers null.
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                viewModelSelectI = viewModelSelect.get()
            }
            if ((mDirtyFlags and 7) != 0L) {
                if (viewModelSelectI) {
                    mDirtyFlags = mDirtyFlags or 16L or 64L or 1024L
                } else {
                    mDirtyFlags = mDirtyFlags or  8L or 32L or 512L
                }
            }
            // Example: selected gives #FFFFFF bottom copy and #FA5151 name and prices; unselected
            // gives #ff3e3e3e for both.
            isSelected = Color.parseColor(if (viewModelSelectI) "#FFFFFF" else "#ff3e3e3e")
            unSelected = Color.parseColor(if (viewModelSelectI) "#FA5151" else "#ff3e3e3e")
            backgroundDrawable = AppCompatResources.getDrawable(
                mboundView1.context,
                if (viewModelSelectI) R.drawable.bg_good_select else R.drawable.bg_good_unselect
            )
            // A select toggle alone (bit 1) skips this block, so the texts stay as they were.
            if ((mDirtyFlags and 6) != 0L) {
                val goodInfo:GoodInfo? = viewModel?.goodInfo
                var realPrice = 0.0
                if (goodInfo != null) {
                    people = goodInfo.originalPrice
                    str = goodInfo.name
                    selectI = goodInfo.selectedSwitch
                    realPrice = goodInfo.realPrice
                    title = goodInfo.angleCopy
                    bottomCopy = goodInfo.bottomCopy
                }
                // With no goodInfo, safeUnbox turns null into 0.0 and false, so the label is
                // hidden and both prices show 0.0.
                val originalPrice:Double = ViewDataBinding.safeUnbox(people)
                val selectedSwitch:Boolean = ViewDataBinding.safeUnbox(selectI)
                realRroce = realPrice.toString()
                // the corner label is shown only when enabled and it has text
                val showAngle = selectedSwitch and (title != null)
                if ((mDirtyFlags and 6) != 0L) {
                    mDirtyFlags = mDirtyFlags or if (showAngle) 256L else 128L
                }
                // Example: originalPrice 99.0 gives "原价：¥99.0"; realPrice 19.9 gives realRroce
                // "19.9".
                originalPriceS = "原价：¥$originalPrice"
                // INVISIBLE keeps the label's space in the layout, unlike GONE.
                i = if (showAngle) View.VISIBLE else View.INVISIBLE
            }
        }
        if ((mDirtyFlags and 6) != 0L) {
            TextViewBindingAdapter.setText(maxGood, title)
            maxGood.setVisibility(i)
            TextViewBindingAdapter.setText(mboundView2, str)
            TextViewBindingAdapter.setText(mboundView4, realRroce)
            // setPaintFlags replaces all paint flags with strike-through alone, which turns
            // anti-aliasing off, so the next line turns it back on.
            mboundView5.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
            mboundView5.getPaint().setAntiAlias(true)
            mboundView5.setText("" + originalPriceS)
            TextViewBindingAdapter.setText(mboundView6, bottomCopy)
        }
        // Runs for any of the three bits, so a select toggle restyles the item without rewriting
        // texts.
        if ((mDirtyFlags and 7) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, backgroundDrawable)
            mboundView2.setTextColor(unSelected)
            mboundView3.setTextColor(unSelected)
            mboundView4.setTextColor(unSelected)
            mboundView6.setTextColor(isSelected)
        }
    }
    companion object {
        /**
         * No included layouts and no views that have only an id, so mapBindings maps just the 8
         * tagged views.
         */
        private val sIncludes:ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds:SparseIntArray? = null
    }
}

/*
 * Binds the mine screen layout to a MineVm and a MineFragment, turning two LiveData values from
 * the view model (an update flag and the current user) into texts, a text color, visibility and an
 * avatar across sixteen mapped views. Nine small listener classes send taps back to the fragment.
 * Changes are recorded as bits in mDirtyFlags under a lock: setVm, setPage, invalidateAll and
 * LiveData callbacks set bits and request a rebind. executeBindings later takes and clears those
 * bits in one step and refreshes only the view groups whose inputs changed.
 */
package com.oblalio.obbetec.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.BindingAdapters
import com.ahzy.base.util.ActivityRouter
import com.ahzy.common.ChannelHelper
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.LoginSuccessCallback
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.checkUpdate
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.AdUtil
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.module.mine.MineFragment
import com.oblalio.obbetec.module.mine.MineVm
import com.oblalio.obbetec.module.page.UpFragment
import com.oblalio.obbetec.utils.DialogUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * The mapped view array has sixteen slots. Slots 6, 1, 3, 2 and 5 are handed to the superclass
 * constructor, and the remaining slots are kept as private mboundView fields named after their
 * index. The argument 2 passed to the superclass matches the two LiveData registration slots used
 * later, 0 for the update flag and 1 for the user.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentMineBinding(component, view, 2, bindings[6] as TextView?, bindings[1] as QMUIRadiusImageView?, bindings[3] as TextView?, bindings[2] as LinearLayout?, bindings[5] as ConstraintLayout?) {
    /**
     * Bit layout: 0x1 marks the update-flag LiveData, 0x2 the user LiveData, 0x4 the view model,
     * 0x8 the page and 0x10 a full invalidation. Higher bits are set only inside executeBindings,
     * to record which branch a value took. The starting value of -1 is replaced by init's call to
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ScrollView
    private val mboundView10: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: FrameLayout
    private val mboundView13: FrameLayout
    private val mboundView14: TextView
    private val mboundView15: FrameLayout
    private val mboundView4: TextView
    private val mboundView7: QMUIRoundButton
    private val mboundView8: FrameLayout
    private val mboundView9: FrameLayout

    /**
     * Listener instances are cached across rebinds: each is created at most once and then
     * retargeted with setValue, so repeated rebinds do not allocate new listeners.
     */
    private var mPageOnClickMoXingAndroidViewViewOnClickListener1: OnClickListenerImpl? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener1: OnClickListenerImpl1? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener1: OnClickListenerImpl2? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener1: OnClickListenerImpl3? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener1: OnClickListenerImpl4? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener1: OnClickListenerImpl5? = null
    private var mPageOnUpClickAndroidViewViewOnClickListener1: OnClickListenerImpl6? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener1: OnClickListenerImpl7? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener1: OnClickListenerImpl8? = null

    /**
     * Clearing the tags on the bound views and then calling setRootTag ties this binding to the
     * root view. invalidateAll runs last so that the first executeBindings refreshes every view
     * group.
     */
    init {
        goUpdate!!.tag = null
        iamge!!.tag = null
        mboundView0 = bindings[0] as ScrollView
        mboundView0.tag = null
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as FrameLayout
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView15 = bindings[15] as FrameLayout
        mboundView15.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView7 = bindings[7] as QMUIRoundButton
        mboundView7.tag = null
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.tag = null
        title!!.tag = null
        titleLayout!!.tag = null
        vipLayout!!.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * mapBindings walks the root view and fills a sixteen-slot array. Both sIncludes and
     * sViewsWithIds are null, so there are no included layouts and no extra id-only views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

    /**
     * Any nonzero bit means some input changed since executeBindings last cleared the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This overwrites the flags with 0x10 rather than OR-ing it in. That is enough, because every
     * mask executeBindings tests (0x17, 0x15, 0x16, 0x18, 0x10) includes 0x10, so all view groups
     * are refreshed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * This runs through onFieldChange slot 0. Only a whole-object change (BR._all) marks bit 0x1.
     * Any other field id returns false and leaves the flags unchanged.
     */
    private fun onChangeVmOIsNeedUpdate(VmOIsNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same pattern as the update flag but for slot 1: a BR._all change on the user LiveData sets
     * bit 0x2, and any other field id is ignored.
     */
    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings: 0
     * for oIsNeedUpdate and 1 for oUser. Unknown slots return false, meaning no rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * Setting the page marks bit 0x8. Only the 0x18 mask reacts to this bit, so a new page rebinds
     * the click listeners and leaves the text and image views alone.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The view model is matched through BR.vm. The page is matched against the literal id 16, and
     * any other id returns false so the caller knows the variable was not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as MineVm?)
        } else {
            if (16 != variableId) {
                return false
            }
            setPage(variable as MineFragment?)
        }
        return true
    }

    /**
     * Setting the view model marks bit 0x4. This falls inside both 0x15 and 0x16, so the
     * update-flag views and the user views are both recomputed and their LiveData registrations
     * are renewed on the next executeBindings.
     */
    override fun setVm(Vm: MineVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * The flags are copied and reset inside one synchronized block. A change that arrives while
     * views are being updated therefore sets fresh bits and causes another pass, instead of being
     * lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Vm = mVm
        val Page = mPage
        var VmOIsNeedUpdateGetValue = false
        var VmOIsNeedUpdateGetValueViewBgColorRes = 0
        var VmOUser: LiveData<User>? = null
        var VmOUserValue: User? = null
        var VmOUserGetValueAvatarUrl: String? = null
        var VmOUserGetValueMStatus = false
        var VmOUserIsNull = false
        var VmOUserNotVip = false
        var VmOUserVipText: String? = null
        // Mask 0x17 covers the two LiveData bits, the view model bit and the invalidation bit. The
        // page bit is excluded, because page changes do not affect any of these values.
        if (dirtyFlags and 0x17L != 0L) {
            // Re-registering slot 0 whenever the view model or the flag changes keeps the observer
            // pointed at the current view model's LiveData. A null value unboxes to false. For
            // example, true sets branch bits 0x100 and 0x4000 and picks the theme color, while
            // false sets 0x80, which later triggers the version-name text.
            if (dirtyFlags and 0x15L != 0L) {
                val VmOIsNeedUpdate = Vm?.oIsNeedUpdate
                updateLiveDataRegistration(0, VmOIsNeedUpdate)
                VmOIsNeedUpdateGetValue = ViewDataBinding.safeUnbox(VmOIsNeedUpdate?.value)
                if (VmOIsNeedUpdateGetValue) {
                    dirtyFlags = dirtyFlags or 0x100L or 0x4000L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L or 0x2000L
                }
                VmOIsNeedUpdateGetValueViewBgColorRes = ViewDataBinding.getColorFromResource(
                    mboundView14,
                    if (VmOIsNeedUpdateGetValue) R.color.theme else R.color.tv_grey
                )
            }
            // When there is no user, both avatarUrl and mStatus stay at their defaults (null and
            // false). A missing user is therefore shown the same as a non-member, and it also gets
            // the login-prompt nickname set further down.
            if (dirtyFlags and 0x16L != 0L) {
                VmOUser = Vm?.oUser
                updateLiveDataRegistration(1, VmOUser)
                VmOUserValue = VmOUser?.value
                VmOUserIsNull = VmOUserValue == null
                dirtyFlags = if (VmOUserIsNull) {
                    dirtyFlags or 0x1000L
                } else {
                    dirtyFlags or 0x800L
                }
                if (VmOUserValue != null) {
                    VmOUserGetValueAvatarUrl = VmOUserValue.avatarUrl
                    VmOUserGetValueMStatus = VmOUserValue.mStatus
                }
                // Branch bit 0x40 (member) later enables the expiry-date text, and 0x800 (user
                // present) enables the nickname lookup. Bits 0x200, 0x400 and 0x20 are recorded
                // but not tested again in this method.
                dirtyFlags = dirtyFlags or (if (VmOUserGetValueMStatus) 0x400L else 0x200L)
                dirtyFlags = dirtyFlags or (if (VmOUserGetValueMStatus) 0x40L else 0x20L)
                VmOUserVipText = if (VmOUserGetValueMStatus) {
                    "\u5f53\u524d\u4e3a\u4f1a\u5458\u5c0a\u4eab\u7248"
                } else {
                    "\u5f53\u524d\u4e3a\u57fa\u7840\u7248,\u5347\u7ea7\u5230\u5c0a\u4eab\u7248"
                }
                VmOUserNotVip = !VmOUserGetValueMStatus
            }
        }
        var PageOnClickMoXing: OnClickListenerImpl? = null
        var PageOnClickPrivacyList: OnClickListenerImpl1? = null
        var PageOnClickVip: OnClickListenerImpl2? = null
        var PageOnClickLogin: OnClickListenerImpl3? = null
        var PageOnClickContact: OnClickListenerImpl4? = null
        var PageOnClickAccountSetting: OnClickListenerImpl5? = null
        var PageOnUpClick: OnClickListenerImpl6? = null
        var PageOnClickFeedback: OnClickListenerImpl7? = null
        var PageOnClickUpdate: OnClickListenerImpl8? = null
        // Listeners are rebound only when the page or a full invalidation is dirty and a page
        // exists. With a null page, every Page... local stays null, so each setOnClick call below
        // receives null.
        if (dirtyFlags and 0x18L != 0L && Page != null) {
            if (mPageOnClickMoXingAndroidViewViewOnClickListener1 == null) {
                mPageOnClickMoXingAndroidViewViewOnClickListener1 = OnClickListenerImpl()
            }
            PageOnClickMoXing = mPageOnClickMoXingAndroidViewViewOnClickListener1?.setValue(Page)
            if (mPageOnClickPrivacyListAndroidViewViewOnClickListener1 == null) {
                mPageOnClickPrivacyListAndroidViewViewOnClickListener1 = OnClickListenerImpl1()
            }
            PageOnClickPrivacyList = mPageOnClickPrivacyListAndroidViewViewOnClickListener1?.setValue(Page)
            if (mPageOnClickVipAndroidViewViewOnClickListener1 == null) {
                mPageOnClickVipAndroidViewViewOnClickListener1 = OnClickListenerImpl2()
            }
            PageOnClickVip = mPageOnClickVipAndroidViewViewOnClickListener1?.setValue(Page)
            if (mPageOnClickLoginAndroidViewViewOnClickListener1 == null) {
                mPageOnClickLoginAndroidViewViewOnClickListener1 = OnClickListenerImpl3()
            }
            PageOnClickLogin = mPageOnClickLoginAndroidViewViewOnClickListener1?.setValue(Page)
            if (mPageOnClickContactAndroidViewViewOnClickListener1 == null) {
                mPageOnClickContactAndroidViewViewOnClickListener1 = OnClickListenerImpl4()
            }
            PageOnClickContact = mPageOnClickContactAndroidViewViewOnClickListener1?.setValue(Page)
            if (mPageOnClickAccountSettingAndroidViewViewOnClickListener1 == null) {
                mPageOnClickAccountSettingAndroidViewViewOnClickListener1 = OnClickListenerImpl5()
            }
            PageOnClickAccountSetting = mPageOnClickAccountSettingAndroidViewViewOnClickListener1?.setValue(Page)
            if (mPageOnUpClickAndroidViewViewOnClickListener1 == null) {
                mPageOnUpClickAndroidViewViewOnClickListener1 = OnClickListenerImpl6()
            }
            PageOnUpClick = mPageOnUpClickAndroidViewViewOnClickListener1?.setValue(Page)
            if (mPageOnClickFeedbackAndroidViewViewOnClickListener1 == null) {
                mPageOnClickFeedbackAndroidViewViewOnClickListener1 = OnClickListenerImpl7()
            }
            PageOnClickFeedback = mPageOnClickFeedbackAndroidViewViewOnClickListener1?.setValue(Page)
            if (mPageOnClickUpdateAndroidViewViewOnClickListener1 == null) {
                mPageOnClickUpdateAndroidViewViewOnClickListener1 = OnClickListenerImpl8()
            }
            PageOnClickUpdate = mPageOnClickUpdateAndroidViewViewOnClickListener1?.setValue(Page)
        }
        var VmOUserExpireText: String? = null
        var VmOUserGetValueNickName: String? = null
        var VmOUserNickNameIsNull = false
        var VmOVersionNameGetValue: String? = null
        // Mask 0x8C0 means member (0x40), user present (0x800) or no update pending (0x80). All
        // three bits can only have been set earlier in this same call, so this block depends on
        // the blocks above it.
        if (dirtyFlags and 0x8C0L != 0L) {
            // oUser is read again and re-registered at slot 1 here, so this block still has the
            // user value when it is reached through branch bits alone.
            if (dirtyFlags and 0x840L != 0L) {
                if (Vm != null) {
                    VmOUser = Vm.oUser
                }
                updateLiveDataRegistration(1, VmOUser)
                if (VmOUser != null) {
                    VmOUserValue = VmOUser.value
                }
                if (dirtyFlags and 0x40L != 0L) {
                    val VmOUserGetValueExpireTime = VmOUserValue?.expireTime
                    // The text keeps the first ten characters of expireTime. For example, a value
                    // like 2030-01-01 12:00:00 is shown as 2030-01-01 after the escaped prefix.
                    VmOUserExpireText = "\u4f1a\u5458\u5230\u671f\u65f6\u95f4:" +
                        VmOUserGetValueExpireTime?.substring(0, 10)
                }
                // If the nickname is null, bit 0x10000 is set, and the username is then used as
                // the fallback further down.
                if (dirtyFlags and 0x800L != 0L) {
                    VmOUserGetValueNickName = VmOUserValue?.nickName
                    VmOUserNickNameIsNull = VmOUserGetValueNickName == null
                    dirtyFlags = if (VmOUserNickNameIsNull) {
                        dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags or 0x8000L
                    }
                }
            }
            if (dirtyFlags and 0x80L != 0L) {
                // versionName is concatenated with escaped text. This only runs when no update is
                // pending, because bit 0x80 is set only in that case.
                VmOVersionNameGetValue = Vm?.versionName + "\u5df2\u662f\u6700\u65b0\u7248"
            }
        }
        // When the user inputs are dirty, non-members get an empty expiry text. When they are not
        // dirty, the text is nulled, but it is only applied under the same mask, so the null never
        // reaches a view.
        val userDirty = dirtyFlags and 0x16L
        if (userDirty != 0L) {
            if (!VmOUserGetValueMStatus) {
                VmOUserExpireText = ""
            }
        } else {
            VmOUserExpireText = null
        }
        // If an update is pending, the version text is replaced by fixed escaped text. Otherwise
        // the versionName text built above is kept.
        val updateDirty = dirtyFlags and 0x15L
        if (updateDirty != 0L) {
            if (VmOIsNeedUpdateGetValue) {
                VmOVersionNameGetValue = "\u5e94\u7528\u6709\u66f4\u65b0"
            }
        } else {
            VmOVersionNameGetValue = null
        }
        // Nickname resolution happens in layers: nickname first, then username when the nickname
        // is null, and finally fixed escaped text when there is no user at all, which overrides
        // both.
        val VmOUserGetValueUsername =
            if (dirtyFlags and 0x10000L != 0L && VmOUserValue != null) VmOUserValue.username else null
        if (dirtyFlags and 0x800L != 0L) {
            if (VmOUserNickNameIsNull) {
                VmOUserGetValueNickName = VmOUserGetValueUsername
            }
        } else {
            VmOUserGetValueNickName = null
        }
        if (userDirty != 0L) {
            if (VmOUserIsNull) {
                VmOUserGetValueNickName = "\u7acb\u5373\u767b\u5f55"
            }
        } else {
            VmOUserGetValueNickName = null
        }
        // This group covers the expiry text and its visibility (members only), the avatar with
        // icon_avatar as the fallback drawable, the VIP status text, the upgrade button
        // (non-members only) and the nickname title.
        if (userDirty != 0L) {
            TextViewBindingAdapter.setText(goUpdate, VmOUserExpireText)
            BindingAdapters.setVisible(goUpdate, VmOUserGetValueMStatus)
            val iamge = this.iamge
            BindingAdapters.loadImage(
                iamge,
                VmOUserGetValueAvatarUrl,
                AppCompatResources.getDrawable(iamge.context, R.drawable.icon_avatar),
                null
            )
            TextViewBindingAdapter.setText(mboundView4, VmOUserVipText)
            BindingAdapters.setVisible(mboundView7, VmOUserNotVip)
            TextViewBindingAdapter.setText(title, VmOUserGetValueNickName)
        }
        // Both the avatar and the title layout open login, and both mboundView7 and vipLayout open
        // the VIP flow. Each tap target is mapped to one of the cached listeners.
        if (dirtyFlags and 0x18L != 0L) {
            BindingAdapters.setOnClick(iamge, PageOnClickLogin)
            BindingAdapters.setOnClick(mboundView10, PageOnUpClick)
            BindingAdapters.setOnClick(mboundView11, PageOnClickPrivacyList)
            BindingAdapters.setOnClick(mboundView12, PageOnClickAccountSetting)
            BindingAdapters.setOnClick(mboundView13, PageOnClickUpdate)
            BindingAdapters.setOnClick(mboundView15, PageOnClickMoXing)
            BindingAdapters.setOnClick(mboundView7, PageOnClickVip)
            BindingAdapters.setOnClick(mboundView8, PageOnClickContact)
            BindingAdapters.setOnClick(mboundView9, PageOnClickFeedback)
            BindingAdapters.setOnClick(titleLayout, PageOnClickLogin)
            BindingAdapters.setOnClick(vipLayout, PageOnClickVip)
        }
        // The update row's text and color change together, so both always describe the same
        // oIsNeedUpdate value.
        if (updateDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView14, VmOVersionNameGetValue)
            mboundView14.setTextColor(VmOIsNeedUpdateGetValueViewBgColorRes)
        }
        // Only a full invalidation sets bit 0x10, so AdUtil.shouldHideVip is checked at
        // construction and on invalidateAll, not on later view model or user changes.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.setVisible(mboundView4, !AdUtil.shouldHideVip())
            BindingAdapters.setVisible(vipLayout, !AdUtil.shouldHideVip())
        }
    }

    /**
     * Shows the dialog held in DialogUtils.moXingDialog on the fragment's activity.
     * requireActivity throws if the fragment is detached. Like the other listeners, this one
     * assumes setValue was called first with a non-null fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            DialogBuilder.create(DialogUtils.moXingDialog).show(activity)
        }

        /**
         * Returning null for a null fragment lets executeBindings pass null straight to
         * setOnClick. The same contract is repeated in every listener class below.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Opens PrivacyListFragment through an ActivityRouter built from the fragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            ActivityRouter.startFragment(ActivityRouter(value), PrivacyListFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * The VIP action is wrapped in a LoginSuccessCallback. A logged-in user runs it immediately.
     * Otherwise an escaped toast is shown and the callback is passed to the login flow started on
     * the fragment's child fragment manager.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            val successCallback = LoginSuccessCallback(value)
            val context = value.requireContext()
            if (!ChannelHelper.isLoggedIn(context)) {
                ToastUtil.showToast(value, "\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~")
                val loginContext = value.requireContext()
                val childFragmentManager = value.childFragmentManager
                AhzyLoginActivity.startLogin(loginContext, childFragmentManager, null, null, successCallback)
            } else {
                successCallback.invoke()
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Does nothing for a user who is already logged in. Otherwise it starts WeChatLoginActivity
     * with request code 1102 and the enum names of the allowed channels, WECHAT and QQ, under the
     * key login_channel_list.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!ChannelHelper.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val router = ActivityRouter(value)
                router.requestCode = 1102
                val channelNames = loginTypeList.mapTo(ArrayList()) { it.name }
                router.putExtras("login_channel_list", channelNames)
                router.startActivity(WeChatLoginActivity::class.java, null)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Puts a fixed plain-text clip labeled code on the system clipboard, then shows an escaped
     * confirmation toast. The cast assumes the clipboard service lookup returns a
     * ClipboardManager.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            val systemService = context.getSystemService("clipboard")
            (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", "contact@app.example"))
            ToastUtil.showToast(value, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Uses ChannelHelper.getUser to decide whether to open AccountSettingFragment or show an
     * escaped warning toast.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (ChannelHelper.getUser(context) == null) {
                ToastUtil.showWarningToast(value, "\u672a\u767b\u5f55")
            } else {
                ActivityRouter.startFragment(ActivityRouter(value), AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Unlike the other routes, this one builds its ActivityRouter from the hosting activity rather
     * than from the fragment, and then opens UpFragment.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            ActivityRouter.startFragment(ActivityRouter(activity), UpFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Opens FeedbackFragment through an ActivityRouter built from the fragment.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            ActivityRouter.startFragment(ActivityRouter(value), FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * The fragment's viewModel is cast to AhzyMineViewModel to read the same update flag the row
     * shows. Only an exact true starts checkUpdate inside a coroutine launched on the fragment;
     * false or null shows an escaped toast instead.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            if ((value.viewModel as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                value.launch { value.checkUpdate() }
            } else {
                ToastUtil.showToast(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}

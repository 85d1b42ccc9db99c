/*
 * Drives the mine tab of MainActivity under Robolectric. Each test starts the main activity,
 * switches to the tab through mine(), taps its rows and checks what follows: toasts, started
 * activities, opened fragments, the clipboard and the latest dialog. The tests cover signing in
 * from the tab's title, the membership page, and the rows while signed out.
 */
package com.oblalio.obbetec

import android.content.ClipboardManager
import android.content.Context
import com.ahzy.common.ChannelHelper
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.oblalio.obbetec.AppDriver.follow
import com.oblalio.obbetec.AppDriver.openedFragment
import com.oblalio.obbetec.AppDriver.toast
import com.oblalio.obbetec.databinding.ActivityMainBinding
import com.oblalio.obbetec.databinding.FragmentMineBinding
import com.oblalio.obbetec.module.activity.MainActivity
import com.oblalio.obbetec.module.login.LoginActivity
import com.oblalio.obbetec.module.mine.MineFragment
import com.oblalio.obbetec.module.mine.vip.VipFragment
import com.oblalio.obbetec.module.page.UpFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * The fragment list is searched only after AppDriver.idle, just as StartTest idles the main
     * looper after each tab click before reading the shown tab. first throws
     * NoSuchElementException if no MineFragment has been added.
     */
    private fun mine(main: MainActivity): MineFragment {
        main.getBinding<ActivityMainBinding>().mine.performClick()
        AppDriver.idle()
        return main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
    }

    @Test
    fun signingInFromMineShowsTheUserAndTheContactIsCopied() {
        val main = AppDriver.startMain()
        val mine = mine(main)
        val binding = mine.getBinding() as FragmentMineBinding
        mine.requireView().withText("1.0已是最新版")

        binding.titleLayout.performClick()
        // Clicking the title opens WeChatLoginActivity first, and LoginActivity is followed from
        // that one, not from main.
        val login = follow<LoginActivity>(follow<WeChatLoginActivity>(main))
        login.window.decorView.withText("微信登录").performClick()
        // Main is paused and resumed, as when coming back from the login screen, before its title
        // is compared with the user.
        AppDriver.mainController.pause().resume()
        AppDriver.idle()
        val user = ChannelHelper.getUser(main)!!
        assertEquals(user.nickName, binding.title.text.toString())
        assertEquals(user.nickName, login.getUserTextView().text.toString())

        mine.requireView().withText("联系我们").tap()
        // The contact row must put the address on the clipboard; primaryClip is null, and the test
        // fails, when nothing was copied.
        val clip = (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("contact@app.example", clip.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", toast())
    }

    @Test
    fun theVipPageAnswersUnpaid() {
        val main = AppDriver.startMain()
        val mine = mine(main)
        mine.requireView().withText("开通会员").tap()
        // Signed out, the row answers with a toast and starts LoginActivity; signing in there
        // leads on to VipFragment.
        assertEquals("请登录后使用该功能~", toast())
        follow<LoginActivity>(main).window.decorView.withText("微信登录").performClick()
        AppDriver.idle()
        val vip = openedFragment<VipFragment>(main)
        vip.requireView().awaitText("年度会员")
        vip.requireView().withText("立即开通").performClick()
        assertEquals("支付未完成", toast())
        // The purchase attempt ends with the unpaid toast, and membership stays off.
        assertFalse(ChannelHelper.isVip(main))
    }

    @Test
    fun signedOutRowsAnswerOrOpenTheirScreens() {
        val main = AppDriver.startMain()
        val view = mine(main).requireView()
        view.withText("账号设置").tap()
        assertEquals("未登录", toast())
        // Unlike the rows below, account settings opens nothing while signed out: no activity was
        // started.
        assertNull(shadowOf(main).nextStartedActivity)
        view.withText("检查更新").tap()
        assertEquals("当前已是最新版本", toast())

        view.withText("更新日志").tap()
        openedFragment<UpFragment>(main).requireView().withText("版本 1.0")
        view.withText("隐私政策").tap()
        openedFragment<PrivacyListFragment>(main)
        view.withText("意见反馈").tap()
        openedFragment<FeedbackFragment>(main)

        view.withText("模型").tap()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.window!!.decorView.withText("关闭").performClick()
        AppDriver.idle()
        assertFalse(dialog.isShowing)
    }
}

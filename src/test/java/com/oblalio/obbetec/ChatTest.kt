/*
 * Robolectric tests of the chat tab, driven as a user would through AppDriver against the local
 * server. They reach the input field, the send button and the free-use count by their positions
 * beside the message list. They wait on the view model's ready flag and its messages.
 */
package com.oblalio.obbetec

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.obbetec.AppDriver.follow
import com.oblalio.obbetec.AppDriver.toast
import com.oblalio.obbetec.AppDriver.until
import com.oblalio.obbetec.databinding.ActivityMainBinding
import com.oblalio.obbetec.module.ai.AiFragment
import com.oblalio.obbetec.module.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private lateinit var ai: AiFragment

    private fun openChat(): AiFragment {
        val main = AppDriver.startMain()
        main.getBinding<ActivityMainBinding>().ai.performClick()
        AppDriver.idle()
        return main.supportFragmentManager.fragments.first { it is AiFragment } as AiFragment
    }

    /**
     * The input is the first child of the fourth child of the message list's parent.
     */
    private fun input() = ai.requireView().findViewById<RecyclerView>(R.id.recyclerView).let {
        ((it.parent as android.view.ViewGroup).getChildAt(3) as android.view.ViewGroup).getChildAt(0) as EditText
    }

    /**
     * Idles after setting the text so the binding sees it, then clicks the input's second sibling,
     * the send button.
     */
    private fun send(text: String) {
        input().setText(text)
        AppDriver.idle()
        ((input().parent as android.view.ViewGroup).getChildAt(1)).performClick()
        AppDriver.idle()
    }

    private fun signIn() {
        assertEquals("登录后使用全部功能", toast())
        follow<LoginActivity>(ai.requireActivity()).window.decorView.withText("微信登录").performClick()
        // Pausing and resuming the main screen lets it run its resume step again after the login
        // screen.
        AppDriver.mainController.pause().resume()
        AppDriver.idle()
    }

    private fun rows() = ai.binding.recyclerView.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    /**
     * The second child of the message list's parent shows the free uses left.
     */
    private fun count() = (ai.requireView().findViewById<RecyclerView>(R.id.recyclerView).parent as android.view.ViewGroup).getChildAt(1) as TextView

    @Test
    fun twoMessagesGetTwoRepliesInRowsOfTheirOwnAndTheCountGoesDownByTwo() {
        ai = openChat()
        send("你好")
        signIn()
        // Three messages means the opening one with no role plus one question and its reply.
        until { ai.vm.ready && ai.vm.messages.size == 3 }
        // One of LoginStore.limit's three uses is gone, so two are left.
        assertEquals("免费次数：2次", count().text.toString())
        assertTrue(count().isShown)
        send("再见")
        until { ai.vm.ready && ai.vm.messages.size == 5 && rows().size == 5 }
        assertEquals(listOf(null, "user", "assistant", "user", "assistant"), ai.vm.messages.map { it.role })
        val replies = ai.vm.messages.filter { it.role == "assistant" }.map { it.recoverContent.get()!! }
        // The server's reply ends with "我的问题是：" and the question, so each reply can be matched to
        // its message.
        assertTrue(replies[0].endsWith("我的问题是：你好") && replies[1].endsWith("我的问题是：再见"))
        // Rows 2 and 4 hold the replies, each as the first child of its row.
        assertEquals(replies, rows().filterIndexed { i, _ -> i == 2 || i == 4 }.map { (it as android.view.ViewGroup).getChildAt(0).let { v -> (v as TextView).text.toString() } })
        assertEquals("", input().text.toString())
        assertEquals("免费次数：1次", count().text.toString())
    }

    @Test
    fun anEmptyMessageOrOneWhileReplyingOnlyToastsAndAFailedReplyLetsTheNextOneThrough() {
        ai = openChat()
        // Even an empty message first sends a signed-out user to sign in; the empty-content toast
        // comes after sign-in.
        send("")
        signIn()
        assertEquals("请输入内容哦～", toast())
        send("第一条")
        // A send made while ready is false only toasts and adds no message.
        until { !ai.vm.ready }
        send("第二条")
        assertEquals("哎呀! 我在正在努力加载，请你稍等。。。", toast())
        until { ai.vm.ready }

        // every send above used a free use: this test's user is made a member to go on
        AppDriver.makeMember(ai.requireContext())
        // With the server stopped the request fails; the finally block starts it again on the same
        // port for the next message.
        AppDriver.stopServer()
        try {
            send("第三条")
            until { toast() == "我似乎遇到了点问题，请重试..." }
        } finally {
            AppDriver.server
        }
        // After a failed reply the next message still goes through.
        send("第四条")
        until { ai.vm.ready && ai.vm.messages.last().recoverContent.get()?.endsWith("第四条") == true }
    }
}

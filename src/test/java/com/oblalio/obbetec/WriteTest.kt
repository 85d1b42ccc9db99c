/*
 * Tests the writing tools end to end against the server in stubs/aiapi. Its reply is the length of
 * the request's content, a line break, then the content, streamed in 8-character pieces 20 ms
 * apart. A test opens a tool into an InputFragment, types, presses the action, signs in when first
 * asked and reads the ResultFragment's text from its view model; main is lateinit and is set first
 * in every test. The tests cover the prompt sent, history, scrolling, which inputs are sent,
 * ending a stream early, input limits and the count of free uses.
 */
package com.oblalio.obbetec

import android.view.View
import android.widget.EditText
import com.ahzy.base.util.FragmentContainerActivity
import com.oblalio.obbetec.AppDriver.follow
import com.oblalio.obbetec.AppDriver.openedFragment
import com.oblalio.obbetec.AppDriver.toast
import com.oblalio.obbetec.AppDriver.type
import com.oblalio.obbetec.AppDriver.until
import com.oblalio.obbetec.databinding.ActivityMainBinding
import com.oblalio.obbetec.module.activity.MainActivity
import com.oblalio.obbetec.module.his.HisFragment
import com.oblalio.obbetec.module.input.InputFragment
import com.oblalio.obbetec.module.login.LoginActivity
import com.oblalio.obbetec.module.result.ResultFragment
import com.oblalio.obbetec.utils.AiBeanStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WriteTest {
    private lateinit var main: MainActivity

    private fun open(name: String) = AppDriver.openTool(main, name)

    /**
     * The input layouts hold their EditText as child 0; the cast fails if that changes.
     */
    private fun InputFragment.firstInput() = binding.input1Layout.getChildAt(0) as EditText

    @Test
    fun homeToolStreamsAResultFromTheTypedTextAndKeepsItInHistory() {
        main = AppDriver.startMain()
        val input = open("智能润色")
        assertEquals("智能润色", input.binding.barText.text.toString())
        assertEquals("开始润色", input.binding.createLayout.text.toString())
        type(input.firstInput(), "春天的风")
        input.binding.createLayout.performClick()
        AppDriver.signIn(input.requireActivity())

        val result = AppDriver.result(input)
        val text = result.getVm().resultText.value!!
        // the server's reply, its escaped line break read as one
        val sent = "请根据如下内容，帮助我进行润色优化，内容如下：春天的风"
        // Kotlin's length counts UTF-16 units, one per character here, on both sides. sent is 27
        // characters, so the expected text starts 收到27字： and ends with sent itself.
        assertEquals("收到${sent.length}字：\n\r$sent", text)
        assertEquals(text, (result.getBinding().scrollview.getChildAt(0) as android.widget.TextView).text.toString())
        assertEquals(View.GONE, result.getBinding().loadingLayout.visibility)
        assertEquals("生成完成", toast())

        // single fails unless this one result is all that the history holds.
        val kept = AiBeanStorage.aiBeans.single()
        assertEquals(text, kept.result)
        main.getBinding<ActivityMainBinding>().his.performClick()
        AppDriver.idle()
        val his = main.supportFragmentManager.fragments.first { it is HisFragment } as HisFragment
        assertEquals(1, his.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun aLongResultScrollsToItsEnd() {
        main = AppDriver.startMain()
        // 300 lines of three characters make 900 characters, so the reply streams in at least 113
        // pieces, over two seconds at 20 ms each.
        val scroll = AppDriver.write(main, "文章扩写", "一行\n".repeat(300), signIn = true).getBinding().scrollview
        AppDriver.idle()
        // the text's end is in sight, short of at most the last chunk, which lands after the last scroll
        assertTrue(scroll.scrollY + scroll.height >= scroll.getChildAt(0).height - scroll.height)
    }

    @Test
    fun eachInputLayoutReachesItsResult() {
        main = AppDriver.startMain()
        var signedIn = false
        // tool, the button that creates, whether the second input shows
        listOf(
            Triple("AI文案创作", "一件创作", false), Triple("智能翻译", "一键翻译", false),
            Triple("简繁体转換", "简体", false), Triple("文本比较", "开始比较", true),
        ).forEach { (tool, button, second) ->
            val input = open(tool)
            // isShown must match the Triple's third value: only the comparison tool shows a second
            // input.
            assertEquals(second, input.binding.input2Layout.isShown)
            // Each typed text carries its tool's name and a marker, so the reply can be searched
            // for exactly what was sent.
            type(input.firstInput(), "一$tool")
            if (second) type(input.binding.input2BodyLayout.getChildAt(0) as EditText, "二$tool")
            input.requireView().withText(button).performClick()
            // Sign-in and membership carry over to the later tools, so both are done once, after
            // the first click.
            if (!signedIn) {
                AppDriver.signIn(input.requireActivity())
                signedIn = true
                // more tools than free uses: this test's user is made a member
                AppDriver.makeMember(main)
            }
            val text = AppDriver.result(input).getVm().resultText.value!!
            // The reply is the failure message; a one-input tool must not send any second text.
            assertTrue(text, text.contains("一$tool") && text.contains("二$tool") == second)
            input.requireActivity().finish()
        }
    }

    @Test
    fun eachSubmitSendsOnlyItsOwnInput() {
        main = AppDriver.startMain()
        var signedIn = false
        // the input screen's four actions, each submitted twice
        listOf("智能润色" to "开始润色", "简繁体转換" to "简体", "简繁体转換" to "繁体", "文本比较" to "开始比较").forEach { (tool, button) ->
            val input = open(tool)
            listOf("甲", "乙").forEach { typed ->
                type(input.firstInput(), typed)
                input.requireView().withText(button).performClick()
                if (!signedIn) {
                    AppDriver.signIn(input.requireActivity())
                    signedIn = true
                    AppDriver.makeMember(main)
                }
                val text = AppDriver.result(input).getVm().resultText.value!!
                // no earlier input, and nothing for an untouched second input
                assertEquals(text, listOf(typed), Regex("[甲乙]|null").findAll(text).map { it.value }.toList())
            }
        }
    }

    @Test
    fun leavingAResultWhileItStreamsEndsItsStream() {
        main = AppDriver.startMain()
        val input = open("文本比较")
        // 2000 characters per input is the most allowed. The reply of roughly 4000 characters
        // takes some 500 pieces, about 10 s at 20 ms each.
        type(input.firstInput(), "字".repeat(2000))
        type(input.binding.input2BodyLayout.getChildAt(0) as EditText, "字".repeat(2000))
        input.requireView().withText("开始比较").performClick()
        AppDriver.signIn(input.requireActivity())
        // ResultFragment runs in a FragmentContainerActivity built from the intent the input
        // screen started.
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(input.requireActivity()).nextStartedActivity).setup()
        val left = screen.get().supportFragmentManager.fragments.single() as ResultFragment
        // Waiting for the first text makes sure the stream is running before the screen is torn
        // down.
        until { left.getVm().resultText.value != null }
        screen.pause().stop().destroy()
        // the server, which answers one request at a time, takes the next one long before the left reply
        // (some 10 s) would have ended
        val started = System.nanoTime()
        AppDriver.write(main, "文章缩写", "短", signIn = false)
        val took = Duration.ofNanos(System.nanoTime() - started)
        assertTrue(took.toString(), took < Duration.ofSeconds(5))
    }

    @Test
    fun inputIsPastedClearedCutAt2000AndEmptyInputOnlyToasts() {
        main = AppDriver.startMain()
        val input = open("文章扩写")
        val counter = input.binding.conter1Layout.getChildAt(0) as android.widget.TextView
        (main.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)
            .setPrimaryClip(android.content.ClipData.newPlainText("t", "剪贴内容"))
        input.requireView().withText("粘贴").performClick()
        AppDriver.idle()
        assertEquals("剪贴内容", input.firstInput().text.toString())
        // The pasted text has 4 characters, so the counter reads 4/2000.
        assertEquals("4/2000", counter.text.toString())
        input.requireView().withText("清空").performClick()
        AppDriver.idle()
        assertEquals("0/2000", counter.text.toString())

        type(input.firstInput(), "字".repeat(2001))
        // Of 2001 typed characters, the view model keeps 2000 and shows a toast.
        assertEquals(2000, input.viewModel.inputText.value!!.length)
        assertEquals("字数不能超过2000", toast())

        type(input.firstInput(), "")
        input.binding.createLayout.performClick()
        AppDriver.signIn(input.requireActivity())
        assertEquals("暂没有输入内容", toast())
        // Empty input is refused after sign-in with a toast, and no result screen is started.
        assertNull(shadowOf(input.requireActivity()).nextStartedActivity)
    }

    @Test
    fun freeUsesRunOut() {
        main = AppDriver.startMain()
        val input = open("文章缩写")
        type(input.firstInput(), "内容")
        input.binding.createLayout.performClick()
        AppDriver.signIn(input.requireActivity())
        repeat(2) { input.binding.createLayout.performClick() }
        // Each nextStartedActivity read takes one intent off Robolectric's queue, so three
        // non-null reads mean the three clicks so far each started a result screen; the fourth
        // click gets only the toast.
        repeat(3) { assertFalse(shadowOf(input.requireActivity()).nextStartedActivity == null) }
        input.binding.createLayout.performClick()
        assertEquals("免费次数已用完", toast())
        assertNull(shadowOf(input.requireActivity()).nextStartedActivity)
    }
}

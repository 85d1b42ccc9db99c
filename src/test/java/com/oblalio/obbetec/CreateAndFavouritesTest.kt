/*
 * Robolectric tests of the Create tab and of favourites. The first test runs a category tool from
 * input to a streamed result, including the input's length cap, sign-in and a second submit. The
 * second marks a tool on the hot page and follows it through the favourites page and two restarts
 * until it is unmarked. pages orders Home's child pages with the hot page first.
 */
package com.oblalio.obbetec

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.obbetec.AppDriver.follow
import com.oblalio.obbetec.AppDriver.openedFragment
import com.oblalio.obbetec.AppDriver.type
import com.oblalio.obbetec.AppDriver.until
import com.oblalio.obbetec.databinding.ActivityMainBinding
import com.oblalio.obbetec.module.activity.MainActivity
import com.oblalio.obbetec.module.home.HomeFragment
import com.oblalio.obbetec.module.input_type.InputTypeFragment
import com.oblalio.obbetec.module.login.LoginActivity
import com.oblalio.obbetec.module.page.PageFragment
import com.oblalio.obbetec.module.result.ResultFragment
import com.oblalio.obbetec.utils.AiBeanStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreateAndFavouritesTest {
    @Test
    fun categoryToolStreamsAResultFromTheTypedText() {
        val main = AppDriver.startMain()
        main.getBinding<ActivityMainBinding>().create.performClick()
        AppDriver.idle()
        // Tapping a category tab runs TypeFragment.select.
        main.window.decorView.withText("教育").performClick()
        AppDriver.idle()
        (main.window.decorView.awaitText("学习计划").parent.parent as android.view.View).performClick()
        val input = openedFragment<InputTypeFragment>(main)
        assertEquals("学习计划", input.requireView().withText("学习计划").let { (it as android.widget.TextView).text })

        val field = input.requireView().findEditText()
        type(field, "字".repeat(2005))
        // 2005 typed characters are kept as 2000, so the input is capped.
        assertEquals(2000, input.getViewModel().textLiveData.value!!.length)
        type(field, "高一数学")
        input.requireView().withText("一键创作").performClick()
        // The first submit opens the login screen; signing in there lets the submit go on.
        follow<LoginActivity>(input.requireActivity()).window.decorView.withText("微信登录").performClick()
        AppDriver.idle()

        val result = openedFragment<ResultFragment>(input.requireActivity())
        until { result.getVm().isLoading.value == false && result.getVm().resultText.value != null }
        assertTrue(result.getVm().resultText.value!!.endsWith("学习计划，内容如下：高一数学"))

        // a second submit sends its own text alone
        type(field, "高二物理")
        input.requireView().withText("一键创作").performClick()
        // Each submit opens a new result screen whose reply holds only its own text.
        val again = openedFragment<ResultFragment>(input.requireActivity())
        until { again.getVm().isLoading.value == false && again.getVm().resultText.value != null }
        assertTrue(again.getVm().resultText.value!!.endsWith("学习计划，内容如下：高二物理"))
    }

    /**
     * Searches depth-first for the first EditText; runCatching turns a leaf that is not a
     * ViewGroup, or a group with none, into null so the search goes on.
     */
    private fun android.view.View.findEditText(): EditText =
        this as? EditText ?: (this as android.view.ViewGroup).let { g -> (0 until g.childCount).firstNotNullOf { runCatching { g.getChildAt(it).findEditText() }.getOrNull() } }

    private fun pages(main: MainActivity): Pair<HomeFragment, List<PageFragment>> {
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // false sorts before true, so the "热门" page comes first and the favourites page second.
        return home to home.childFragmentManager.fragments.filterIsInstance<PageFragment>().sortedBy { it.type.value != "热门" }
    }


    @Test
    fun aMarkedToolIsAFavouriteAcrossRestartsUntilUnmarked() {
        var main = AppDriver.startMain()
        var (home, pages) = pages(main)
        val hot = pages[0]
        (hot.requireView().awaitText("快速改写").parent.parent as android.view.View).findViewById<android.view.View>(R.id.collect).performClick()
        AppDriver.idle()
        assertEquals(listOf("快速改写"), AiBeanStorage.favorites.map { it.text })
        // Showing the favourites tab resumes that page, so its list reloads with the new
        // favourite.
        home.getBinding().tabLayout.getTabAt(1)!!.select()
        AppDriver.idle()
        pages[1].requireView().awaitText("快速改写")

        // startMain clears the in-memory lists and reruns Application.onCreate, so the favourite
        // must come back from storage.
        main = AppDriver.startMain(restart = true)
        assertEquals(listOf("快速改写"), AiBeanStorage.favorites.map { it.text })
        pages(main).let { (h, p) -> home = h; pages = p }
        home.getBinding().tabLayout.getTabAt(1)!!.select()
        AppDriver.idle()
        val mark = (pages[1].requireView().awaitText("快速改写").parent.parent as android.view.View).findViewById<android.view.View>(R.id.collect)
        // The mark shows selected because loadData set select for every tool found in favourites.
        assertTrue(mark.isSelected)
        mark.performClick()
        AppDriver.idle()
        // Unmarking on the favourites page empties the stored favourites too, and the restart
        // below confirms it.
        assertTrue(AiBeanStorage.favorites.isEmpty())
        AppDriver.startMain(restart = true)
        assertTrue(AiBeanStorage.favorites.isEmpty())
    }
}

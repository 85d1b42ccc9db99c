/*
 * Robolectric tests of the History tab and search. makeTwo writes two results through Home tools,
 * signing in on the first only. The tests check the listing, the empty state, opening an entry,
 * clearing, search by text, and keeping the list across a restart.
 */
package com.oblalio.obbetec

import android.view.View
import android.widget.EditText
import com.oblalio.obbetec.AppDriver.openedFragment
import com.oblalio.obbetec.AppDriver.toast
import com.oblalio.obbetec.databinding.ActivityMainBinding
import com.oblalio.obbetec.module.activity.MainActivity
import com.oblalio.obbetec.module.his.HisFragment
import com.oblalio.obbetec.module.his_show.HisShowFragment
import com.oblalio.obbetec.module.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * Clicks the History tab and returns the first HisFragment in the main screen.
     */
    private fun history(main: MainActivity): HisFragment {
        main.getBinding<ActivityMainBinding>().his.performClick()
        AppDriver.idle()
        return main.supportFragmentManager.fragments.first { it is HisFragment } as HisFragment
    }

    /**
     * Only the rows the list has laid out are counted.
     */
    private fun rows(his: HisFragment) = his.binding.recyclerView.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun makeTwo(main: MainActivity) {
        main.getBinding<ActivityMainBinding>().home.performClick()
        AppDriver.write(main, "文章续写", "夏夜", signIn = true)
        AppDriver.write(main, "摘要提取", "秋雨", signIn = false)
    }

    @Test
    fun resultsAreListedOneOpensAndClearingEmptiesTheList() {
        val main = AppDriver.startMain()
        // Found while no result exists and kept to check its visibility later.
        val empty = history(main).requireView().withText("暂无记录")
        makeTwo(main)
        val his = history(main)
        AppDriver.until { rows(his).size == 2 }
        assertEquals(View.GONE, empty.visibility)

        // tap climbs from the text to the clickable row.
        his.requireView().withText("摘要提取").tap()
        val show = openedFragment<HisShowFragment>(main)
        assertEquals("摘要提取", show.getBinding().barText.text.toString())
        // The detail screen shows the result of the last entry, the second one written.
        show.requireView().withText(his.viewModel.historyList.value!!.last().result!!)
        (show.getBinding().barText.parent as android.view.ViewGroup).getChildAt(0).performClick()
        assertTrue(show.requireActivity().isFinishing)

        his.requireView().withText("清空").performClick()
        AppDriver.idle()
        // Waits until the adapter is empty and the empty text shows again.
        AppDriver.until { his.binding.recyclerView.adapter!!.itemCount == 0 && empty.isShown }
        assertEquals("清空成功", toast())
        assertEquals(View.GONE, his.binding.recyclerView.visibility)
    }

    @Test
    fun searchFindsAResultByItsText() {
        val main = AppDriver.startMain()
        makeTwo(main)
        val his = history(main)
        his.requireView().withText("搜索").performClick()
        val search = openedFragment<SearchFragment>(main)
        // The search field is the second child of the root's first child.
        val field = (search.binding.root as android.view.ViewGroup).getChildAt(0).let { (it as android.view.ViewGroup).getChildAt(1) as EditText }
        AppDriver.type(field, "秋雨")
        search.requireView().awaitText("摘要提取").tap()
        // Only the second result holds "秋雨", so exactly one row shows.
        assertEquals(1, search.binding.recyclerView.childCount)
        assertEquals("摘要提取", openedFragment<HisShowFragment>(search.requireActivity()).getBinding().barText.text.toString())
    }

    @Test
    fun theListIsKeptWhenTheApplicationStartsAgain() {
        makeTwo(AppDriver.startMain())
        // After a restart, both entries load back in the order they were written.
        val his = history(AppDriver.startMain(restart = true))
        AppDriver.until { rows(his).size == 2 }
        assertEquals(listOf("文章续写", "摘要提取"), his.viewModel.historyList.value!!.map { it.text })
    }
}

/*
 * Builds the home screen: it loads the beans tagged "home" into HomeVm and links a two-page
 * ViewPager2 to a TabLayout. Each page is a PageFragment whose "type" argument is its tab title.
 * The same lazily built pages list feeds the adapter and onHiddenChanged, which reloads the second
 * tab when the screen shows again.
 */
package com.oblalio.obbetec.module.home

import android.os.Bundle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityRouter
import com.google.android.material.tabs.TabLayoutMediator
import com.oblalio.obbetec.databinding.FragmentHomeBinding
import com.oblalio.obbetec.module.base.MYBaseFragment
import com.oblalio.obbetec.module.input.InputFragment
import com.oblalio.obbetec.module.page.PageFragment
import com.oblalio.obbetec.utils.AiBeanStorage
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    companion object {
        const val ZERO = 0x00
    }

    private val vm by viewModel<HomeVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = vm

        val job = vm.execute {
            // Keeps only beans whose tabName is "home"; if none match, the result is an empty
            // list.
            AiBeanStorage.defaultAiBeans.value.filter { it.tabName == "home" }
        }
        job.onSuccess { it?.toMutableList().apply { vm.beans.value = this } }
        job.onError { it.toString() }


        val homePages = pages

        // A limit equal to the page count (two here) keeps every page alive rather than recreating
        // it on a swipe.
        getBinding().vp.offscreenPageLimit = homePages.size

        getBinding().vp.adapter = object : FragmentStateAdapter(this@HomeFragment) {
            override fun createFragment(position: Int) = homePages[position]

            override fun getItemCount() = homePages.size
        }

        TabLayoutMediator(getBinding().tabLayout, getBinding().vp) { tab, pos ->
            tab.text = tabTitles[pos]
        }.attach()
        getBinding().tabLayout.addOnTabSelectedListener(HomeTabSelectListener(this))
    }


    private val tabTitles by lazy { arrayListOf("热门", "收藏") }

    // 每个标签对应一个 PageFragment
    private val pages by lazy {
        tabTitles.map { title ->
            PageFragment().apply {
                arguments = Bundle().apply { putString("type", title) }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Continues only when the fragment is being shown again and is still attached.
        if (hidden || !isAdded)
            return
        val currentPos = getBinding().tabLayout.selectedTabPosition
        // Only the second tab, index 1, is refreshed when the screen reappears.
        if (currentPos != 1)
            return
        val fragment = pages.get(currentPos)
        // Skips a page instance that is not attached, or whose type LiveData does not hold the
        // second tab's title.
        if (!fragment.isAdded || fragment.type.value != "收藏")
            return
        fragment.loadData()
    }

    /** 按 position 跳转输入页 **/
    fun openInputAt(position: Int) {
        // position indexes the whole defaultAiBeans list, so a value outside that list throws.
        val bean = AiBeanStorage.defaultAiBeans.value[position]
        ActivityRouter(requireActivity()).apply {
            putExtra("Bean", bean)
            startFragment(InputFragment::class.java)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return vm
    }


}

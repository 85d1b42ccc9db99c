/*
 * Requests an interstitial ad under the "inter_woke_select" key each time the home TabLayout
 * selects a tab. Reselecting or leaving a tab does nothing.
 */
package com.oblalio.obbetec.module.home

import com.google.android.material.tabs.TabLayout
import com.oblalio.obbetec.commd.AdHelp

class HomeTabSelectListener(private val homeFragment: HomeFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        AdHelp.instance.showAd(homeFragment.requireActivity(), "inter_woke_select")
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }
}

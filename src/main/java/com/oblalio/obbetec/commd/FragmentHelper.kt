package com.oblalio.obbetec.commd

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Adds fragments to one container in order and shows one of them, hiding the others.
 */
class FragmentHelper(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val containerId: Int,
) {
    class FragmentInfo(val className: String, val fragment: Fragment?)

    val fragmentInfos = ArrayList<FragmentInfo>()

    /** Creates the fragment once (a restored one is reused), under its class name as tag. */
    fun addFragment(cls: Class<out Fragment>) {
        var fragment = fragmentManager.findFragmentByTag(cls.name)
        if (fragment == null) {
            fragment = fragmentManager.fragmentFactory.instantiate(activity.classLoader, cls.name)
            fragmentManager.beginTransaction().add(containerId, fragment, cls.name).commitNow()
        }
        fragmentInfos.add(FragmentInfo(cls.name, fragment))
    }

    fun showFragment(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        fragmentInfos.forEachIndexed { i, info ->
            val fragment = info.fragment ?: return@forEachIndexed
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitNow()
    }
}

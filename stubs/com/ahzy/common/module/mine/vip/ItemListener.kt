// Stand-in for the ahzy common framework (not served here): a list row click that does nothing.
package com.ahzy.common.module.mine.vip

import android.view.View
import androidx.fragment.app.Fragment

class ItemListener(private val fragment: Fragment, private val id: Int) : (View, Any?, Int) -> Unit {
    override fun invoke(view: View, item: Any?, position: Int) {}
}

// Stand-in for the ahzy base framework (not served here): the minified name of ActivityRouter.
package com.ahzy.base.util

import androidx.fragment.app.FragmentActivity

class d_2(activity: FragmentActivity) : ActivityRouter(activity)

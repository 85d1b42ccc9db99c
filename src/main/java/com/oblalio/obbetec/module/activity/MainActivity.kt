/*
 * Hosts the app's five tab screens in one container and switches between them. initView registers
 * the fragments with FragmentHelper in a fixed order. Each click handler passes the index of its
 * tab to showFragment in that order: 0 home, 1 type, 2 AI, 3 history and 4 mine. Each switch then
 * calls AdHelp.showAdInter with its own tab key. Opening the history tab also makes that fragment
 * reload its data. At start-up a tip dialog is shown for three seconds.
 */
package com.oblalio.obbetec.module.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.AdUtil
import com.oblalio.obbetec.commd.AdHelp
import com.oblalio.obbetec.commd.FragmentHelper
import com.oblalio.obbetec.databinding.ActivityMainBinding
import com.oblalio.obbetec.databinding.DialogTipBinding
import com.oblalio.obbetec.module.ai.AiFragment
import com.oblalio.obbetec.module.his.HisFragment
import com.oblalio.obbetec.module.home.HomeFragment
import com.oblalio.obbetec.module.mine.MineFragment
import com.oblalio.obbetec.module.type.TypeFragment
import com.oblalio.obbetec.utils.DialogUtils
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import ui.WindowStyle

class MainActivity : AhzyMainActivity() {
    private val vm: MainVm by viewModel()
    /**
     * Built lazily so the binding is first read inside initView, after the activity has been set
     * up, rather than while the object is constructed.
     */
    private val fragmentHelper: FragmentHelper by lazy {
        FragmentHelper(
            this,
            supportFragmentManager,
            getBinding<ActivityMainBinding>().contentLayout.id  // 从 binding 获取容器ID
        )
    }

    override fun getViewModel(): BaseViewModel {
        return vm
    }

    override fun initView(savedInstanceState: Bundle?) {
        WindowStyle.initWindow(this)
        WindowStyle.updateWindow(this)

        getBinding<ActivityMainBinding>().setLifecycleOwner(this)
        getBinding<ActivityMainBinding>().vm = vm
        // The page variable is set to this activity so the layout can reach the onClick methods
        // below.
        getBinding<ActivityMainBinding>().page = this

        this.window.navigationBarColor = Color.WHITE

        // A single dialog instance is created here and shared by both start-up branches below.
        val showTipDialog: CommonBindDialog<DialogTipBinding> = DialogBuilder.create(DialogUtils.tipDialogInit)

        // 预加载所有Fragment
        fragmentHelper.addFragment(HomeFragment::class.java)
        // The order of these calls fixes the indices used by showFragment, so inserting or
        // reordering a fragment shifts every tab handler's index.
        fragmentHelper.addFragment(TypeFragment::class.java)
        fragmentHelper.addFragment(AiFragment::class.java)
        fragmentHelper.addFragment(HisFragment::class.java)
        fragmentHelper.addFragment(MineFragment::class.java)

        // 默认显示首页
        fragmentHelper.showFragment(0)
        // Marks the home tab as checked so the tab bar matches fragment 0, which is shown first.
        getBinding<ActivityMainBinding>().home.isChecked = true

        if (AdUtil.isAdOpen()) {
            // Here the dialog coroutine is launched only from the callback passed to showAdInter,
            // so it follows the ad. When ads are off, the else branch shows the dialog at once.
            AdHelp.instance.showAdInter(
                this, "tab1_inter", {
                    // The coroutine runs on Main because it touches the dialog. delay suspends for
                    // 3000 ms without blocking the UI thread, and then the dialog is dismissed.
                    vm.launch(Dispatchers.Main) {
                        showTipDialog.show(this@MainActivity)
                        delay(3000)
                        showTipDialog.dismiss()
                    }
                })
        } else {
            vm.launch(Dispatchers.Main) {
                showTipDialog.show(this@MainActivity)
                delay(3000)
                showTipDialog.dismiss()
            }
        }
    }

    fun onClickHome(v: View) {
        fragmentHelper.showFragment(0)

        AdHelp.instance.showAdInter(
            this, "tab1_inter", null
        )
    }

    fun onClickCreate(v: View) {
        fragmentHelper.showFragment(1)
        getBinding<ActivityMainBinding>().create.isChecked = true

        AdHelp.instance.showAdInter(
            this, "tab2_inter", null
        )
    }

    fun onClickAi(v: View) {
        fragmentHelper.showFragment(2)

        AdHelp.instance.showAdInter(
            this, "tab3_inter", null
        )
    }

    fun onClickHis(v: View) {
        fragmentHelper.showFragment(3)
        val helper = fragmentHelper
        val name = HisFragment::class.java.name
        // 按类名查找已添加的 HisFragment 实例
        var fragment: Fragment? = null
        // Finds the instance added in initView(). If HisFragment was never added, fragment stays
        // null and the cast below throws.
        for (info in helper.fragmentInfos) {
            // The match is on the fully qualified class name, which is the form stored in each
            // fragment info entry.
            if (info.className == name) {
                fragment = info.fragment
                break
            }
        }
        (fragment as HisFragment).loadHistory()

        // The history list has already been reloaded by the time this tab's ad is requested.
        AdHelp.instance.showAdInter(
            this, "tab4_inter", null
        )
    }

    fun onClickMine(v: View) {
        fragmentHelper.showFragment(4)

        AdHelp.instance.showAdInter(
            this, "tab5_inter", null
        )
    }
}

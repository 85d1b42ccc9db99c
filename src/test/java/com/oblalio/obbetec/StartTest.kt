/*
 * Checks the cold start and the ad helper under Robolectric's paused main looper, where posted and
 * delayed work runs only when the test idles it. The first test accepts the splash dialog and lets
 * 2 s pass. It then rebuilds MainActivity from the intent the splash started and checks the tip
 * dialog, the home tools from AiBeanStorage and the five tab fragments.
 */
package com.oblalio.obbetec

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import com.oblalio.obbetec.commd.AdHelp
import com.oblalio.obbetec.databinding.ActivityMainBinding
import com.oblalio.obbetec.module.activity.MainActivity
import com.oblalio.obbetec.module.activity.SplashActivity
import com.oblalio.obbetec.utils.AiBeanStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashAgreementLeadsToMainWhoseButtonsSwitchTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // idleFor advances the looper clock by 2 s, running whatever the splash posted within that
        // time; by then the splash must have started MainActivity and be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(tip.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(tip.isShowing)
        // Each home-tab bean's text must be on the main window; the non-null assertion fails for a
        // bean with no text.
        AiBeanStorage.defaultAiBeans.value.filter { it.tabName == "home" }.forEach { main.window.decorView.withText(it.text!!) }
        val binding = main.getBinding<ActivityMainBinding>()
        val tabs = main.supportFragmentManager.fragments.filter { it.id == binding.contentLayout.id }
        assertEquals(5, tabs.size)
        // single throws unless exactly one tab is not hidden, so every check also proves that the
        // tabs hide one another.
        fun shown() = tabs.single { !it.isHidden }.javaClass.simpleName
        assertEquals("HomeFragment", shown())
        listOf(binding.create to "TypeFragment", binding.ai to "AiFragment", binding.his to "HisFragment",
            binding.mine to "MineFragment", binding.home to "HomeFragment").forEach { (button, tab) ->
            button.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(tab, shown())
            assertEquals(View.VISIBLE, tabs.single { !it.isHidden }.requireView().visibility)
        }
        // The home screen's link switches tabs just as the create button does.
        main.window.decorView.withText("查看全部").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("TypeFragment", shown())
    }

    @Test
    fun whatFollowsAnAdRunsWhenItsSwitchIsOff() {
        val main = AppDriver.startMain()
        var ran = false
        // the stand-in's switch "" is off
        AdHelp.showAdInter(main, "") { ran = true }
        // ran is checked with no idling, so the follow-up must run during the call itself.
        assertTrue(ran)
    }
}

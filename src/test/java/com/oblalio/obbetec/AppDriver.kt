package com.oblalio.obbetec

import aiapi.AiApiServer
import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.oblalio.obbetec.module.activity.MainActivity
import com.oblalio.obbetec.module.activity.SplashActivity
import com.oblalio.obbetec.module.input.InputFragment
import com.oblalio.obbetec.module.login.LoginActivity
import com.oblalio.obbetec.module.result.ResultFragment
import com.oblalio.obbetec.utils.AiBeanStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URI
import java.time.Duration
import java.util.concurrent.locks.LockSupport

/** Drives the program as a user would, from its start, against the local AI API server. */
object AppDriver {
    private var running: AiApiServer? = null
    private var port = 0

    /** The local AI API server, started on first use (again on the same port after [stopServer]). */
    val server: AiApiServer
        get() = running ?: AiApiServer.start(port).also {
            running = it
            port = URI(it.url).port
            System.setProperty("api.base.url", it.url)
        }

    fun stopServer() {
        running?.close()
        running = null
    }

    /** Makes the signed-in user a member, as only a test may. */
    fun makeMember(context: android.content.Context) =
        context.getSharedPreferences("ahzy_user", 0).edit().putBoolean("mStatus", true).commit()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles the main thread until [done] (network replies arrive on other threads), for up to 10 s. It
     * waits in real time: a sleep here would move Robolectric's clock on.
     */
    fun until(done: () -> Boolean) {
        var waits = 0
        while (!done()) {
            assertTrue("timed out", waits++ < 2000)
            idle()
            LockSupport.parkNanos(5_000_000)
        }
    }

    /**
     * From the splash, agreeing to the privacy policy the first time, to the main screen with its tip
     * dialog gone. With [restart], the application starts again first, as in a new process.
     */
    fun startMain(restart: Boolean = false): MainActivity {
        server
        AiBeanStorage.aiBeans.clear()
        AiBeanStorage.favorites.clear()
        if (restart) RuntimeEnvironment.getApplication().onCreate()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        if (!restart) (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        mainController = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        return mainController.get()
    }

    /** The main screen's controller, to take it to the background and back. */
    lateinit var mainController: ActivityController<MainActivity>

    /** The activity that [from] started last, created and shown. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> follow(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** The fragment that ActivityRouter opened from [from]. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> openedFragment(from: Activity): T =
        follow<FragmentActivity>(from).supportFragmentManager.fragments.single() as T

    /** Opens the Home tool named [name]. */
    fun openTool(main: MainActivity, name: String): InputFragment {
        main.window.decorView.withText(name).let { (it.parent as android.view.View).performClick() }
        return openedFragment(main)
    }

    /** Signs in on the login screen that [from] opened. */
    fun signIn(from: Activity) {
        assertEquals("登录后使用全部功能", toast())
        follow<LoginActivity>(from).window.decorView.withText("微信登录").performClick()
        idle()
    }

    /** The result screen that [input] opened, once its reply is in. */
    fun result(input: Fragment): ResultFragment {
        val result = openedFragment<ResultFragment>(input.requireActivity())
        until { result.getVm().isLoading.value == false && result.getVm().resultText.value != null }
        return result
    }

    /** Writes [text] with the Home tool [tool] up to its result; the first time, signs in. */
    fun write(main: MainActivity, tool: String, text: String, signIn: Boolean): ResultFragment {
        val input = openTool(main, tool)
        type(input.binding.input1Layout.getChildAt(0) as EditText, text)
        input.binding.createLayout.performClick()
        if (signIn) signIn(input.requireActivity())
        return result(input)
    }

    fun type(view: EditText, text: String) {
        view.setText(text)
        idle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
}

/** The visible view under [root] that shows [text]. */
fun android.view.View.withText(text: String): android.view.View {
    if (this is android.widget.TextView && this.text.toString() == text && isShown) return this
    if (this is android.view.ViewGroup) for (i in 0 until childCount) {
        runCatching { return getChildAt(i).withText(text) }
    }
    throw NoSuchElementException(text)
}

/** [withText] once the view shows up (lists fill in on later main-loop turns). */
fun android.view.View.awaitText(text: String): android.view.View {
    var found: android.view.View? = null
    AppDriver.until { found = runCatching { withText(text) }.getOrNull(); found != null }
    return found!!
}

/** Clicks the nearest view from this one up that takes clicks, as a tap on it would. */
fun android.view.View.tap() {
    var view: android.view.View = this
    while (!view.hasOnClickListeners()) view = view.parent as android.view.View
    view.performClick()
    AppDriver.idle()
}

package com.garletro.modbussidhappsatix

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import com.garletro.modbussidhappsatix.guide.home.GuideActivity
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the app as Android does: the manifest's Application, then the manifest's providers,
 * which Robolectric leaves out. Robolectric makes a new Application for every test while Koin and
 * ProcessLifecycleOwner are static, so after each test the activities it opened are closed, as
 * when the app is left, and that test's Application and Koin are let go.
 */
abstract class AppTestCase {

    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun installProviders() {
        installManifestProviders(app)
    }

    private val controllers = mutableListOf<ActivityController<*>>()

    fun <T : Activity> launch(screen: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(screen, intent).also { controllers += it }

    @After
    fun leaveApp() {
        controllers.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ProcessLifecycleOwner.get().lifecycle.removeObserver(app as LifecycleObserver)
        stopKoin()
    }

    /** Opens the home screen as the launcher does, with an optional ConfigApp extra, and waits for its list. */
    fun startGuide(configApp: ConfigApp? = null): GuideActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        configApp?.let { intent.putExtra("configApp", it) }
        val activity = launch(GuideActivity::class.java, intent).setup().get()
        waitUntil { activity.findViewById<View>(R.id.recyclerView)!!.visibility == View.VISIBLE }
        return activity
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun installManifestProviders(app: Application) {
            val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
            info.providers.orEmpty().forEach { provider ->
                val providerClass = Class.forName(provider.name) as Class<ContentProvider>
                Robolectric.buildContentProvider(providerClass).create(provider)
            }
        }

        /** The rows the list's adapter binds: an item's title, or the ad placeholder's text. */
        fun rowsOf(list: RecyclerView): List<String> {
            val adapter = list.adapter!!
            return (0 until adapter.itemCount).map { position ->
                val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
                adapter.bindViewHolder(holder, position)
                val row = holder.itemView
                if (row.id == R.id.rl_native_ad) {
                    ((row as ViewGroup).getChildAt(0) as TextView).text.toString()
                } else {
                    row.findViewById<TextView>(R.id.tvTitle)!!.text.toString()
                }
            }
        }

        /** Runs the main looper, moving its clock on, until [condition] holds. */
        fun waitUntil(condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                if (condition()) return
                check(System.currentTimeMillis() < deadline) { "condition not met in time" }
                Thread.sleep(5)
            }
        }
    }
}

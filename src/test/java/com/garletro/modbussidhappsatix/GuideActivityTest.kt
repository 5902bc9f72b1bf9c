/*
 * Drives GuideActivity through AppTestCase's launcher start and checks what the user sees:
 * progress then list, the welcome dialog, search, an item's detail, and which ad rows and banners
 * a ConfigApp yields. Ad behaviour is observed only through messages AdsManagerWrapper logs under
 * its tag, read with ShadowLog.
 */
package com.garletro.modbussidhappsatix

import android.content.ContextWrapper
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.garletro.modbussidhappsatix.guide.home.GuideActivity
import com.garletro.modbussidhappsatix.ui.detail.ContentDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest : AppTestCase() {

    /**
     * The shipped content's titles in order; assertions index into this list, so changing the
     * assets means changing it too.
     */
    private val titles = listOf(
        "Getting started",
        "Installing a mod",
        "Changing a livery",
        "Fixing a mod that does not load",
        "Removing a mod"
    )

    private fun GuideActivity.list(): RecyclerView = findViewById(R.id.recyclerView)!!

    private fun adCalls(): List<String> = ShadowLog.getLogsForTag("AdsManagerWrapper").map { it.msg }

    @Test
    fun showsProgressWhileLoadingThenTheContentAndTheWelcomeDialog() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // Stops short of resume without idling the looper, so the load has not delivered yet and
        // the loading state is visible.
        val controller = launch(GuideActivity::class.java, intent).create().start()
        val activity = controller.get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progressBar)!!.visibility)
        assertEquals(View.GONE, activity.list().visibility)

        controller.resume().visible()
        waitUntil { activity.list().visibility == View.VISIBLE }

        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar)!!.visibility)
        assertEquals(titles, rowsOf(activity.list()))
        val welcome = ShadowDialog.getLatestDialog()
        assertTrue(welcome.isShowing)
        assertEquals(
            app.getString(R.string.welcome_message),
            welcome.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
    }

    @Test
    fun aFailedLoadHidesTheProgressBar() {
        // A context with no app assets, so the guide content can't be read.
        val noAssets = object : ContextWrapper(app) {
            override fun getAssets() = Resources.getSystem().assets
        }
        // override = true replaces the view model registered in ForegroundReceiver, so
        // GuideActivity gets this one; leaveApp's stopKoin drops it before the next test.
        loadKoinModules(module(override = true) { viewModel { GuideViewModel(noAssets) } })

        val activity = startGuide()

        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar)!!.visibility)
        assertEquals(0, activity.list().adapter!!.itemCount)
        assertTrue(ShadowToast.getTextOfLatestToast().contains(app.packageName))
    }

    @Test
    fun searchFiltersOnSubmitAndAnEmptyQueryRestoresTheList() {
        val activity = startGuide()
        val searchView = shadowOf(activity).optionsMenu.findItem(R.id.actionSearch).actionView as SearchView

        // true submits the query; "MOD" matches titles 1, 3 and 4 case-insensitively, so three
        // rows remain.
        searchView.setQuery("MOD", true)
        waitUntil { activity.list().adapter!!.itemCount == 3 }
        assertEquals(listOf(titles[1], titles[3], titles[4]), rowsOf(activity.list()))

        // Not submitted, so the full list must come back from the text change alone.
        searchView.setQuery("", false)
        waitUntil { activity.list().adapter!!.itemCount == 5 }
        assertEquals(titles, rowsOf(activity.list()))
    }

    @Test
    fun tappingARowOpensItsDetailThenAsksForAnInterstitial() {
        val activity = startGuide()

        // Child 2 is the third row, "Changing a livery", because without a ConfigApp there are no
        // ad rows.
        activity.list().getChildAt(2).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ContentDetailActivity::class.java.name, started.component!!.className)
        assertEquals("showInterstitial", adCalls().last())

        // Robolectric only records the started intent, so the detail screen is launched by hand
        // with it.
        val detail = launch(ContentDetailActivity::class.java, started).setup().get()
        val item = started.getParcelableExtra("content", ContentItem::class.java)!!
        assertEquals(titles[2], detail.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals(item.content, detail.findViewById<TextView>(R.id.content)!!.text.toString())
    }

    @Test
    fun adsFollowTheConfigAndTheContent() {
        // The second and third flags both true enable native rows; the first flag false shows up
        // as childDirected=false in the GDPR call.
        val activity = startGuide(ConfigApp(false, true, true, false, null, null))

        // The shipped content asks for a native row after every 2 items and a bottom banner.
        assertEquals(
            listOf(titles[0], titles[1], "Ad", titles[2], titles[3], "Ad", titles[4]),
            rowsOf(activity.list())
        )
        // The content's positionBannerHome is Bottom, so one banner view goes into bottomBanner
        // and topBanner stays empty.
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.bottomBanner)!!.childCount)
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.topBanner)!!.childCount)
        assertTrue(adCalls().containsAll(listOf("loadGdpr childDirected=false", "loadInterstitial")))
    }

    @Test
    fun nativeRowsNeedEveryFlag() {
        // With no ConfigApp extra, no ad rows appear even though the content enables them, and the
        // GDPR call is child-directed.
        assertEquals(titles, rowsOf(startGuide().list()))
        assertTrue(adCalls().contains("loadGdpr childDirected=true"))

        // Dropping either the second or the third flag also removes every ad row.
        assertEquals(titles, rowsOf(startGuide(ConfigApp(true, false, true, false, null, null)).list()))
        assertEquals(titles, rowsOf(startGuide(ConfigApp(true, true, false, false, null, null)).list()))
    }
}

/*
 * Checks the dialogs GuideActivity raises: the redirect dialog chosen by ConfigApp's last three
 * values, the about box from the menu, and the exit prompt on Back. Dialogs are found through
 * ShadowDialog, which records every dialog shown in the test. Button presses are followed by
 * idling the main looper so their handlers run.
 */
package com.garletro.modbussidhappsatix

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import com.garletro.modbussidhappsatix.guide.home.GuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeDialogsTest : AppTestCase() {

    private val url = "https://example.com/app"

    /**
     * Picks the latest shown dialog that holds btnUpdate, which skips the welcome dialog; null
     * when no dialog had it.
     */
    private fun redirectDialog(): Dialog? =
        ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<TextView>(R.id.btnUpdate) != null }

    private fun pressBack(activity: GuideActivity) {
        // Sends a full press, down then up, as the system would for the Back key.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun redirectOpensTheUrlAndHonoursCancelable() {
        // Fourth value true, fifth the url and sixth false make a non-cancelable redirect.
        val activity = startGuide(ConfigApp(true, false, false, true, url, false))

        val dialog = redirectDialog()!!
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.findViewById<TextView>(R.id.btnUpdate)!!.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(url), started.data)
    }

    @Test
    fun noRedirectWithoutTheFlagOrTheUrl() {
        // One screen with the flag off and one with a null url; neither may show the redirect.
        startGuide(ConfigApp(true, false, false, false, url, true))
        startGuide(ConfigApp(true, false, false, true, null, true))
        assertNull(redirectDialog())
    }

    @Test
    fun aboutShowsTheAppNameAndTheManifestVersion() {
        val activity = startGuide()

        shadowOf(activity).clickMenuItem(R.id.actionAboutApp)

        val about = ShadowDialog.getLatestDialog()
        assertTrue(about.isShowing)
        assertEquals(app.getString(R.string.app_name), about.findViewById<TextView>(R.id.tvAppName)!!.text.toString())
        // The expected value is the versionName the test build's manifest declares.
        assertEquals("1.0", about.findViewById<TextView>(R.id.tvVersion)!!.text.toString())
    }

    @Test
    fun backAsksBeforeLeaving() {
        val staying = startGuide()
        pressBack(staying)
        val declined = ShadowDialog.getLatestDialog() as AlertDialog
        declined.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling lets the dismiss that the click queued run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(declined.isShowing)
        assertFalse(staying.isFinishing)

        // A fresh activity, since the first one must stay unfinished for its own check.
        val leaving = startGuide()
        pressBack(leaving)
        val confirmed = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.exit_message), confirmed.findViewById<TextView>(android.R.id.message)!!.text.toString())
        confirmed.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(leaving.isFinishing)
    }
}

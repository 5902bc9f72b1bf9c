/*
 * Smoke-tests the app's secondary screens. Each must set up and put a view into its content frame.
 * Each restart screen must also show at least one AlertDialog on launch, and every visible
 * positive, negative or neutral button on it must finish the screen and relaunch the same class.
 */
package com.garletro.modbussidhappsatix

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScreensTest : AppTestCase() {

    /**
     * Screens that only need to open with a layout; no dialog is expected from them.
     */
    private val fillerScreens = listOf(
        SplashActivity::class.java,
        SplashActivity2::class.java,
        TextCardActivity::class.java,
        com.garletro.modbussidhappsatix.alertdialogs.LayoutPreviewActivity::class.java,
        com.garletro.modbussidhappsatix.restart.PlainActivity::class.java,
        com.garletro.modbussidhappsatix.restart.LoadingActivity::class.java,
        com.garletro.modbussidhappsatix.restart.DetailActivity::class.java
    )

    /**
     * Screens expected to show dialogs that restart them; several simple names repeat across
     * packages, so full names keep them apart.
     */
    private val restartScreens = listOf(
        ButtonDemoActivity::class.java,
        ButtonGridActivity::class.java,
        CardDialogActivity::class.java,
        LayoutDialogActivity::class.java,
        ProgressDialogActivity::class.java,
        com.garletro.modbussidhappsatix.alertdialogs.ConfigDialogActivity::class.java,
        com.garletro.modbussidhappsatix.alertdialogs.FrameDialogActivity::class.java,
        com.garletro.modbussidhappsatix.alertdialogs.ImageRestartActivity::class.java,
        com.garletro.modbussidhappsatix.alertdialogs.LayoutRestartActivity::class.java,
        com.garletro.modbussidhappsatix.alertdialogs.LinearDialogActivity::class.java,
        com.garletro.modbussidhappsatix.alertdialogs.ProgressDialogActivity::class.java,
        com.garletro.modbussidhappsatix.alertdialogs.RestartPromptActivity::class.java,
        com.garletro.modbussidhappsatix.alertdialogs.RestartPromptActivity2::class.java,
        com.garletro.modbussidhappsatix.restart.AlertDialogActivity::class.java,
        com.garletro.modbussidhappsatix.restart.CardDialogActivity::class.java,
        com.garletro.modbussidhappsatix.restart.ImageCardActivity::class.java,
        com.garletro.modbussidhappsatix.restart.MainScreenActivity::class.java,
        com.garletro.modbussidhappsatix.restart.ProgressCardActivity::class.java
    )

    private fun open(screen: Class<out Activity>): Activity {
        val activity = launch(screen).setup().get()
        // The first child of android.R.id.content is the screen's own layout root; null means no
        // content view was set.
        assertNotNull(screen.name, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        return activity
    }

    @Test
    fun fillerScreensOpenWithTheirLayout() {
        fillerScreens.forEach { open(it) }
    }

    @Test
    fun everyDialogButtonFinishesAndRelaunchesItsOwnScreen() {
        val buttons = listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL)
        restartScreens.forEach { screen ->
            val shownBefore = ShadowDialog.getShownDialogs().size
            val activity = open(screen)
            val dialogs = ShadowDialog.getShownDialogs().drop(shownBefore)
            assertTrue(screen.name, dialogs.isNotEmpty())

            dialogs.forEach { dialog ->
                buttons.map { (dialog as AlertDialog).getButton(it) }
                    .filter { it.visibility == View.VISIBLE }
                    .forEach { button ->
                        button.performClick()
                        // Runs the queued handlers so the click's finish and startActivity have
                        // happened.
                        shadowOf(Looper.getMainLooper()).idle()
                        // nextStartedActivity removes the intent it returns, so each click must
                        // start its own relaunch.
                        val started = shadowOf(activity).nextStartedActivity
                        assertEquals(screen.name, started?.component?.className)
                        // isFinishing stays true after the first click, so for later buttons only
                        // the relaunch check tells them apart.
                        assertTrue(screen.name, activity.isFinishing)
                    }
            }
        }
    }
}

package com.garletro.modbussidhappsatix

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the app under Robolectric, its host here (`mvn -q test -Dtest=StartApp`): the manifest's
 * Application and providers, then the activity that the manifest's MAIN/LAUNCHER filter names,
 * with no extras, brought to RESUMED. Prints the texts on the screen and on the dialogs in front,
 * and writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTestCase() {

    @Test
    fun start() {
        val launchIntent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launchIntent.component!!.className) as Class<Activity>
        val activity = launch(screen, launchIntent).setup().get()
        // Lets work started off the main thread reach the screen.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }

        println("Screen: ${screen.name}")
        textsIn(activity.window.decorView).forEach { println("  $it") }
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }
        dialogs.forEach { dialog ->
            println("Dialog in front:")
            textsIn(dialog.window!!.decorView).forEach { println("  $it") }
        }

        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        dialogs.map { it.window!!.decorView }.forEach { dialogView ->
            canvas.save()
            canvas.translate((decor.width - dialogView.width) / 2f, (decor.height - dialogView.height) / 2f)
            dialogView.draw(canvas)
            canvas.restore()
        }
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun textsIn(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { textsIn(view.getChildAt(it)) }
        else -> emptyList()
    }
}

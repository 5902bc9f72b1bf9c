/*
 * Each helper builds an AlertDialog from string resources or an inflated custom layout and shows
 * it at once, keeping no reference to it. The only actions wired beyond dismissal are finishing
 * the activity and starting an ACTION_VIEW intent for a URL.
 */
package com.garletro.modbussidhappsatix.utils.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

import com.androidmodule.configapp.domain.ConfigApp
import com.garletro.modbussidhappsatix.R

/**
 * A null listener on OK means the button only dismisses the dialog.
 */
fun showWelcomeDialog(context: Context, activity: Activity) {
    AlertDialog.Builder(context)
        .setTitle(R.string.app_name)
        .setMessage(R.string.welcome_message)
        .setPositiveButton(R.string.ok, null)
        .show()
}

/** Shows the app's logo, name and the manifest's version name. */
fun showAboutApp(context: Context, activity: Activity, configApp: ConfigApp?) {
    val view = activity.layoutInflater.inflate(R.layout.dialog_about, null)
    view.findViewById<TextView>(R.id.tvVersion)!!.text =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    AlertDialog.Builder(context)
        .setView(view)
        .setPositiveButton(R.string.ok, null)
        .show()
}

/** Yes finishes the activity; no only closes the dialog. */
fun showExitDialog(activity: Activity) {
    // Built on the activity itself, while the other helpers build on the separate context they are
    // given.
    AlertDialog.Builder(activity)
        .setMessage(R.string.exit_message)
        .setPositiveButton(R.string.yes) { _, _ -> activity.finish() }
        .setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
        .show()
}

/**
 * Points the user to [url]; a null [cancelable] keeps the dialog's default.
 */
fun openRedirect(context: Context, activity: Activity, url: String, cancelable: Boolean?) {
    val view = activity.layoutInflater.inflate(R.layout.dialog_redirect, null)
    view.findViewById<Button>(R.id.btnUpdate)!!.setOnClickListener {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    val dialog = AlertDialog.Builder(context).setView(view).create()
    // A null cancelable leaves AlertDialog's default of cancelable; false blocks dismissal by Back
    // and by touching outside, as the redirect test checks.
    cancelable?.let { dialog.setCancelable(it) }
    dialog.show()
}

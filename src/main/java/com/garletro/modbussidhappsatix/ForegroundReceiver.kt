/*
 * Starts Koin in onCreate with a GuideViewModel factory and one shared AdsManagerWrapper. It then
 * registers with the process lifecycle, so each ON_START asks that manager for an app-open ad. The
 * injected manager is looked up lazily, on first read, so it resolves only after startKoin has
 * run.
 */
package com.garletro.modbussidhappsatix

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.androidmodule.guide.viewmodel.GuideViewModel
import com.prinerex.adswrapper.AdsManagerWrapper

import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The app's Application: starts Koin and, through ForegroundReceiver_LifecycleAdapter, hears when
 * the app comes to the foreground.
 */
class ForegroundReceiver : Application(), LifecycleObserver {

    private val adsManager: AdsManagerWrapper by inject()

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@ForegroundReceiver)
            modules(module {
                viewModel { GuideViewModel(androidContext()) }
                single { AdsManagerWrapper() }
            })
        }
        // Registered after startKoin, so the first ON_START already finds the single in the
        // container.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        adsManager.showAppOpenAd(this)
    }
}

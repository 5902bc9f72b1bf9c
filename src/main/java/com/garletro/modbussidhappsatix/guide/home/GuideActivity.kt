/*
 * Shows a list of guide content, loads ads, and opens the chosen item in a detail screen. onCreate
 * reads a ConfigApp from the launching intent. It then loads GDPR and interstitial ads and
 * observes the view model's data. Each successful result feeds BannerConfig, the adapter's
 * native-ad settings, the guide model and the banner, in that order. configApp is kept as shared
 * state: it drives the ad decisions, the redirect and the About dialog. Search text goes to the
 * adapter's filter, and item clicks start the detail screen before an interstitial is requested.
 */
package com.garletro.modbussidhappsatix.guide.home

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.widget.SearchView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.garletro.modbussidhappsatix.ui.adapter.ConfigNativeAdList
import com.garletro.modbussidhappsatix.ui.adapter.IListGuideAdapter
import com.garletro.modbussidhappsatix.ui.adapter.GuideAdapter
import com.garletro.modbussidhappsatix.ui.detail.ContentDetailActivity
import com.garletro.modbussidhappsatix.R
import com.garletro.modbussidhappsatix.databinding.ActivityGuideBinding
import com.garletro.modbussidhappsatix.utils.BannerConfig
import com.garletro.modbussidhappsatix.utils.ext.openRedirect
import com.garletro.modbussidhappsatix.utils.ext.showWelcomeDialog
import com.garletro.modbussidhappsatix.utils.ext.showAboutApp
import com.garletro.modbussidhappsatix.utils.ext.showExitDialog

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideActivity: AppCompatActivity() {

    private lateinit var binding: ActivityGuideBinding
    /**
     * Stays null when the intent has no "configApp" extra of the right type; every use below then
     * falls back to null-safe defaults.
     */
    private var configApp: ConfigApp? = null
    private lateinit var guideAdapter: GuideAdapter
    private val viewModel: GuideViewModel by viewModel()

    private val adsManager: AdsManagerWrapper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // API 33 and later use the typed lookup. Older versions use the deprecated untyped one
        // with a safe cast, so a value of the wrong type gives null instead of throwing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            configApp = intent.getParcelableExtra<ConfigApp>("configApp", ConfigApp::class.java)

        }else{
            @Suppress("DEPRECATION")
            configApp = intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
        }

        // A missing config is treated as child-directed (true).
        adsManager.loadGdpr(this, configApp?.childDirected ?: true)

        guideAdapter = GuideAdapter(this, adsManager)

        // Item clicks from the adapter are routed to openContentDetail.
        guideAdapter.setIListGuideAdapter(object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openContentDetail(data)
            }
        })

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Tells the RecyclerView that changes to its items do not change its own size.
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = guideAdapter

        // Tied to this activity's lifecycle. Loading hides the list behind the progress bar, and
        // both Success and Error show the list again.
        viewModel.getData(packageName).observe(this@GuideActivity) { data ->
            when (data) {
                is Resource.Loading -> {
                    setLoading(true)
                }
                is Resource.Success -> {
                    setLoading(false)
                    // A Success with null data only ends loading: the list, ad settings and banner
                    // are left untouched.
                    data.data?.let { homeModel ->

                        BannerConfig.mapFromWallpaperModel(homeModel)

                        // All three must be true. A null configApp makes the first check false,
                        // and isShowAds true with isShowNativeAd false also gives no native ads.
                        val showNative: Boolean = (configApp?.isShowAds == true)
                                && (configApp?.isShowNativeAd == true)
                                && (BannerConfig.isShowNativeHome)

                        // Interval and size are passed by position after the named isShowNative
                        // argument.
                        guideAdapter.setConfigNativeAdList(
                            ConfigNativeAdList(
                                isShowNative = showNative,
                                BannerConfig.intervalNativeHome,
                                BannerConfig.sizeNativeHome
                            )
                        )

                        guideAdapter.setGuideModel(homeModel)

                        // Runs on every non-null Success, so a later result sets the banner up
                        // again.
                        setUpBanner()
                    }

                }
                is Resource.Error -> {
                    setLoading(false)
                    Toast.makeText(this, data.message, Toast.LENGTH_LONG).show()
                }
            }
        }

        // The redirect opens only when the flag is exactly true and a URL is present. The
        // cancelable flag is passed through even when it is null.
        if (configApp?.isOnRedirect == true) {
            configApp?.urlRedirect?.let { urlRedirect ->
                openRedirect(
                    this,
                    this,
                    urlRedirect,
                    configApp?.isOnRedirectAppCancelable
                )
            }
        }

        // Loaded once here; openContentDetail is what requests it to be shown.
        adsManager.loadInterstitial(this)

        showWelcomeDialog(this, this)
    }

    private fun setUpBanner() {
        if (BannerConfig.isShowBannerHome) {
            // The comparison is exact and case-sensitive. Any other value, including null or
            // "top", puts the banner at the bottom.
            if (BannerConfig.positionBannerHome == "Top") {
                adsManager.showBanner(this, binding.topBanner, SizeBanner.SMALL, null)
            } else {
                adsManager.showBanner(this, binding.bottomBanner, SizeBanner.SMALL, null)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guide, menu)

        val menuItem = menu?.findItem(R.id.actionSearch)

        val searchView = menuItem?.actionView as SearchView

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                guideAdapter.filter.filter(query)
                return true
            }
            override fun onQueryTextChange(newText: String): Boolean {
                // An emptied query resets the list; other text is filtered on submit
                if (newText.isEmpty()) {
                    guideAdapter.filter.filter(newText)
                }
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.actionAboutApp -> {
                showAboutApp(this, this, configApp)
            }
        }

        // The About item is still passed to the superclass after the dialog is shown.
        return super.onOptionsItemSelected(item)
    }

    private fun setLoading(isLoading: Boolean) {
        // The progress bar and the list are always shown one at a time.
        binding.progressBar.isVisible = isLoading
        binding.recyclerView.isVisible = !isLoading
    }

    private fun openContentDetail(content: ContentItem) {
        val detailIntent = Intent(this@GuideActivity, ContentDetailActivity::class.java)
        detailIntent.putExtra("content", content)
        startActivity(detailIntent)

        // Requested after startActivity, so the detail screen launches whether or not an
        // interstitial appears.
        adsManager.showInterstitial(this, null)
    }

    /**
     * super is never called, so the back press itself does not finish the activity; the exit
     * dialog decides what happens next.
     */
    override fun onBackPressed() {
        showExitDialog(this)
    }

}

package com.renvelia.cagrcalculator

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.renvelia.cagrcalculator.databinding.ActivityMainBinding
import com.renvelia.cagrcalculator.databinding.DialogFormulaBinding
import kotlin.math.pow

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    /**
     * Holds the most recently loaded interstitial; it is set back to null when a load fails or
     * after the ad is dismissed, so onResume shows only an ad that is ready.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private val TAG: String = "MainActivity"
    /**
     * Cleared by the first successful load, so only that ad is shown from the load callback; later
     * ads wait for onResume to show them.
     */
    var isFirst: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setTitle("")
    }

    private fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        // Assigned below, after the load call, yet read in onAdLoaded; this works only because the
        // load result arrives after this method returns, and reading it earlier would throw.
        lateinit var fullScreenContentCallback: FullScreenContentCallback

        InterstitialAd.load(this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.toString())
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    // Attaching the callback before any show lets dismissal clear the ad and
                    // trigger the next load.
                    interstitialAd.fullScreenContentCallback = fullScreenContentCallback
                    // Only the first loaded ad is shown right away
                    if (isFirst) {
                        isFirst = false

                        mInterstitialAd?.show(this@MainActivity)
                    }
                }
            })

        fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d(TAG, "Ad was clicked.")
            }

            override fun onAdDismissedFullScreenContent() {
                Log.d(TAG, "Ad dismissed fullscreen content.")
                mInterstitialAd = null

                // Starts a fresh load right after dismissal so another ad can be ready by the next
                // onResume.
                loadAd()

            }

            override fun onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d(TAG, "Ad recorded an impression.")

            }

            override fun onAdShowedFullScreenContent() {
                Log.d(TAG, "Ad showed fullscreen content.")
            }

        }

    }

    /**
     * Branches on the tapped view's id; ids not listed here do nothing.
     */
    fun onclick(view: View) {
        when (view.id) {
            R.id.btnCalculate -> {
                // An empty field or text that does not parse as a number becomes 0.0, and the
                // calculation still runs.
                var p = if (!TextUtils.isEmpty(binding.etInitialAmount.text)) {
                    binding.etInitialAmount.text.toString().toDoubleOrNull() ?: 0.0
                } else {
                    0.0
                }
                var f = if (!TextUtils.isEmpty(binding.etFinalAmount.text)) {
                    binding.etFinalAmount.text.toString().toDoubleOrNull() ?: 0.0
                } else {
                    0.0
                }
                var year = if (!TextUtils.isEmpty(binding.etYears.text)) binding.etYears.text.toString()
                        .toDoubleOrNull() ?: 0.0 else {
                    0.0
                }
                // Months are optional: an empty field or a non-number gives null, and then only
                // the years count.
                var month = binding.etMonths.text.toString().toDoubleOrNull()
                var time = year
                if (month != null) {
                    // Months become a fraction of a year, so 2 years and 6 months give time = 2.5.
                    time += (month / 12)
                }

                // The growth ratio raised to 1/time is the yearly factor; for example p = 100, f =
                // 121 and time = 2 give 1.21^0.5 = 1.1, so CAGR is 10.
                var CAGR = (((f / p).pow(1 / time)) - 1) * 100
                // Shows the value with two decimals and a literal percent sign, so 10.0 appears as
                // 10.00%.
                binding.tvResult.text = String.format("%.2f%%", CAGR)

            }

            R.id.tvMadeByWeb -> {
                val web = Intent(Intent.ACTION_VIEW)
                web.data = Uri.parse("https://www.author.example")
                startActivity(web)
            }
            R.id.tvLearnWeb -> {
                val web = Intent(Intent.ACTION_VIEW)
                web.data = Uri.parse("https://www.learning.example")
                startActivity(web)
            }

            R.id.tvShow -> {
                // Each tap inflates a new formula dialog; its close icon dismisses that dialog.
                val dialogBinding = DialogFormulaBinding.inflate(layoutInflater)
                val myDialog = Dialog(this)
                myDialog.setContentView(dialogBinding.root)
                myDialog.show()

                dialogBinding.ivClose.setOnClickListener {
                    myDialog.dismiss()
                }
            }
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        // The HTML font tag colors the Clear All title through a Spanned text.
        menu.findItem(R.id.menuClearAll)
            .setTitle(HtmlCompat.fromHtml("<font color='#2083e1'>Clear All</font>", HtmlCompat.FROM_HTML_MODE_LEGACY))
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Empties all four inputs and the result, then returns true to mark the item as
            // handled; any other item goes to the superclass.
            R.id.menuClearAll -> {
                binding.etInitialAmount.text?.clear()
                binding.etFinalAmount.text?.clear()
                binding.etYears.text?.clear()
                binding.etMonths.text?.clear()
                binding.tvResult.text = ""
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // An ad loaded earlier is shown on each resume, and a new load starts either way; on the
        // first resume nothing is loaded yet, so that load's callback shows the ad through
        // isFirst.
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
            loadAd()
        } else {
            loadAd()
        }
    }
}

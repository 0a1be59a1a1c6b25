/*
 * Opens from a link, takes the link's last path segment as a user id and loads that user's card
 * page into a WebView. A shimmer placeholder covers the content while a page loads and is removed
 * when the page finishes. Back presses walk back through the WebView history before leaving the
 * activity. On resume, any query text is logged with its trip= prefix removed.
 */
package com.garlarel.proffid

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.garlarel.proffid.Utils.applyRotation
import com.garlarel.proffid.databinding.ActivityDeeplinkBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeeplinkActivity : Hilt_DeeplinkActivity() {

    lateinit var binding: ActivityDeeplinkBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = DataBindingUtil.setContentView<ActivityDeeplinkBinding>(
            this,
            R.layout.activity_deeplink
        )


        // With no link data, nothing is loaded and no toast appears; a link whose path has no
        // segments only shows the "no id" toast.
        intent?.data?.let {
            val userId = it.lastPathSegment
            if (userId != null) {
                Toast.makeText(this@DeeplinkActivity, "User ID: $userId", Toast.LENGTH_LONG).show()
                val url = "https://beta.app-host.example/card/user/$userId"
                setupWebView(url)
            } else {
                Toast.makeText(this@DeeplinkActivity, "No User ID found in the URL!", Toast.LENGTH_SHORT).show()
            }
        }




        // This runs after setupWebView, so this client replaces the plain WebViewClient assigned
        // there and is the one that drives the shimmer.
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // Show shimmer while loading
                binding.shimmer.startShimmer()
                binding.mainContainer.visibility = View.GONE
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Stop shimmer and show the content after loading
                binding.shimmer.stopShimmer()
                binding.shimmer.visibility = View.GONE
                binding.mainContainer.visibility = View.VISIBLE
            }
        }
        applyRotation(binding.image)
    }

    private fun setupWebView(url: String) {
        binding.webview.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            webViewClient = WebViewClient()
            loadUrl(url)
        }
    }

    override fun onBackPressed() {
        // The press reaches the default handling only when the WebView has no earlier page.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }


    override fun onResume() {
        super.onResume()
        val value = intent.data
        // Links without a query carry no trip id to log
        val query = value?.query ?: return
        // Strips every "trip=" occurrence, so a query of trip=42 gives 42, while any other query
        // parameters stay in the text.
        val id = query.replace("trip=","")
        Log.i("TAghhghgG", "onResume: $id")

        Log.i("TAG", "onResume: $id")
    }

}

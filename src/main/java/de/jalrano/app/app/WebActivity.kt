/*
 * Shows one web page in a WebView, taking its address and toolbar text from the intent extras url
 * and title; back presses step through the WebView history before closing the activity.
 */
package de.jalrano.app.app

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import de.jalrano.app.R
import de.jalrano.app.databinding.ActivityWebBinding

class WebActivity : AppCompatActivity() {

    private lateinit var binding : ActivityWebBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_web)
        val title = intent.getStringExtra("title")
        binding.webToolbarTitle.text = title
        // Without a client, link taps would open an external browser instead of this view.
        binding.webView.webViewClient = WebViewClient()
        val url = intent.getStringExtra("url")
        if(url!=null) binding.webView.loadUrl(url)
        binding.webView.settings.javaScriptEnabled = true

    }

    override fun onBackPressed() {
        if(binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else super.onBackPressed()
    }

}

/*
 * Shows the organization registration page inside a WebView and sends back presses through that
 * page's history before returning to Login_Activity. A password visibility toggle is wired only
 * when the layout provides both the password field and its icon, and isPasswordVisible records
 * which mode the field is in.
 */
package com.garlarel.proffid

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.garlarel.proffid.databinding.ActivityRegisterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Register_Activity : Hilt_Register_Activity() {
    lateinit var binding : ActivityRegisterBinding
    /**
     * Starts false, so the first tap switches the field to visible text.
     */
    private var isPasswordVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setDefaultNightMode is process-wide, so this forces the light theme for the whole app,
        // not only this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        binding = DataBindingUtil.setContentView(this , R.layout.activity_register)
        setupWebView("https://idcards.example/organization/register")

        binding.backArrow.setOnClickListener {
            onBackPressed()
        }

        // Both views are nullable in the binding: if the icon is missing no listener is set, and
        // if the field is missing a tap does nothing.
        binding.passwordIcon?.setOnClickListener {
            binding.passwordEdtxt?.let { passwordEditText ->
                togglePasswordVisibility(passwordEditText, binding.passwordIcon!!)
            }
        }

    }

    // for webview
    private fun setupWebView(url : String) {
        val webview = binding.webview
        // JavaScript and DOM storage are turned on for the page, and overview mode with a wide
        // viewport fits the page width to the screen.
        webview.settings.javaScriptEnabled = true
        webview.settings.domStorageEnabled = true
        webview.settings.cacheMode = WebSettings.LOAD_DEFAULT
        webview.settings.loadWithOverviewMode = true
        webview.settings.useWideViewPort = true
        // Setting even an empty WebViewClient makes links on the page load inside this WebView
        // instead of in an external browser.
        webview.webViewClient = object : WebViewClient() {

        }
        webview.loadUrl(url)
    }

    override fun onBackPressed() {
        // Back first steps through pages visited in the WebView; only on its first page does it
        // close this screen and open Login_Activity.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            super.onBackPressed()
            startActivity(Intent(this@Register_Activity , Login_Activity::class.java))
            finish()
        }
    }

    private fun togglePasswordVisibility(passwordEditText: EditText, passwordIcon: ImageView) {
        if (isPasswordVisible) {
            passwordEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            passwordIcon.setImageResource(R.drawable.hidden)
            isPasswordVisible = false
        } else {
            passwordEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            passwordIcon.setImageResource(R.drawable.eye)
            isPasswordVisible = true
        }
        // Changing inputType can move the cursor, so it is put back after the last character.
        passwordEditText.setSelection(passwordEditText.text.length)
    }

}

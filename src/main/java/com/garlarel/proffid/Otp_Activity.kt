/*
 * Checks a six-character code typed by the user against the OTP passed in the launching intent,
 * then stores the intent's User in the injected Session_Manager and opens MainActivity. onCreate
 * reads both extras once, and the verify button's listener captures them. A match calls
 * HandleResponse, which saves the session fields, sets the API login flag and calls
 * animateButtonBackground. That method's delayed post starts MainActivity and finishes this screen
 * once the 600 ms fade ends.
 */
package com.garlarel.proffid

import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.garlarel.proffid.Utils.Session_Manager
import com.garlarel.proffid.Utils.showToast
import com.garlarel.proffid.Viewmodel.AppViewModel
import com.garlarel.proffid.databinding.ActivityOtpBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Otp_Activity : Hilt_Otp_Activity(){
    /**
     * Hilt assigns this during super.onCreate, so reading it before that call would throw
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var sessionManager: Session_Manager
    lateinit var binding : ActivityOtpBinding
    private val viewModel : AppViewModel by viewModels ()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets light mode for the whole app process, not just this screen, because the
        // default night mode is global.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp)
        // The binding exposes this view as nullable, hence the safe call; the loader starts
        // hidden.
        binding.progressBarLayout?.visibility = View.GONE
        // Both extras may be missing: otp is then null, and the as? cast gives null when "user" is
        // absent or is not a User.
        val otp = intent.getStringExtra("otp")
        val user = intent.getSerializableExtra("user") as? User
        showToast(this,"OTP sent")
        Log.d("OTP33", "OTP received")
        binding.verify.setOnClickListener {
            // Trimming stops leading or trailing spaces from counting toward the six-character
            // check.
            val enteredOtp = binding.emailEdtxt.text.toString().trim()
            if (enteredOtp.isEmpty()) {
                showToast(this, "Please enter OTP")
            } else if (enteredOtp.length != 6) {
                showToast(this, "Please enter a 6-digit OTP")
            } else if (enteredOtp == otp.toString()) {
                showToast(this, "Verified")
                HandleResponse(user!!)
            } else {
                showToast(this, "Invalid OTP")
            }
        }
    }
    /**
     * Nullable fields become empty strings, so the session always receives thirteen non-null
     * values.
     */
    private fun HandleResponse(user: User) {
        try {

            // Save user data using Session_Manager
            sessionManager.saveLoginResponse(
                user.id.safeToString(),
                user.email ?: "",
                user.name ?: "",
                user.username ?: "",
                user.phone ?: "",
                user.profile_photo.safeToString(),
                user.role ?: "",
                user.created_at ?: "",
                user.parent_id.safeToString(),
                user.bio ?: "",
                user.digital_id ?: "",
                user.organization_logo.safeToString(),
                user.relationship.safeToString()
            )
            // The flag is set only after saveLoginResponse returns, so a throw there leaves the
            // user logged out.
            sessionManager.setApiLoggedIn(true)

            // Show success message
            Log.d("usertype","Role ID: ${user.id}")
           showToast(this,"Role ID: ${user.id}")
            animateButtonBackground()
        } catch (e: Exception) {
            // Catch any exception and show the error message
            Log.e("Error", "Exception in HandleResponse: ${e.message}", e)
            // Because animateButtonBackground is skipped on failure, the user stays on this
            // screen.
            showToast(this, "An error occurred: ${e.message}")
        }
    }
    /**
     * For example, null gives "" (or the supplied default), and 42 gives "42".
     */
    fun Any?.safeToString(default: String = ""): String {
        return this?.toString() ?: default
    }
    private fun animateButtonBackground() {
        val initialBackground = ContextCompat.getDrawable(this@Otp_Activity, R.drawable.login_button_bg)
        val targetBackground = ContextCompat.getDrawable(this@Otp_Activity, R.drawable.light_green_bg)
        // Layer 0 fades out as layer 1 fades in.
        val transitionDrawable = TransitionDrawable(arrayOf(initialBackground, targetBackground))
        binding.verify.background = transitionDrawable // Use binding to reference the view
        transitionDrawable.startTransition(600) // Duration of the transition (600ms)

        // After the animation completes, navigate to MainActivity
        binding.verify.postDelayed({
            val intent = Intent(this@Otp_Activity, MainActivity::class.java)
            startActivity(intent)
            // Finishing means Back from MainActivity does not return to the OTP screen.
            finish() // Remove this activity from the back stack
        }, 600)
    }
}

/*
 * Signs a user in with an email and password and routes the result. A tap on the login button
 * checks the fields, calls the view model's login and observes the returned LiveData, showing or
 * hiding a progress overlay for Loading, Success and Error. If a success requires two-factor, the
 * OTP as text and the user go to Otp_Activity. Otherwise the user is written to the injected
 * session manager, the API login flag is set, and a button transition plays before MainActivity
 * replaces this screen. A separate eye icon flips the password field between hidden and visible
 * text.
 */
package com.garlarel.proffid

import android.content.Intent
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.garlarel.proffid.Utils.Session_Manager
import com.garlarel.proffid.Utils.showToast
import com.garlarel.proffid.Viewmodel.AppViewModel
import com.garlarel.proffid.databinding.ActivityLoginBinding
import com.kenzinovation.kenzwheels.Retrofit.All_Results
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Login_Activity : Hilt_Login_Activity() {
    lateinit var binding:ActivityLoginBinding
    /**
     * Starts false, so the first tap on the eye icon reveals the password;
     * togglePasswordVisibility flips it on each tap.
     */
    private var isPasswordVisible: Boolean = false

    @Inject
    lateinit var sessionManager: Session_Manager
    private val viewModel: AppViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding= DataBindingUtil.setContentView<ActivityLoginBinding>(this,R.layout.activity_login)

        // The overlay stays hidden until a login request is sent.
        binding.progressBarLayout?.isVisible = false
        // "eye" icon click listener to toggle password visibility
        binding.passwordIcon?.setOnClickListener {
            binding.passwordEdtxt?.let { passwordEditText ->
                togglePasswordVisibility(
                    passwordEditText, binding.passwordIcon!!)
            }

        }

        // Set click listener for the login button
        binding.Login.setOnClickListener {
            // Email is checked before password, so with both fields empty only the email toast
            // shows and no request is made.
            if(binding.emailEdtxt.text.isEmpty()){
                // Display a toast using the extension function
                showToast(this, "Please enter email id")
            }else if(binding.passwordEdtxt.text.isEmpty()){
                showToast(this, "Please enter password")
            }else{
                binding.progressBarLayout?.isVisible = true


                val email = binding.emailEdtxt!!.text.toString()
                val password = binding.passwordEdtxt!!.text.toString()
                // Each tap with both fields filled asks the view model for a new LiveData and
                // observes it with this activity's lifecycle.
                val loginLiveData = viewModel.login(email, password)
                loginLiveData.observe(this) { loginResult ->
                    when (loginResult) {
                        is All_Results.Loading -> {
                            // Handle loading state
                            binding.progressBarLayout?.isVisible = true
                        }
                        is All_Results.Success -> {
                            binding.progressBarLayout?.isVisible = false

                            val loginResponse = loginResult.data
                            // Handle success (e.g., navigate to next activity)
                            val requires2fa = loginResponse?.requires_2fa
                            Log.d("67hg", requires2fa.toString())
                            // A null response and a requires_2fa of false both take the else
                            // branch, where a null user only shows the failure toast.
                            if (loginResponse?.requires_2fa==true) {
                                val otp = loginResponse.otp // Get the raw OTP value
                                // Turned into text so the extra below is a String whatever type
                                // the server sent.
                                val processedOtp = processOtp(otp)

                                // Log that a code came, never the code itself
                                Log.d("Processed_OTP", "OTP received")

                                // The login screen is not finished here, so it stays under the OTP
                                // screen.
                                val intent = Intent(this, Otp_Activity::class.java)

                                // Pass the processed OTP to the next Activity
                                intent.putExtra("otp", processedOtp)
                                intent.putExtra("user", loginResponse.user)
                                startActivity(intent)
                            }else{
                                val user = loginResponse?.user
                                if (user == null) {
                                    Log.d("Debug", "User is null")
                                    showToast(this, "Failed to fetch user details")
                                } else {
                                    Log.d("Debug", "User fetched: ${user.id}")
                                    // Only this path saves the session and moves on to
                                    // MainActivity.
                                    HandleResponse(user)
                                }

                            }
                        }
                        is All_Results.Error -> {
                            // Handle error
                            binding.progressBarLayout?.isVisible = false

                            showToast(this, loginResult.errorMessage!!, Toast.LENGTH_LONG)
                        }

                        else -> {
                            // Any result that is not Loading, Success or Error hides the overlay
                            // and shows its message the same way an error does.
                            binding.progressBarLayout?.isVisible = false
                            showToast(this, loginResult.errorMessage!!, Toast.LENGTH_LONG)
                        }
                    }
                }

                        }


        }


    }

    /**
     * Cross-fades the login button from its default drawable to the light green one, then opens
     * MainActivity once the fade ends.
     */
    private fun animateButtonBackground() {
        val rainbowDrawable = ContextCompat.getDrawable(this, R.drawable.login_button_bg)
        val solidColorDrawable = ContextCompat.getDrawable(this, R.drawable.light_green_bg)

        val transitionDrawable =
            TransitionDrawable(arrayOf(rainbowDrawable, solidColorDrawable))

        // Assign the created drawable back to the button

        binding.Login.background = transitionDrawable

        // Start the animation
        transitionDrawable.startTransition(600) // Duration in milliseconds

        // Add a delay before starting the MainActivity
        binding.Login.postDelayed({
            // Runs 600 ms later to match the transition, and finish() removes the login screen
            // from the back stack.
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }, 600) // Delay equal to animation duration
    }

    // Function to toggle password visibility
    private fun togglePasswordVisibility(passwordEditText: EditText, passwordIcon: ImageView) {
        // Changing inputType resets the caret, which is why the selection is moved to the end
        // after either branch.
        if (isPasswordVisible) {
            // Hide password
            passwordEditText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
            passwordIcon.setImageResource(R.drawable.hidden) // Change icon to "hide" state
            isPasswordVisible = false
        } else {
            // Show password
            passwordEditText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            passwordIcon.setImageResource(R.drawable.eye) // Change icon to "show" state
            isPasswordVisible = true
        }

        // Keep the cursor at the end of the input text
        passwordEditText.setSelection(passwordEditText.text.length)
    }


    /**
     * Copies the user into the session under the manager's field names as written. Null strings
     * become empty, and other values go through safeToString. If saving throws, the exception is
     * logged and shown as a toast, the logged-in flag is not set and no navigation happens.
     */
    fun HandleResponse(user: User) {
        try {
            sessionManager.saveLoginResponse(
                userId = safeToString(user.id),
                email = user.email ?: "",
                firstName = user.name ?: "",
                lastName = user.username ?: "",
                mobileNumber = user.phone ?: "",
                profilePic = safeToString(user.profile_photo),
                userStatus = user.role ?: "",
                createdAt = user.created_at ?: "",
                referralCode = safeToString(user.parent_id),
                referredBy = user.bio ?: "",
                roleId = user.digital_id ?: "",
                resetToken = safeToString(user.organization_logo),
                resetTokenExpiration = safeToString(user.relationship)
            )

            sessionManager.setApiLoggedIn(true)
            Log.d("usertype", "Role ID: ${user.id}")

            // Start the app logic here
            animateButtonBackground()
        } catch (e: Exception) {
            Log.e("Error", "Exception in HandleResponse: ${e.message}", e)
            showToast(this, "An error occurred: ${e.message}")
        }
    }


    /**
     * Null gives the default and anything else gives its toString(); for example, an id of 42
     * becomes "42" and a null parent_id becomes "".
     */
    fun safeToString(value: Any?, default: String = ""): String {
        return value?.toString() ?: default
    }

    /**
     * Uses Kotlin's Any?.toString(): an Int 123456 gives "123456", a Double 1234.0 gives "1234.0"
     * with its fraction, and null gives the text "null".
     */
    fun processOtp(otp: Any?): String {
        // If the OTP is a String, use it as is; if it's a number (Int or Double), convert it to a String
        return otp.toString()
    }



}

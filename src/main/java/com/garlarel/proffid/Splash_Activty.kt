/*
 * Plays the logo animation and, after a fixed delay, opens MainActivity when the session reports
 * an API login or Login_Activity otherwise, then finishes itself so back does not return here. The
 * delayed route is posted on handler, which onDestroy clears.
 */
package com.garlarel.proffid

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.garlarel.proffid.Utils.Session_Manager
import com.garlarel.proffid.databinding.ActivitySplashActivtyBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Splash_Activty : Hilt_Splash_Activty() {
    lateinit var binding : ActivitySplashActivtyBinding

    @Inject
    lateinit var sessionManager : Session_Manager
    // page duration
    private val splashScreenDuration: Long = 5000 // for 5 seconds
    /**
     * Handler() takes the looper of the thread that builds the activity, the main thread, so the
     * delayed route runs on the UI thread.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Forces the light theme for the whole process before the layout is inflated.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        binding = DataBindingUtil.setContentView(this , R.layout.activity_splash_activty)

        val logoAnim = AnimationUtils.loadAnimation(this , R.anim.splash_anim)

        binding.logo.startAnimation(logoAnim)

        handler.postDelayed({
            // Checked when the delay ends, not at launch, so the route follows the session state
            // at that moment.
            if(sessionManager.isApiLoggedIn()) {
                startActivity(Intent(this@Splash_Activty , MainActivity::class.java))
            } else {
                startActivity(Intent(this@Splash_Activty , Login_Activity::class.java))
            }
            finish()
        }, splashScreenDuration)

    }

    // Back or a recreation must not let the pending route open a screen after this one is gone.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}

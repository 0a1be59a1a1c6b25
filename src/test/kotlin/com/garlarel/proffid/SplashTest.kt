/*
 * Robolectric tests for the splash screen's delayed navigation. The screen starts nothing at
 * first. After the looper clock advances, it opens MainActivity if the session says logged in and
 * Login_Activity otherwise. Leaving the screen before the delay ends must open nothing.
 */
package com.garlarel.proffid

import com.garlarel.proffid.Utils.Session_Manager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private fun nextScreenAfterSplash(): String? {
        val splash = Robolectric.buildActivity(Splash_Activty::class.java).setup().get()
        assertNotNull(splash.binding.logo.drawable)
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        // Five seconds of looper time covers the splash delay, so the next started activity is
        // visible afterwards.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun opensLoginWithoutSession() {
        assertEquals(Login_Activity::class.java.name, nextScreenAfterSplash())
    }

    @Test
    fun leavingTheSplashOpensNothing() {
        val splash = Robolectric.buildActivity(Splash_Activty::class.java).setup()
        splash.get().finish()
        // The activity is finished and destroyed before the delay passes, so any pending
        // navigation must not fire.
        splash.pause().stop().destroy()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(null, shadowOf(splash.get()).nextStartedActivity)
    }

    @Test
    fun opensMainWhenLoggedIn() {
        // Setting only the logged-in flag is enough to select MainActivity.
        Session_Manager(RuntimeEnvironment.getApplication()).setApiLoggedIn(true)
        assertEquals(MainActivity::class.java.name, nextScreenAfterSplash())
    }
}

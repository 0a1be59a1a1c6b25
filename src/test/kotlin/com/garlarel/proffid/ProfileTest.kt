/*
 * Robolectric tests that drive Profile_Activity against the local backend process that StubBackend
 * starts. Each test stores a logged-in session with logIn, builds the activity, and polls until
 * its main container becomes visible before it reads any views. The tests cover the shown field
 * values for two stored users, the back arrow, and the logout path that clears the session.
 */
package com.garlarel.proffid

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @Before
    fun backend() = StubBackend.use()

    private fun startProfile(userId: String): Profile_Activity {
        logIn(userId, "user", "someone")
        val profile = Robolectric.buildActivity(Profile_Activity::class.java).setup().get()
        // The profile loads asynchronously, so waitUntil steps the main looper until the container
        // is shown and throws after about 200 rounds.
        waitUntil { profile.binding.mainContainer.visibility == View.VISIBLE }
        return profile
    }

    private fun fieldTexts(profile: Profile_Activity): List<String> {
        val container = profile.binding.mainContainer
        // This keeps only the direct TextView children, in layout order, so the expected list
        // below has to follow the on-screen field order.
        return (0 until container.childCount).map { container.getChildAt(it) }
            .filterIsInstance<TextView>().map { it.text.toString() }
    }

    @Test
    fun showsTheStoredUsersProfile() {
        val active = startProfile("1")
        assertEquals(
            listOf("Ayesha Khan", "ayeshak", "ayesha@example.com", "+92 300 1111111", "Product designer", "Active", "Not Active"),
            fieldTexts(active)
        )
        assertEquals(View.GONE, active.binding.shimmer.visibility)
        assertNotNull(active.binding.profilePic.drawable)

        // The second user has the opposite flags: status "Not Active" and two-step "Active".
        val inactive = startProfile("2")
        assertEquals("Not Active", inactive.binding.statusTxt.text.toString())
        assertEquals("Active", inactive.binding.twostepVeri.text.toString())
        assertEquals("Bilal Ahmed", fieldTexts(inactive)[0])
    }

    @Test
    fun logoutClearsTheSessionAndBackReturnsToMain() {
        val profile = startProfile("1")
        profile.binding.backArrow.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(profile).nextStartedActivity.component!!.className)

        val again = startProfile("1")
        again.binding.logout.performClick()
        val login = shadowOf(again).nextStartedActivity
        assertEquals(Login_Activity::class.java.name, login.component!!.className)
        // Logout must start Login_Activity in a cleared task and also wipe both the logged-in flag
        // and the stored user id.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, login.flags)
        assertFalse(session().isApiLoggedIn())
        assertNull(session().userId)
    }
}

/*
 * Drives the login and OTP screens under Robolectric against the local backend, checking which
 * activity each outcome starts and what session() holds afterwards. submit fills both fields and
 * taps the login button. Answers from the backend come later, so those cases wait with waitUntil
 * for a started activity or a toast, while empty-field and eye-icon checks assert right after the
 * click. The two-step case follows the login screen's intent into a real Otp_Activity built from
 * it.
 */
package com.garlarel.proffid

import android.content.Intent
import android.text.InputType
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Before
    fun backend() = StubBackend.use()

    /**
     * The text is set before the click so the click handler reads the new values; reusing one
     * activity lets a test submit several times.
     */
    private fun submit(login: Login_Activity, email: String, password: String) {
        login.binding.emailEdtxt.setText(email)
        login.binding.passwordEdtxt.setText(password)
        login.binding.Login.performClick()
    }

    @Test
    fun goodLoginSavesTheSessionAndOpensMain() {
        val login = Robolectric.buildActivity(Login_Activity::class.java).setup().get()
        submit(login, "ayesha@example.com", "secret1")
        // peekNextStartedActivity leaves the intent in place, so the next line can still take it
        // with nextStartedActivity.
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(session().isApiLoggedIn())
        assertEquals("1", session().userId)
        assertEquals("user", session().userStatus)
        assertEquals("ayeshak", session().lastName)
    }

    @Test
    fun emptyFieldsAndWrongPasswordAreRefused() {
        val login = Robolectric.buildActivity(Login_Activity::class.java).setup().get()
        submit(login, "", "secret1")
        assertEquals("Please enter email id", ShadowToast.getTextOfLatestToast())
        submit(login, "ayesha@example.com", "")
        assertEquals("Please enter password", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, login.binding.progressBarLayout.visibility)

        submit(login, "ayesha@example.com", "wrong")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Error: 401, Invalid email or password" }
        // After the 401 answer the progress overlay is hidden again, no screen is opened and no
        // session is stored.
        assertEquals(View.GONE, login.binding.progressBarLayout.visibility)
        assertNull(shadowOf(login).nextStartedActivity)
        assertTrue(!session().isApiLoggedIn())
    }

    @Test
    fun eyeIconTogglesThePassword() {
        val login = Robolectric.buildActivity(Login_Activity::class.java).setup().get()
        // The visible state combines the text class with the visible-password variation. A second
        // tap must return to the hidden-password variation and the hidden icon.
        val visible = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        login.binding.passwordIcon.performClick()
        assertEquals(visible, login.binding.passwordEdtxt.inputType)
        assertEquals(R.drawable.eye, shadowOf(login.binding.passwordIcon.drawable).createdFromResId)
        login.binding.passwordIcon.performClick()
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, login.binding.passwordEdtxt.inputType)
        assertEquals(R.drawable.hidden, shadowOf(login.binding.passwordIcon.drawable).createdFromResId)
    }

    @Test
    fun twoStepLoginNeedsTheRightCode() {
        val login = Robolectric.buildActivity(Login_Activity::class.java).setup().get()
        submit(login, "bilal@example.com", "secret2")
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        val toOtp: Intent = shadowOf(login).nextStartedActivity
        assertEquals(Otp_Activity::class.java.name, toOtp.component!!.className)
        // The login screen hands the code to the OTP screen as the "otp" extra, and it must be
        // exactly six digits.
        val code = toOtp.getStringExtra("otp")!!
        assertTrue(code, code.matches(Regex("\\d{6}")))
        assertTrue(!session().isApiLoggedIn())

        // The code must not appear in any log line, nor in the toast the OTP screen may show when
        // it opens.
        assertTrue(ShadowLog.getLogs().none { code in it.msg })

        val otp = Robolectric.buildActivity(Otp_Activity::class.java, toOtp).setup().get()
        assertFalse(ShadowToast.getTextOfLatestToast().contains(code))
        fun enter(text: String) {
            otp.binding.emailEdtxt.setText(text)
            otp.binding.verify.performClick()
        }
        // Empty input and three-digit input are refused with different toasts before any code
        // comparison.
        enter("")
        assertEquals("Please enter OTP", ShadowToast.getTextOfLatestToast())
        enter("123")
        assertEquals("Please enter a 6-digit OTP", ShadowToast.getTextOfLatestToast())
        // Picks a wrong code that always differs from the real one: if the real code is 000000 the
        // test enters 111111, and otherwise it enters 000000.
        enter(if (code == "000000") "111111" else "000000")
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        assertTrue(!session().isApiLoggedIn())

        enter(code)
        waitUntil { shadowOf(otp).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(otp).nextStartedActivity.component!!.className)
        assertTrue(session().isApiLoggedIn())
        assertEquals("2", session().userId)
        assertEquals("employee", session().userStatus)
        assertEquals("bilala", session().lastName)
    }
}

/*
 * Robolectric tests for three separate pieces: registration, deep links and the organization popup
 * list. Register_Activity shows its page in a WebView, and its back arrow either steps back in
 * that page or leaves for Login_Activity. DeeplinkActivity takes a user id from the path of the
 * incoming URL, shows it in a toast, loads the URL and starts an image rotation. org_popup_adapter
 * binds organization names and hands the tapped model to its callback.
 */
package com.garlarel.proffid

import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RegisterDeeplinkTest {
    @Test
    fun registerTogglesThePasswordAndGoesBackThroughThePage() {
        val register = Robolectric.buildActivity(Register_Activity::class.java).setup().get()
        // Tapping the icon switches the field to visible-password input.
        register.binding.passwordIcon.performClick()
        assertEquals(
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
            register.binding.passwordEdtxt.inputType
        )

        val page = shadowOf(register.binding.webview)
        assertEquals("https://idcards.example/organization/register", page.lastLoadedUrl)
        // When the page can go back, the back arrow only calls goBack and starts no activity. Once
        // it cannot, the same click opens Login_Activity.
        page.setCanGoBack(true)
        register.binding.backArrow.performClick()
        assertEquals(1, page.goBackInvocations)
        assertNull(shadowOf(register).nextStartedActivity)

        page.setCanGoBack(false)
        register.binding.backArrow.performClick()
        assertEquals(Login_Activity::class.java.name, shadowOf(register).nextStartedActivity.component!!.className)
    }

    @Test
    fun deepLinkOpensTheUsersCard() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://beta.app-host.example/card/user/42"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val app = RuntimeEnvironment.getApplication()
        // This checks that the manifest's intent filter routes a browsable link with this host and
        // path shape to DeeplinkActivity.
        assertEquals(
            DeeplinkActivity::class.java.name,
            app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        )

        val deeplink = Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup().get()
        assertEquals("User ID: 42", ShadowToast.getTextOfLatestToast())
        assertEquals("https://beta.app-host.example/card/user/42", shadowOf(deeplink.binding.webview).lastLoadedUrl)
        // Advancing the clock by 500 ms lets the rotation run, so the rotation is no longer 0.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertNotEquals(0f, deeplink.binding.image.rotation)

        // A URL with no path gives no id, which produces the error toast and leaves the WebView
        // with nothing loaded.
        val noId = Intent(Intent.ACTION_VIEW, Uri.parse("https://beta.app-host.example"))
        val empty = Robolectric.buildActivity(DeeplinkActivity::class.java, noId).setup().get()
        assertEquals("No User ID found in the URL!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(empty.binding.webview).lastLoadedUrl)
    }

    @Test
    fun popupAdapterListsNamesAndReportsTheTappedOrg() {
        // The splash activity serves only as a Context that hosts the list.
        val activity = Robolectric.buildActivity(Splash_Activty::class.java).setup().get()
        val orgs = listOf(Org_Model("3", "Northwind Traders"), Org_Model("7", "Blue Lotus Studio"))
        var tapped: Org_Model? = null
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = org_popup_adapter(activity, orgs) { tapped = it }
        }
        activity.setContentView(FrameLayout(activity).apply { addView(list) })
        // Without a measure and layout pass, the RecyclerView creates no view holders and
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)

        val second = list.findViewHolderForAdapterPosition(1) as org_popup_adapter.image_Viewholder
        assertEquals("Blue Lotus Studio", second.binding.orgName.text.toString())
        // A tap on the item card passes that row's model, not its position, to the callback.
        second.binding.itemvard.performClick()
        assertEquals(orgs[1], tapped)
    }
}

/*
 * Exercises MainActivity and its card pages under Robolectric. It covers profile loading for a
 * stored session, tab switching, role-dependent card URLs, the organization picker, the
 * no-organization dialog and how WebView links are handed to other apps. Each test stores a
 * session with logIn and starts the activity. page selects a tab and finds the pager's fragment;
 * pick, click and sharedText act on that fragment and read the intent the activity started, with
 * each nextStartedActivity call consuming one intent.
 */
package com.garlarel.proffid

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garlarel.proffid.databinding.NoOrglistPopupBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun backend() = StubBackend.use()

    private fun startMain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A failed fetch leaves the container invisible, so startMain suits only sessions the
        // backend knows; mainShowsAFailedFetch builds the activity directly instead.
        waitUntil { main.binding.mainContainer.visibility == View.VISIBLE }
        return main
    }

    /** The card page at the given tab, once the pager has made it. */
    private fun page(main: MainActivity, position: Int): Fragment {
        main.binding.viewPager.currentItem = position
        // The pager's fragment adapter tags each page "f" plus its item id, which equals the
        // position here. The page is created later, so the lookup waits for its view.
        waitUntil { main.supportFragmentManager.findFragmentByTag("f$position")?.view != null }
        return main.supportFragmentManager.findFragmentByTag("f$position")!!
    }

    private fun webView(page: Fragment): WebView = page.requireView().findViewById<WebView>(R.id.webview)!!

    private fun grid(page: Fragment): RecyclerView = page.requireView().findViewById<RecyclerView>(R.id.org_recy)!!

    /** Taps the organization at the position in the page's grid. */
    private fun pick(page: Fragment, position: Int) {
        // Under Robolectric the list has not been laid out, so no view holders exist yet.
        // Measuring it and laying it out in a 1000 by 1000 box creates holders for the visible
        // items before one is clicked.
        grid(page).measure(0, 0)
        grid(page).layout(0, 0, 1000, 1000)
        grid(page).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun click(main: MainActivity, url: String, view: WebView): Intent {
        // True means the page's client took the link itself instead of letting the WebView load
        // it; the intent it started is then consumed and returned.
        assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, request(url)))
        return shadowOf(main).nextStartedActivity
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun sharedText(main: MainActivity, page: Fragment): String {
        // The included shimmer placeholder holds a view with the same id, so look inside the content.
        page.requireView().findViewById<View>(R.id.main_container)!!.findViewById<View>(R.id.share)!!.performClick()
        // Sharing starts a chooser that wraps the send intent, and the shared text sits in that
        // inner intent's EXTRA_TEXT.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun mainLoadsTheProfileAndSwitchesTabs() {
        logIn("2", "employee", "bilala")
        val main = startMain()
        assertEquals("Employee ID Card", main.binding.digitalIdCard.text.toString())
        assertNotNull(main.binding.profilePic.drawable)
        assertEquals(View.GONE, main.binding.shimmer.visibility)

        val white = ContextCompat.getColor(main, R.color.white)
        assertEquals(white, main.binding.digitalIdCard.currentTextColor)
        // The tab labels act as tabs: tapping the second moves the pager to item 1 and swaps the
        // white and grey label colors, and tapping the first moves it back to 0.
        main.binding.expiredAdLinear.performClick()
        assertEquals(1, main.binding.viewPager.currentItem)
        assertEquals(white, main.binding.expiredAdTxt.currentTextColor)
        assertEquals(ContextCompat.getColor(main, R.color.grey), main.binding.digitalIdCard.currentTextColor)
        main.binding.runningAdLinear.performClick()
        assertEquals(0, main.binding.viewPager.currentItem)

        main.onBackPressed()
        assertTrue(main.isFinishing)
        assertNull(shadowOf(main).nextStartedActivity)

        main.binding.profilePic.performClick()
        assertEquals(Profile_Activity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun mainShowsAFailedFetch() {
        logIn("99", "user", "ghost")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Error: 404 - Not Found" }
        // With user id 99 the profile call gets a 404, shown as a toast, and the content stays
        // invisible with the employee title never set.
        assertEquals(View.INVISIBLE, main.binding.mainContainer.visibility)
        assertFalse(main.binding.digitalIdCard.text.toString() == "Employee ID Card")
    }

    @Test
    fun idCardByRoleSharesAndHandsLinksOn() {
        logIn("2", "employee", "bilala")
        var main = startMain()
        var card = page(main, 0)
        assertEquals("https://idcards.example/employee-card/bilala", shadowOf(webView(card)).lastLoadedUrl)
        assertEquals(View.GONE, card.requireView().findViewById<View>(R.id.org_container)!!.visibility)
        assertEquals("https://idcards.example/employee-card/bilala", sharedText(main, card))

        // Each link kind maps to its own intent: mail goes through a chooser around ACTION_SENDTO,
        // a phone number goes to ACTION_DIAL, and a web address goes to ACTION_VIEW with the same
        // data.
        val mail = click(main, "mailto:office@northwind.example", webView(card))
        assertEquals(Intent.ACTION_CHOOSER, mail.action)
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_SENDTO, mail.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        assertEquals(Intent.ACTION_DIAL, click(main, "tel:+922133333", webView(card)).action)
        val web = click(main, "https://northwind.example/", webView(card))
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://northwind.example/", web.dataString)

        logIn("3", "organization", "northwind")
        main = startMain()
        card = page(main, 0)
        assertEquals("https://idcards.example/digital-id-company/northwind", shadowOf(webView(card)).lastLoadedUrl)
    }

    @Test
    fun pickerLoadsThePickedOrganizationsCard() {
        logIn("1", "user", "ayeshak")
        val main = startMain()
        val card = page(main, 0)
        assertEquals("https://idcards.example/card/ayeshak/1", shadowOf(webView(card)).lastLoadedUrl)
        // For the user role the card first loads with organization 1, and the picker dialog opens
        // once the two organizations arrive.
        waitUntil { grid(card).adapter?.itemCount == 2 }
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        assertEquals(2, popup.findViewById<RecyclerView>(R.id.org_recy)!!.adapter!!.itemCount)

        pick(card, 0)
        // Picking position 0 switches the card's last path segment from 1 to that organization's
        // id, 3, and sharing then sends the new address.
        assertEquals("https://idcards.example/card/ayeshak/3", shadowOf(webView(card)).lastLoadedUrl)
        assertEquals("https://idcards.example/card/ayeshak/3", sharedText(main, card))
    }

    @Test
    fun noOrganizationDialogKeepsLinksOrLogsOut() {
        logIn("4", "user", "saram")
        val main = startMain()
        val card = page(main, 0)
        waitUntil { card.requireView().findViewById<View>(R.id.nodata)!!.visibility == View.VISIBLE }
        val dialog = ShadowDialog.getLatestDialog()
        // Reaches the dialog's binding through the parent of main_txt, which is the popup's root,
        // where the binding registered itself.
        val popup = DataBindingUtil.getBinding<NoOrglistPopupBinding>(dialog.findViewById<View>(R.id.main_txt)!!.parent as View)!!

        popup.link.performClick()
        val register = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, register.action)
        assertEquals("https://idcards.example/organization/register", register.dataString)
        // keep only dismisses the dialog, while logout below clears the session, finishes the
        // activity and starts login in a new, cleared task.
        popup.keep.performClick()
        assertFalse(dialog.isShowing)

        popup.logout.performClick()
        val login = shadowOf(main).nextStartedActivity
        assertEquals(Login_Activity::class.java.name, login.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, login.flags)
        assertFalse(session().isApiLoggedIn())
        assertTrue(main.isFinishing)
    }

    @Test
    fun visitingCardUsesTheBusinessCardUrls() {
        logIn("2", "employee", "bilala")
        var main = startMain()
        assertEquals("https://cardhost.example/employee-business-card/bilala", shadowOf(webView(page(main, 1))).lastLoadedUrl)

        logIn("1", "user", "ayeshak")
        main = startMain()
        val card = page(main, 1)
        assertEquals("https://cardhost.example/business-card/ayeshak/1", shadowOf(webView(card)).lastLoadedUrl)
        waitUntil { grid(card).adapter?.itemCount == 2 }
        pick(card, 1)
        assertEquals("https://cardhost.example/business-card/ayeshak/7", sharedText(main, card))

        // A link no installed app handles, then a page that finishes after the view is gone.
        val view = webView(card)
        // With activity checks on, starting an intent that no activity resolves fails, so the
        // client still claims the link but shows a toast instead.
        shadowOf(main.application).checkActivities(true)
        assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, request("tel:+922133333")))
        assertEquals("No app can open this link.", ShadowToast.getTextOfLatestToast())
        main.supportFragmentManager.beginTransaction().remove(card).commitNow()
        // Nothing is asserted after this call; the test passes as long as onPageFinished copes
        // with the fragment already being removed.
        shadowOf(view).webViewClient.onPageFinished(view, "https://cardhost.example/")
    }
}

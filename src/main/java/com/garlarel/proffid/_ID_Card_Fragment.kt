/*
 * Shows the signed-in account's digital ID card in a WebView and lets the user share the card's
 * address as plain text. The page address is built from the session's status, lastName and userId.
 * For any status other than "organization" or "employee", it also asks the view model for
 * organization details and observes the result. That result fills both a two-column grid and a
 * list dialog, and tapping an entry reloads the card for the chosen id. The binding exists only
 * between onCreateView and onDestroyView, so WebView callbacks check _binding for null before
 * touching views.
 */
package com.garlarel.proffid

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.garlarel.proffid.Utils.Session_Manager
import com.garlarel.proffid.Viewmodel.AppViewModel
import com.garlarel.proffid.databinding.FragmentIDCardBinding
import com.garlarel.proffid.databinding.NoOrglistPopupBinding
import com.garlarel.proffid.databinding.OrgPopupBinding
import com.kenzinovation.kenzwheels.Retrofit.All_Results

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class _ID_Card_Fragment : Hilt__ID_Card_Fragment() {
    private var _binding: FragmentIDCardBinding? = null
    /**
     * Throws if read before inflation or after onDestroyView clears _binding.
     */
    private val binding get() = _binding!!
    private val appViewModel: AppViewModel by viewModels()

    /**
     * Last card address passed to setupWebView; the share button reads it, and while it is null
     * sharing does nothing.
     */
    var currentUrl: String? = null
    /**
     * Only the most recent organization popup is kept here so onDestroyView can dismiss it.
     */
    private var orgPopup: AlertDialog? = null



    /**
     * Assigned only in setupRecyclerView and replaced on every Success result.
     */
    private lateinit var orgAdapter: Org_Adapter

    /**
     * Hilt injects this when the fragment attaches, so it is set by the time onCreateView reads
     * it.
     */
    @Inject
    lateinit var sessionManager: Session_Manager
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentIDCardBinding.inflate(inflater, container, false)
        // This branch covers "user", null and any unknown status, so a "user" gets both the
        // organization section and a card below.
        if (sessionManager.userStatus != "organization" && sessionManager.userStatus != "employee") {
            binding.orgContainer.visibility = View.VISIBLE
            // Observers are registered before the fetch so the view reacts to Loading and to the
            // result.
            setupObservers()
            fetchOrganizationDetails()

        } else {
            binding.orgContainer.visibility = View.GONE
        }

        // The three status checks are independent ifs; a status outside "organization", "employee"
        // and "user" loads no page, leaving currentUrl null.
        if (sessionManager.userStatus == "organization") {
            currentUrl = "https://idcards.example/digital-id-company/${sessionManager.lastName}"
            Log.d("org_digitalid_url", currentUrl!!)
            setupWebView(currentUrl!!)

        }
        if (sessionManager.userStatus == "employee") {
            currentUrl = "https://idcards.example/employee-card/${sessionManager.lastName}"
            Log.d("emp_digitalid_url", currentUrl!!)
            setupWebView(currentUrl!!)

        }


        if (sessionManager.userStatus == "user") {
            // A "user" card path uses both lastName and userId, while the organization and
            // employee paths use lastName alone.
            currentUrl = "https://idcards.example/card/${sessionManager.lastName}/${sessionManager.userId}"
            Log.d("user_digital_id_url", currentUrl!!)
            setupWebView(currentUrl!!)

        }

        // Shares whatever card is currently loaded, including one picked from the organization
        // list.
        binding.share.setOnClickListener {
            currentUrl?.let {
                shareCardUrl(it)

            }
        }
        return binding.root

    }

    private fun shareCardUrl(url: String) {
        Log.d("tosahre_url", url)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, url)
        }
        startActivity(Intent.createChooser(shareIntent, "Share via"))


    }

    /**
     * Settings and client are reapplied on every call, because handleOrgClick calls this again to
     * reload a different card.
     */
    private fun setupWebView(url: String) {
        val webView: WebView = binding.webview
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT // Enable caching
            loadWithOverviewMode = true
            useWideViewPort = true
        }

        // Hand links clicked in the page over to other apps
        webView.webViewClient = object : WebViewClient() {
            // mainContainer stays hidden until onPageFinished shows it again.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // Start the shimmer when the page starts loading, unless the view is already gone
                val binding = _binding ?: return
                binding.shimmer.startShimmer()
                binding.mainContainer.visibility = View.GONE // Hide mainContainer during loading
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Stop the shimmer once the page has finished loading
                val binding = _binding ?: return
                binding.shimmer.stopShimmer()
                binding.shimmer.visibility = View.GONE // Hide shimmer layout
                binding.mainContainer.visibility = View.VISIBLE // Show mainContainer once loaded
            }




            // handleCustomLink returns true in every branch, so any link tapped inside the page
            // leaves the WebView. The loadUrl call below does not pass through here.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString()
                return handleCustomLink(view, url)
            }
        }

        // Load the URL in WebView
        webView.loadUrl(url)
    }

    /**
     * Routes by scheme: "mailto:" opens a chooser of mail apps, "tel:" opens the dialer with the
     * number filled in but not called, and anything else goes to ACTION_VIEW.
     */
    private fun handleCustomLink(view: WebView, url: String): Boolean {
        try {
            when {
                url.startsWith("mailto:") -> {
                    // Open email client to send an email
                    val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                    startActivity(Intent.createChooser(emailIntent, "Send Email"))
                    return true
                }
                url.startsWith("tel:") -> {
                    // Open phone dialer to call the number
                    val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    startActivity(dialIntent)
                    return true
                }
                else -> {
                    // Open any other URL in an external app
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(browserIntent)
                    return true
                }
            }
        } catch (e: ActivityNotFoundException) {
            // No installed app handles this link, e.g. a phone link on a device without a dialer.
            Toast.makeText(requireContext(), "No app can open this link.", Toast.LENGTH_SHORT).show()
            // Still reports the link as handled, so the WebView does not try to load it itself.
            return true
        }
    }

    /**
     * Overload taking a numeric id: builds its own address, prefixes the shared text, and turns
     * any launch failure into a toast.
     */
    private fun shareCardUrl(userId: Int) {
        val url = "https://beta.cardhost.example/card/user/$userId"

        // Create an intent to share the URL
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "Check out my card: $url")
        }

        // Start the chooser dialog
        try {
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        } catch (e: Exception) {
            Toast.makeText(requireContext(), "No apps available to share.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun setupObservers() {
        // Bound to viewLifecycleOwner, so results stop arriving after onDestroyView, before
        // binding would throw.
        appViewModel.organizationDetails.observe(viewLifecycleOwner) { result ->
            when (result) {
                is All_Results.Loading -> {
                    binding.shimmer.startShimmer()
                    binding.shimmer.visibility = View.VISIBLE
                    binding.orgRecy.visibility = View.GONE
                }
                is All_Results.Success -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    // The payload is nested twice; a null at either level counts as an empty list.
                    val orgList = result.data?.data
                    if (orgList.isNullOrEmpty()) {
                        binding.nodata.visibility = View.VISIBLE
                        binding.orgRecy.visibility = View.GONE
                        // An empty list also shows the blocking no-organization dialog.
                        showNoOrgPopupDialog(requireContext())
                    } else {
                        binding.nodata.visibility = View.GONE
                        binding.orgRecy.visibility = View.VISIBLE
                        setupRecyclerView(orgList)
                        // The same list feeds the on-screen grid and a popup, so every Success
                        // result opens a new popup.
                        showOrganizationPopup(orgList)
                    }
                }
                is All_Results.Error -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    Toast.makeText(requireContext(), result.errorMessage, Toast.LENGTH_SHORT).show()

                }
                else -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    Toast.makeText(requireContext(), result.errorMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun setupRecyclerView(orgList: List<Organization_details>) {
        // The adapter's click callback supplies the chosen entry's id as a String.
        orgAdapter = Org_Adapter(requireContext(), orgList) { selectedOrgId ->
            // Handle click on organization item
            handleOrgClick(selectedOrgId)
        }
        binding.orgRecy.layoutManager = GridLayoutManager(requireContext(), 2) // Set 2 columns
        binding.orgRecy.adapter = orgAdapter
    }

    /**
     * Only "user" accounts react to a tap; other statuses ignore it.
     */
    private fun handleOrgClick(selectedOrgId: String) {
        if (sessionManager.userStatus == "user") {
            currentUrl =
                "https://idcards.example/card/${sessionManager.lastName}/$selectedOrgId"
            Log.d("dynamic_digital_id_url", currentUrl!!)
            setupWebView(currentUrl!!)

        }
    }

    private fun showOrganizationPopup(orgList: List<Organization_details>) {
        val popupView = layoutInflater.inflate(R.layout.org_popup, null)
        val popupBinding = OrgPopupBinding.bind(popupView)

        val popupDialog = AlertDialog.Builder(requireContext(), R.style.CustomDialog)
            .create()
            .apply {
                setView(popupView)
                setCancelable(true)
            }
        // A separate adapter instance from the grid's, so the popup's click can also dismiss the
        // dialog.
        val orgAdapter = Org_Adapter(requireContext(), orgList) { selectedOrgId ->
            // Handle click on organization item
            handleOrgClick(selectedOrgId)
            popupDialog.dismiss()
        }
        // A vertical list here, versus two columns in the on-screen grid.
        popupBinding.orgRecy.layoutManager = LinearLayoutManager(requireContext())
        popupBinding.orgRecy.adapter = orgAdapter

        // Overwrites any earlier popup reference, so only this one is dismissed when the view is
        // destroyed.
        orgPopup = popupDialog
        popupDialog.show()
    }

    private fun fetchOrganizationDetails() {
        // The session's user id is the lookup key; a null id throws here.
        val organizationId =
            sessionManager.userId!!

        appViewModel.getOrganizationDetails(organizationId)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, the WebView callbacks above return early instead of touching views.
        _binding = null
        orgPopup?.dismiss()
    }
    /**
     * Not cancelable, so the user must leave it through one of its buttons.
     */
    fun showNoOrgPopupDialog(context: Context) {
        val popupView = LayoutInflater.from(context).inflate(R.layout.no_orglist_popup, null)
        val popupBinding = NoOrglistPopupBinding.bind(popupView)

        val popupDialog = AlertDialog.Builder(context, R.style.CustomDialog)
            .create()
            .apply {
                setView(popupView)
                setCancelable(false)
            }

        popupBinding.logout.setOnClickListener {
            // The session is cleared before the login screen starts.
            sessionManager.logout()

            val intent = Intent(context, Login_Activity::class.java).apply {
                // CLEAR_TASK with NEW_TASK empties the back stack so the login screen becomes the
                // only one. NEW_TASK is also what allows starting from a non-Activity context.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
            // Only an Activity context can be finished; other contexts just start the login
            // screen.
            if (context is Activity) {
                context.finish()
            }
            popupDialog.dismiss()
        }


        popupBinding.keep.setOnClickListener { popupDialog.dismiss() }


        // Opens the registration page in an external app and leaves this dialog open.
        popupBinding.link.setOnClickListener {
            val url = "https://idcards.example/organization/register"
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
            }
            context.startActivity(intent)
        }
        popupDialog.show()
    }
}

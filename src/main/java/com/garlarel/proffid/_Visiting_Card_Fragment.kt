/*
 * Shows a business card web page in a WebView and, for accounts outside the organization and
 * employee roles, lets the user pick an organization whose card then replaces it. onCreateView
 * reads the session's user status to choose between those two paths and to build the first card
 * URL from the session's last name. On the organization path, AppViewModel's organization LiveData
 * drives a loading shimmer, a two-column grid, a picker dialog or a "no organization" dialog.
 * Whichever URL was loaded last is kept in currentUrl, which the share button sends. onDestroyView
 * nulls the binding, so WebView callbacks that arrive later must check _binding themselves.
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
import com.garlarel.proffid.databinding.FragmentVisitingCardBinding
import com.garlarel.proffid.databinding.NoOrglistPopupBinding
import com.garlarel.proffid.databinding.OrgPopupBinding
import com.kenzinovation.kenzwheels.Retrofit.All_Results

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class _Visiting_Card_Fragment : Hilt__Visiting_Card_Fragment() {

    private var _binding: FragmentVisitingCardBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, which is why the WebView
     * callbacks read _binding directly instead.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var sessionManager: Session_Manager
    private val appViewModel: AppViewModel by viewModels()
    private lateinit var orgAdapter: Org_Adapter
    /**
     * Stays null when the status matches none of the three cases in onCreateView, and then the
     * share button does nothing.
     */
    var currentUrl: String? = null
    /**
     * Holds only the most recent picker dialog, so that onDestroyView can dismiss it along with
     * the view.
     */
    private var orgPopup: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentVisitingCardBinding.inflate(inflater, container, false)

        // Show or hide container based on user status
        if (sessionManager.userStatus == "organization" || sessionManager.userStatus == "employee") {
            binding.orgContainer.visibility = View.GONE
        } else {
            binding.orgContainer.visibility = View.VISIBLE
            // The observer is attached before the fetch, so the first Loading or result emission
            // is not missed.
            setupObservers()
            fetchOrganizationDetails()
        }

        // Load the appropriate WebView URL based on the user status
        when (sessionManager.userStatus) {
            "organization" -> {
                currentUrl = "https://cardhost.example/company-business-card/${sessionManager.lastName}"
                currentUrl?.let { Log.d("org_business_url",  it); setupWebView(it) }
            }
            "employee" -> {
                currentUrl = "https://cardhost.example/employee-business-card/${sessionManager.lastName}"
                currentUrl?.let { Log.d("emp_business_url", it); setupWebView(it) }
            }
            "user" -> {
                // The last path segment is the user id; handleOrgClick later replaces it with an
                // organization id.
                currentUrl = "https://cardhost.example/business-card/${sessionManager.lastName}/${sessionManager.userId}"
                currentUrl?.let { Log.d("user_business_url", it); setupWebView(it) }
            }
        }

        // Set the share button click listener
        binding.share.setOnClickListener {
            currentUrl?.let { url -> shareCardUrl(url) }
        }

        return binding.root
    }



    private fun shareCardUrl(url: String) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, url)
        }
        // The chooser lets the user pick the target app each time instead of using a default app.
        startActivity(Intent.createChooser(shareIntent, "Share via"))
    }
    /**
     * Runs again on every organization pick, so the settings and client are reapplied to the same
     * WebView before each load.
     */
    private fun setupWebView(url: String) {
        val webView = binding.webview
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true

        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // The page can outlive the view; once onDestroyView has run there is nothing to update.
                val binding = _binding ?: return
                binding.shimmer.startShimmer()
                binding.mainContainer.visibility = View.GONE
            }

            override fun onPageFinished(view: WebView, url: String) {
                val binding = _binding ?: return
                binding.shimmer.stopShimmer()
                binding.shimmer.visibility = View.GONE
                binding.mainContainer.visibility = View.VISIBLE
            }

            // handleCustomLink returns true in every case, so links the page navigates to are
            // handed to other apps and the WebView stays on the URL given to loadUrl.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString()
                return handleCustomLink(view, url)
            }
        }
        webView.loadUrl(url)
    }

    /**
     * Chooses the intent by scheme: "mailto:x" goes to ACTION_SENDTO inside a chooser, "tel:123"
     * goes to ACTION_DIAL, which opens the dialer without placing the call, and anything else goes
     * to ACTION_VIEW.
     */
    private fun handleCustomLink(view: WebView, url: String): Boolean {
        try {
            when {
                url.startsWith("mailto:") -> {
                    // Handle email link
                    val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                    startActivity(Intent.createChooser(emailIntent, "Send Email"))
                }
                url.startsWith("tel:") -> {
                    // Handle phone call link
                    val phoneIntent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    startActivity(phoneIntent)
                }
                else -> {
                    // Open external links in the default browser
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(browserIntent)
                }
            }
        } catch (e: ActivityNotFoundException) {
            // No installed app handles this link, e.g. a phone link on a device without a dialer.
            Toast.makeText(requireContext(), "No app can open this link.", Toast.LENGTH_SHORT).show()
        }
        // Returned even after the toast, so a link with no handling app is not opened inside the
        // WebView either.
        return true
    }
    /**
     * Builds a fixed share link from a numeric id and prefixes a message; any exception from
     * starting the chooser becomes a toast.
     */
    private fun shareCardUrl(userId: Int) {
        val shareUrl = "https://sharehost.example/card/user/$userId"
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "Check out my card: $shareUrl")
        }

        try {
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        } catch (e: Exception) {
            Toast.makeText(requireContext(), "No apps available to share.", Toast.LENGTH_SHORT).show()
        }
    }
    private fun setupObservers() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and the latest
        // value is redelivered to a new view.
        appViewModel.organizationDetails.observe(viewLifecycleOwner) { result ->
            when (result) {
                is All_Results.Loading -> {
                    binding.shimmer.startShimmer()
                    binding.shimmer.visibility = View.VISIBLE
                    binding.orgRecy.visibility = View.GONE
                    // Show loading UI
                }

                is All_Results.Success -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    // A null at either level of the response is treated the same as an empty list.
                    val orgList = result.data?.data

                    if (orgList.isNullOrEmpty()) {
                        // Show message when no organizations are available
                        binding.nodata.visibility = View.VISIBLE
                        binding.orgRecy.visibility = View.GONE
                        // The "no organization" dialog opens on every empty Success emission.
                        showNoOrgPopupDialog(requireContext())
                    } else {
                        // Show the list of organizations
                        binding.nodata.visibility = View.GONE
                        binding.orgRecy.visibility = View.VISIBLE
                        setupRecyclerView(orgList)
                        // The grid and the popup each get their own adapter over the same list,
                        // and the popup opens again on each non-empty emission.
                        showOrganizationPopup(orgList)
                    }
                }

                is All_Results.Error -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    Toast.makeText(requireContext(), result.errorMessage, Toast.LENGTH_SHORT).show()
                    // Show error message UI
                }

                else -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    Toast.makeText(requireContext(), result.errorMessage, Toast.LENGTH_SHORT).show()
                    // Handle unexpected result states
                }
            }
        }
    }



    private fun setupRecyclerView(orgList: List<Organization_details>) {
        // A fresh adapter is built on every Success, and item clicks hand back the organization id
        // as a string.
        orgAdapter = Org_Adapter(requireContext(), orgList) { orgId -> handleOrgClick(orgId) }

        binding.orgRecy.apply {
            // Two columns; the popup list uses a single vertical column instead.
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = orgAdapter
        }
    }

    /**
     * Only the "user" status reacts. For example, with last name "abc" and orgId "7" the card URL
     * becomes business-card/abc/7, which then becomes the shared URL.
     */
    private fun handleOrgClick(orgId: String) {
        // Update the URL based on user status and load in WebView


        if (sessionManager.userStatus == "user") {
            currentUrl = "https://cardhost.example/business-card/${sessionManager.lastName}/$orgId"
            currentUrl?.let { Log.d("dynamic_digital_id_url", it); setupWebView(it) }
        }
    }


    private fun showOrganizationPopup(orgList: List<Organization_details>) {
        val dialogView = layoutInflater.inflate(R.layout.org_popup, null)
        val dialogBinding = OrgPopupBinding.bind(dialogView)

        // The dialog is created first so that the adapter's click lambda can dismiss it after
        // handleOrgClick loads the chosen card.
        val alertDialog = AlertDialog.Builder(requireContext(), R.style.CustomDialog)
            .create().apply {
                setView(dialogView)
                setCancelable(true)
            }

        // Set up the RecyclerView inside the dialog
        val popupOrgAdapter = Org_Adapter(
            requireContext(),
            orgList
        ) { orgId ->
            handleOrgClick(orgId)
            // Load corresponding WebView content
            alertDialog.dismiss()
        }

        dialogBinding.orgRecy.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = popupOrgAdapter
        }

        // Show the dialog
        orgPopup = alertDialog
        // The reference is stored before showing, and it replaces any earlier picker, which then
        // can no longer be dismissed from onDestroyView.
        alertDialog.show()
    }


    private fun fetchOrganizationDetails() {
        // The session's userId is what gets sent for the organization lookup, and the !! throws if
        // no id is stored.
        val org_id = sessionManager.userId!!
        appViewModel.getOrganizationDetails(org_id)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding first makes the WebView callbacks return early instead of touching
        // views that no longer exist.
        _binding = null
        orgPopup?.dismiss()
    }
     /**
      * Not cancelable, so the user has to leave through one of the three buttons; the context
      * passed in is what the login and browser activities start from.
      */
     fun showNoOrgPopupDialog(context: Context) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.no_orglist_popup, null)
        val dialogBinding = NoOrglistPopupBinding.bind(dialogView)

        val alertDialog = AlertDialog.Builder(context, R.style.CustomDialog)
            .create()
            .apply {
                setView(dialogView)
                setCancelable(false)
            }

        // Set click listeners
        dialogBinding.logout.setOnClickListener {
            // Log out and navigate to the login screen
            sessionManager.logout()
            val intent = Intent(context, Login_Activity::class.java).apply {
                // NEW_TASK together with CLEAR_TASK removes the existing activities, so
                // Login_Activity starts in a fresh task and back does not return here.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            context.startActivity(intent)
            // Finishing only works when the context is an Activity; any other context leaves the
            // clearing to the intent flags.
            if (context is Activity) {
                context.finish()
            }
            alertDialog.dismiss()
        }

        // Closing the dialog leaves the "no data" message visible in the fragment.
        dialogBinding.keep.setOnClickListener {
            alertDialog.dismiss()
        }

        // Opens the registration page in a browser but leaves this dialog open behind it.
        dialogBinding.link.setOnClickListener {
            // Open link in browser
            val url = "https://cardhost.example/organization/register"
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
            }
            context.startActivity(intent)
        }

        alertDialog.show()
    }



}

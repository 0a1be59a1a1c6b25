package com.garlarel.proffid

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.garlarel.proffid.Utils.Session_Manager
import com.garlarel.proffid.Viewmodel.AppViewModel
import com.garlarel.proffid.databinding.ActivityMainBinding
import com.kenzinovation.kenzwheels.Retrofit.All_Results
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var sessionManager: Session_Manager
    private val  appViewModel : AppViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before any sessionManager access below, since injection happens inside this
        // call.
        super.onCreate(savedInstanceState)
        // Forces light theme whatever the system setting is; changing this mode can recreate
        // activities.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        // Only the exact status "employee" relabels the card; any other status keeps the layout's
        // label.
        if (sessionManager.userStatus.equals("employee")) {
            binding.digitalIdCard.text = "Employee ID Card"
        }



        // Set up the ViewPager and its adapter
        val viewPagerAdapter = Card_Viewpager_Adapter(this)
        // The adapter's pages 0 and 1 match the two tabs that updateTabStyles handles.
        binding.viewPager.adapter = viewPagerAdapter


        // Listen for tab clicks to change the ViewPager page
        binding.runningAdLinear.setOnClickListener {
            binding.viewPager.currentItem = 0
        }

        binding.expiredAdLinear.setOnClickListener {
            binding.viewPager.currentItem = 1
        }

        binding.profilePic.setOnClickListener {
            startActivity(Intent(this, Profile_Activity::class.java))
            finish()
        }

        // Throws if the session holds no user id, so this screen needs a logged-in session.
        val user_ID = sessionManager.userId!!
        appViewModel.fetchUserProfile(user_ID)
        // The observer is tied to this activity's lifecycle; Loading hides the content while the
        // shimmer runs.
        appViewModel.userProfile.observe(this) { result ->
            when {
                result is All_Results.Loading -> {
                    binding.shimmer.startShimmer()
                    binding.mainContainer.visibility = View.GONE
                }

                result is All_Results.Success -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    binding.mainContainer.visibility = View.VISIBLE
                    // The photo loads only when the response carries profile data; otherwise the
                    // current image stays.
                    val profileData = result.data?.data

                    if (profileData != null) {
                        Glide.with(this)
                            .load(profileData.profile_photo)
                            .placeholder(R.drawable.proffid_logo)
                            .into(binding.profilePic)
                    }
                }

                result is All_Results.Error -> {
                    binding.shimmer.stopShimmer()
                    // The shimmer stops but stays visible, and INVISIBLE keeps the content's
                    // layout space, unlike GONE.
                    binding.mainContainer.visibility = View.INVISIBLE
                    Toast.makeText(this, result.errorMessage, Toast.LENGTH_SHORT).show()
                }

                else -> {
                    binding.shimmer.stopShimmer()
                    binding.mainContainer.visibility = View.INVISIBLE
                    Toast.makeText(this, result.errorMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Listen for page changes (e.g., user swipes the ViewPager)
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // This fires for swipes and for programmatic currentItem changes, so tab clicks
            // restyle through here too.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateTabStyles(position)
            }
        })

        // Set the initial state of the tabs when the activity starts
        updateTabStyles(0) // Default to the first tab
    }

    /**
     * Updates the background and text color of both tabs
     * based on which one is selected.
     */
    private fun updateTabStyles(position: Int) {
        // Define the colors for the selected and unselected states
        val selectedTextColor = ContextCompat.getColor(this, R.color.white)
        val unselectedTextColor = ContextCompat.getColor(this, R.color.grey)

        // Positions other than 0 or 1 leave both tabs' styles unchanged.
        when (position) {
            0 -> { // "Digital ID Card" tab is selected
                // Style the "Digital ID Card" tab
                binding.runningAdLinear.setBackgroundResource(R.drawable.light_green_bg)
                binding.digitalIdCard.setTextColor(selectedTextColor)

                // Style the "Visiting Card" tab
                binding.expiredAdLinear.setBackgroundResource(R.drawable.grey_bg)
                binding.expiredAdTxt.setTextColor(unselectedTextColor)
            }
            1 -> { // "Visiting Card" tab is selected
                // Style the "Digital ID Card" tab
                binding.runningAdLinear.setBackgroundResource(R.drawable.grey_bg)
                binding.digitalIdCard.setTextColor(unselectedTextColor)

                // Style the "Visiting Card" tab
                binding.expiredAdLinear.setBackgroundResource(R.drawable.light_green_bg)
                binding.expiredAdTxt.setTextColor(selectedTextColor)
            }
        }
    }
}

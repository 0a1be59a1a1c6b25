/*
 * Shows the signed-in user's profile: onCreate asks AppViewModel to fetch the profile for the
 * session's user id, then observes userProfile and switches between a shimmer placeholder, an
 * error toast and the filled layout as All_Results states arrive. The injected session manager
 * supplies the id and also handles logout. Both the back arrow and the system back lead to
 * MainActivity.
 */
package com.garlarel.proffid

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.garlarel.proffid.Utils.Session_Manager
import com.garlarel.proffid.Viewmodel.AppViewModel
import com.garlarel.proffid.databinding.ActivityProfileBinding
import com.kenzinovation.kenzwheels.Retrofit.All_Results
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Profile_Activity : Hilt_Profile_Activity() {

    lateinit var binding : ActivityProfileBinding

    @Inject
    lateinit var sessionManager : Session_Manager

    /**
     * Scoped by viewModels(), so the model outlives configuration changes, though onCreate still
     * calls the fetch again each time it runs.
     */
    private val appViewModel : AppViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this , R.layout.activity_profile)

        val userId = sessionManager.userId
        // A null userId throws here, before any request or observer is set up, so this screen
        // needs a stored session.
        appViewModel.fetchUserProfile(userId!!)

        // With the activity as owner, updates arrive only while it is started and stop after it is
        // destroyed.
        appViewModel.userProfile.observe(this) {
            when(it) {
                is All_Results.Error -> {
                    binding.shimmer.stopShimmer()
                    binding.mainContainer.visibility = View.INVISIBLE
                    Toast.makeText(this@Profile_Activity, it.errorMessage, Toast.LENGTH_SHORT).show()
                }
                is All_Results.Loading -> {
                    binding.shimmer.startShimmer()
                    // Loading hides the content with GONE while the shimmer runs, whereas Error
                    // uses INVISIBLE and keeps the layout's space.
                    binding.mainContainer.visibility = View.GONE
                }
                is All_Results.Success -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    binding.mainContainer.visibility = View.VISIBLE

                    // The profile is nested twice: it.data is the response and its data is the
                    // profile, and if either is null the content stays shown with whatever the
                    // layout already holds.
                    val userProfileResponse = it.data?.data

                    userProfileResponse?.let { profileDetails ->
                        if(profileDetails.status) {
                            binding.statusTxt.setText("Active")
                        } else {
                            binding.statusTxt.setText("Not Active")
                        }

                        // Only the value 1 counts as active; 0 or any other number shows Not
                        // Active.
                        if(profileDetails.two_factor_authentication == 1) {
                            binding.twostepVeri.setText("Active")
                        } else {
                            binding.twostepVeri.setText("Not Active")
                        }

                        Glide.with(this)
                            .load(profileDetails.profile_photo)
                            .placeholder(R.drawable.proffid_logo)
                            .into(binding.profilePic)

                        // Hands the profile to the layout's binding variable, and
                        // executePendingBindings applies it now instead of on the next frame.
                        binding.setDP(profileDetails)
                        binding.executePendingBindings()
                    }

                }
                else -> {
                    binding.shimmer.stopShimmer()
                    binding.mainContainer.visibility = View.INVISIBLE
                    Toast.makeText(this@Profile_Activity, it.errorMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }

        binding.backArrow.setOnClickListener {
            onBackPressed()
        }

        binding.logout.setOnClickListener {
            sessionManager.logout()

            val intent = Intent(this , Login_Activity::class.java )
            // NEW_TASK with CLEAR_TASK removes every activity in the task, so back from the login
            // screen cannot return here after logout.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            finish()
        }

    }

    override fun onBackPressed() {
        // super finishes this activity and MainActivity is then started, so back always lands
        // there regardless of what was below in the stack.
        super.onBackPressed()
        startActivity(Intent(this@Profile_Activity , MainActivity::class.java))
        finish()
    }
}

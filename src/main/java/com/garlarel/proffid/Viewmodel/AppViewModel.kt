/*
 * Exposes login, user-profile and organization lookups from the repository to screens as LiveData
 * of All_Results. login builds a new stream for each call and runs it on the IO dispatcher. The
 * profile and organization lookups instead post to one shared field each, so every observer sees
 * the latest result. In every case Loading is shown first, then the repository's result.
 */
package com.garlarel.proffid.Viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.garlarel.proffid.Login_Response
import com.garlarel.proffid.Organization_Model
import com.garlarel.proffid.Repository.App_Repository
import com.garlarel.proffid.User_profile
import com.kenzinovation.kenzwheels.Retrofit.All_Results
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class AppViewModel @Inject constructor(
    private val repository: App_Repository
) : ViewModel() {


    /**
     * The block starts only once the returned LiveData has an active observer, and each call
     * returns its own LiveData.
     */
    fun login(email: String, password: String): LiveData<All_Results<Login_Response>> {
        return liveData(Dispatchers.IO) {
            emit(All_Results.Loading()) // Emit loading state

            try {
                val response = repository.login(email, password)
                // Only Success and Error produce a second emission; any other result leaves
                // observers on Loading.
                if (response is All_Results.Success) {
                    emit(All_Results.Success(response.data)) // Emit success result
                } else if (response is All_Results.Error) {
                    emit(All_Results.Error(response.errorMessage ?: "Login failed")) // Emit error message
                }
            } catch (e: Exception) {
                // Exceptions thrown by the repository become an Error with the exception message,
                // for example "An error occurred: timeout".
                emit(All_Results.Error("An error occurred: ${e.message}"))
            }
        }
    }

    private val _userProfile = MutableLiveData<All_Results<User_profile>>()
    val userProfile: LiveData<All_Results<User_profile>> get() = _userProfile

    fun fetchUserProfile(userId: String) {
        // The value is set synchronously here, so this must be called on the main thread.
        // Observers see Loading before the request starts.
        _userProfile.value = All_Results.Loading()
        viewModelScope.launch {
            val result = repository.getUserProfile(userId)
            // The repository's result, success or error, is published unchanged. If calls overlap,
            // whichever finishes last is the value observers keep.
            _userProfile.value = result
        }
    }

    private val _organizationDetails = MutableLiveData<All_Results<Organization_Model>>()
    val organizationDetails: LiveData<All_Results<Organization_Model>> get() = _organizationDetails

    // Fetch organization details by ID
    fun getOrganizationDetails(organizationId: String) {
        // Works like fetchUserProfile: Loading is set at once on the main thread, then replaced by
        // whatever the repository returns.
        _organizationDetails.value = All_Results.Loading()
        viewModelScope.launch {
            val result = repository.fetchOrganizationDetails(organizationId)
            _organizationDetails.value = result
        }
    }

}

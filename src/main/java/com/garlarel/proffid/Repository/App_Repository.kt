/*
 * Wraps ApiService calls for login, user profile and organization details, turning each Retrofit
 * Response or thrown exception into an All_Results Success or Error carrying a readable message,
 * so callers branch on the result instead of catching exceptions. Login checks connectivity
 * through the injected application context before any request and pulls server error details out
 * of the error body with parseError. The profile and organization calls share one shape: they run
 * on Dispatchers.IO and report the HTTP code and reason phrase on failure.
 */
package com.garlarel.proffid.Repository

import android.content.Context
import com.garlarel.proffid.Login_Response
import com.garlarel.proffid.Organization_Model
import com.garlarel.proffid.User_profile
import com.garlarel.proffid.Utils.isNetworkAvailable
import com.kenzinovation.kenzwheels.Retrofit.All_Results
import com.kenzinovation.kenzwheels.Retrofit.ApiService
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.HttpException

class App_Repository @Inject constructor(
    private val apiService: ApiService,
    @ApplicationContext private val context: Context
) {

    suspend fun login(email: String, password: String): All_Results<Login_Response> {
        // When isNetworkAvailable reports false, login returns an Error at once and no request is
        // sent.
        if (!isNetworkAvailable(context)) {
            return All_Results.Error("No internet connection. Please check your network and try again.")
        }

        return try {
            val response = apiService.login(email, password)
            if (response.isSuccessful) {
                // A 2xx reply still counts as a failure unless its status field equals "success";
                // the message then joins the status with the token, or with "Unknown error" when
                // the token is null.
                response.body()?.let { loginResponse ->
                    if (loginResponse.status == "success") {
                        All_Results.Success(loginResponse)
                    } else {
                        All_Results.Error("Error: ${loginResponse.status}, ${loginResponse.token ?: "Unknown error"}")
                    }
                } ?: All_Results.Error("Response body is null")
            } else {
                // For non-2xx replies the error body is read as a string; when there is no body,
                // the reason phrase from response.message() is used instead.
                val errorBody = response.errorBody()?.string()
                val errorMessage = errorBody?.let { parseError(it) } ?: "Error: ${response.message()}"
                All_Results.Error(errorMessage)
            }
        } catch (e: Exception) {
            // Any exception from the call becomes an Error with its message, or a generic text
            // when the message is null.
            All_Results.Error(e.message ?: "Unknown error occurred")
        }
    }

    suspend fun getUserProfile(userId: String): All_Results<User_profile> {
        return withContext(Dispatchers.IO) {
            try {
                // Use the getUserProfile function from the ApiService
                val response = apiService.getUserProfile(userId)

                if (response.isSuccessful) {
                    All_Results.Success(response.body())
                } else {
                    // Example: a 404 reply with reason "Not Found" yields "Error: 404 - Not
                    // Found".
                    All_Results.Error("Error: ${response.code()} - ${response.message()}")
                }
            } catch (e: IOException) {
                All_Results.Error("Network Error: ${e.message}")
            } catch (e: HttpException) {
                All_Results.Error("HTTP Exception: ${e.message}")
            } catch (e: Exception) {
                All_Results.Error("Unexpected Error: ${e.message}")
            }
        }
    }

    suspend fun fetchOrganizationDetails(organizationId: String): All_Results<Organization_Model> {
        // Same dispatcher, status handling and error message formats as getUserProfile, applied to
        // the organization endpoint.
        return withContext(Dispatchers.IO) {
            try {
                val response = apiService.getOrganizationDetails(organizationId)
                if (response.isSuccessful) {
                    All_Results.Success(response.body())
                } else {
                    All_Results.Error("Error: ${response.code()} - ${response.message()}")
                }
            } catch (e: IOException) {
                All_Results.Error("Network Error: ${e.message}")
            } catch (e: HttpException) {
                All_Results.Error("HTTP Exception: ${e.message}")
            } catch (e: Exception) {
                All_Results.Error("Unexpected Error: ${e.message}")
            }
        }
    }
    private fun parseError(errorBody: String): String {
        return try {
            val jsonObject = JSONObject(errorBody)
            // Missing keys fall back to -1 and "Unknown error occurred"; for example
            // {"statuscode":401,"message":"Bad token"} gives "Error: 401, Bad token", and a body
            // that is not JSON makes JSONObject throw, which lands in the catch below.
            val statusCode = jsonObject.optInt("statuscode", -1)
            val message = jsonObject.optString("message", "Unknown error occurred")
            "Error: $statusCode, $message"
        } catch (e: Exception) {
            "Error parsing error response: ${e.message}"
        }
    }




}

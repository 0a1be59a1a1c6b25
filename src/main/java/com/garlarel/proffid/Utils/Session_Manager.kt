/*
 * Keeps the signed-in user's session in the private SharedPreferences file "UserSession" and
 * exposes it as one app-wide instance. A login flow stores the profile with saveLoginResponse and
 * marks the session with setApiLoggedIn as a separate call. Screens then read single fields back
 * through getters that return null when a key was never stored. All writes go through one editor
 * that is created once and shared. logout wipes every key, the login flag and cart size included,
 * and also signs out of Google when a client has been assigned.
 */
package com.garlarel.proffid.Utils

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Suppress("DEPRECATION")
@Singleton
class Session_Manager @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    /**
     * A single editor is reused by every write method, so a put staged in one method is committed
     * by the next apply, whichever method calls it.
     */
    private val editor: SharedPreferences.Editor
    val pref: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    /**
     * Callers must assign this before logout for the Google sign-out to happen; logout checks
     * isInitialized, so leaving it unassigned never throws.
     */
    lateinit var mGoogleSignInClient: GoogleSignInClient

    private val auth: FirebaseAuth by lazy { FirebaseAuth.getInstance() }

    init {
        editor = pref.edit()
    }

    companion object {
        private const val PREF_NAME = "UserSession"
        private const val KEY_API_USER_ID = "apiUserId"
        private const val KEY_API_EMAIL = "apiUserEmail"
        private const val KEY_FIRST_NAME = "firstName"
        private const val KEY_LAST_NAME = "lastName"
        private const val KEY_MOBILE_NUMBER = "mobileNumber"
        private const val KEY_IMAGE_URL = "userImageUrl"
        private const val KEY_USER_STATUS = "userStatus"
        private const val KEY_CREATED_AT = "createdAt"
        private const val KEY_REFERRAL_CODE = "referralCode"
        private const val KEY_REFERRED_BY = "referredBy"
        private const val KEY_ROLE_ID = "roleId"
        private const val KEY_RESET_TOKEN = "resetToken"
        private const val KEY_RESET_TOKEN_EXPIRATION = "resetTokenExpiration"
        private const val KEY_API_TOKEN = "apiToken"
        private const val KEY_API_LOGGED_IN = "apiLoggedIn"
        private const val KEY_CART_SIZE = "cartSize"
    }

    /**
     * Writes all thirteen profile fields and commits them in one apply, so readers never see a
     * half-written profile. It does not set the logged-in flag. A null referralCode, resetToken or
     * resetTokenExpiration removes that key, and its getter then returns null.
     */
    fun saveLoginResponse(
        userId: String,
        email: String,
        firstName: String,
        lastName: String,
        mobileNumber: String,
        profilePic: String,
        userStatus: String,
        createdAt: String,
        referralCode: String?,
        referredBy: String,
        roleId: String,
        resetToken: String?,
        resetTokenExpiration: String?
    ) {
        editor.putString(KEY_API_USER_ID, userId)
        editor.putString(KEY_API_EMAIL, email)
        editor.putString(KEY_FIRST_NAME, firstName)
        editor.putString(KEY_LAST_NAME, lastName)
        editor.putString(KEY_MOBILE_NUMBER, mobileNumber)
        editor.putString(KEY_IMAGE_URL, profilePic)
        editor.putString(KEY_USER_STATUS, userStatus)
        editor.putString(KEY_CREATED_AT, createdAt)
        editor.putString(KEY_REFERRAL_CODE, referralCode)
        editor.putString(KEY_REFERRED_BY, referredBy)
        editor.putString(KEY_ROLE_ID, roleId)
        editor.putString(KEY_RESET_TOKEN, resetToken)
        editor.putString(KEY_RESET_TOKEN_EXPIRATION, resetTokenExpiration)
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // getters below see the new values straight away.
        editor.apply()
    }

    val userId: String?
        get() = pref.getString(KEY_API_USER_ID, null)

    fun getApiUserEmail(): String? {
        return pref.getString(KEY_API_EMAIL, null)
    }

    fun getFirstName(): String? {
        return pref.getString(KEY_FIRST_NAME, null)
    }

    val lastName: String?
        get() = pref.getString(KEY_LAST_NAME, null)

    fun getMobileNumber(): String? {
        return pref.getString(KEY_MOBILE_NUMBER, null)
    }

    fun getUserImageUrl(): String? {
        return pref.getString(KEY_IMAGE_URL, null)
    }

    val userStatus: String?
        get() = pref.getString(KEY_USER_STATUS, null)

    fun getCreatedAt(): String? {
        return pref.getString(KEY_CREATED_AT, null)
    }

    fun getReferralCode(): String? {
        return pref.getString(KEY_REFERRAL_CODE, null)
    }

    fun getReferredBy(): String? {
        return pref.getString(KEY_REFERRED_BY, null)
    }

    fun getRoleId(): String? {
        return pref.getString(KEY_ROLE_ID, null)
    }

    fun getResetToken(): String? {
        return pref.getString(KEY_RESET_TOKEN, null)
    }

    fun getResetTokenExpiration(): String? {
        return pref.getString(KEY_RESET_TOKEN_EXPIRATION, null)
    }

    /**
     * Defaults to false, so a fresh install or a cleared session reads as logged out.
     */
    fun isApiLoggedIn(): Boolean {
        return pref.getBoolean(KEY_API_LOGGED_IN, false)
    }

    fun setApiLoggedIn(isLoggedIn: Boolean) {
        editor.putBoolean(KEY_API_LOGGED_IN, isLoggedIn).apply()
    }

    /**
     * Unlike the other getters, this one defaults to the string "0", so a missing key reads as an
     * empty cart rather than null.
     */
    fun getCartSize(): String? {
        return pref.getString(KEY_CART_SIZE, "0")
    }

    fun setCartSize(cartSize: String?) {
        editor.putString(KEY_CART_SIZE, cartSize).apply()
    }

    fun logout() {
        // The clear comes first, so local data is gone even if the Google sign-out below fails or
        // never completes.
        editor.clear().apply()
        if (::mGoogleSignInClient.isInitialized){
            // The complete listener fires on success and on failure, so the toast shows either
            // way, but only after the sign-out task ends.
            mGoogleSignInClient.signOut().addOnCompleteListener {
                Toast.makeText(context, "Logged out successfully", Toast.LENGTH_SHORT).show()
            }

        }else{
            Toast.makeText(context, "Logged out successfully", Toast.LENGTH_SHORT).show()
        }

    }
}

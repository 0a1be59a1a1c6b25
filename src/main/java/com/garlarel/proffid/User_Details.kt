package com.garlarel.proffid

/**
 * Same fields as User except profile_photo, typed String here, and two_factor_authentication, typed
 * Int so that Gson reads the flag as the Int that Profile_Activity compares; this class is not
 * Serializable.
 */
data class User_Details(
    val bio: String,
    val created_at: String,
    val digital_id: String,
    val email: String,
    val email_verified_at: String,
    val email_verified_link: Any,
    val id: Int,
    val name: String,
    val organization_logo: Any,
    val parent_id: Any,
    val phone: String,
    val profile_photo: String,
    val relationship: Any,
    val role: String,
    val status: Boolean,
    val two_factor_authentication: Int,
    val updated_at: String,
    val username: String
)

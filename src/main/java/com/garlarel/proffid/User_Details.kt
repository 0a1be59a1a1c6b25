package com.garlarel.proffid

/**
 * Same fields as User except profile_photo, which is typed String here; this class is not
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
    val two_factor_authentication: Any,
    val updated_at: String,
    val username: String
)

/*
 * Holds one user's account and profile fields in an immutable data class that Java serialization
 * can write.
 */
package com.garlarel.proffid

import java.io.Serializable

/**
 * Serialization throws NotSerializableException if any Any-typed field holds a non-Serializable
 * value.
 */
data class User(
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
    val profile_photo: Any,
    val relationship: Any,
    val role: String,
    val status: Boolean,
    val two_factor_authentication: Any,
    val updated_at: String,
    val username: String
): Serializable

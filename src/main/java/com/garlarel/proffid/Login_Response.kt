/*
 * Holds a login reply: status, token, user, OTP and two-factor flag.
 */
package com.garlarel.proffid

data class Login_Response(
    val otp: Any,
    val requires_2fa: Boolean,
    val status: String,
    val token: String,
    val user: User
)

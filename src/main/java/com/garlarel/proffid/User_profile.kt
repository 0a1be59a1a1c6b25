/*
 * Pairs one User_Details record in data with a status string.
 */
package com.garlarel.proffid

data class User_profile(
    val `data`: User_Details,
    val status: String
)

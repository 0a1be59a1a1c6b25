/*
 * Immutable holder for one organization record: name, address, logo, four per-side border colours,
 * creator id, own id and timestamps.
 */
package com.garlarel.proffid

data class Organization_details(
    val address: String,
    val border_color_bottom: String,
    val border_color_left: String,
    val border_color_right: String,
    val border_color_top: String,
    val created_at: String,
    val created_by: Int,
    val id: Int,
    val logo: String,
    val name: String,
    val updated_at: String
)

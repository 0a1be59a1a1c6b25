/*
 * Wraps a list of organization details together with a message and status.
 */
package com.garlarel.proffid

data class Organization_Model(
    val `data`: List<Organization_details>,
    val message: String,
    val status: String
)

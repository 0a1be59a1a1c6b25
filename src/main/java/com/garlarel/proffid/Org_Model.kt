/*
 * Pairs an organization's id with its name, both stored as strings.
 */
package com.garlarel.proffid

data class Org_Model (
    val id: String,
    val org_name: String,
)

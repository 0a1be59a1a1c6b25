/*
 * Hilt application root, enabling injection into entry points like Otp_Activity.
 */
package com.garlarel.proffid

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class Proffid_Application : Hilt_Proffid_Application(){
    override fun onCreate() {
        super.onCreate()
    }
}

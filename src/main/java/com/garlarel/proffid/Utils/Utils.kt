/*
 * Top-level helpers: one shows a toast, one tells whether the device has a connected network, and
 * one starts an endless spin on a view.
 */
package com.garlarel.proffid.Utils

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.Toast

fun showToast(context: Context, message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(context, message, duration).show()
}

@Suppress("DEPRECATION")
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // When there is no active network, activeNetworkInfo is null, the safe call gives null, and
    // the comparison with true returns false.
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

// Turns the view round and round until it is detached.
fun applyRotation(view: View) {
    // One full turn from 0 to 360 degrees takes 2000 ms, and the INFINITE repeat count starts it
    // again each time it ends.
    ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
        duration = 2000
        repeatCount = ValueAnimator.INFINITE
        start()
    }
}

/*
 * Asks the platform's ConnectivityManager whether the active network is connected, so the
 * repository can fail early instead of calling the card API.
 */
package com.mikhaellopez.data.net

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a connection to reach the card API
 *
 * @param context context giving the [ConnectivityManager]
 */
class NetworkChecker(private val context: Context) {

    /**
     * @return true when the active network is connected
     */
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives null, which counts as not connected.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}

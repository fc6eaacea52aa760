package com.mikhaellopez.domain.exception

/**
 * Raised when the device has no connection to reach the card API
 */
class NoConnectionException : Exception("No connection")

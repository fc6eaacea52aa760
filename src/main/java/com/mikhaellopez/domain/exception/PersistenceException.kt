package com.mikhaellopez.domain.exception

/**
 * Raised when the local store fails
 */
class PersistenceException(cause: Throwable? = null) : Exception(cause?.message, cause)

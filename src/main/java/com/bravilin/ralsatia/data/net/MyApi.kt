package com.bravilin.ralsatia.data.net

/**
 * The app's HTTP service; it declares no calls yet.
 */
interface MyApi

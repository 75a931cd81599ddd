package com.bravilin.ralsatia.data.net

import retrofit2.Retrofit

/**
 * Builds the Retrofit services. The base URL is the setting "ralsatia.api.url", this machine by default.
 */
class RetrofitServiceProvider {
    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("ralsatia.api.url", "http://127.0.0.1:8080/"))
        .build()

    val myApi: MyApi = retrofit.create(MyApi::class.java)
}

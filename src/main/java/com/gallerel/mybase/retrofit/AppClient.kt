/*
 * Builds and caches one Retrofit instance, and rebuilds it whenever the base-URL system property
 * differs from the one used for the last build.
 */
package com.gallerel.mybase.retrofit

import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit 单例。服务器地址取系统属性 app.baseUrl（未设置时为本机 http://127.0.0.1:8080/）；
 * 带 Domain-Name 头的请求由 RetrofitUrlManager 换到对应地址。
 */
object AppClient {
    const val BASE_URL_PROPERTY = "app.baseUrl"

    private var mRetrofit: Retrofit? = null
    private var mBaseUrl: String? = null

    @JvmStatic
    @Synchronized
    fun retrofit(): Retrofit? {
        // The property is read on every call, so a value set at runtime takes effect on the next
        // call. Retrofit requires the base URL to end with a slash.
        val baseUrl = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/")
        if (mRetrofit == null || baseUrl != mBaseUrl) {
            val client = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
            mBaseUrl = baseUrl
            // Instances handed out before a rebuild are not updated and keep their old base URL.
            mRetrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        return mRetrofit
    }
}

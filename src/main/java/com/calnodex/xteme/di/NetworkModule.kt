/*
 * Supplies Dagger with one shared APIService, built by Retrofit with Gson conversion and an HTTP
 * client whose connect, read and write timeouts are each sixty seconds.
 */
package com.calnodex.xteme.di

import com.calnodex.xteme.network.APIService
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    var okHttpClient: OkHttpClient = OkHttpClient()

    @Provides
    @Singleton
    fun provideAPIService(): APIService {
        // The base URL comes from the xteme.api.url system property when set, otherwise the
        // default; as a singleton, it is read once, at first injection.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("xteme.api.url", "http://api.example/"))
            .client(
                OkHttpClient().newBuilder()
                    .connectTimeout(60L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .writeTimeout(60L, TimeUnit.SECONDS)
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(APIService::class.java)
    }
}

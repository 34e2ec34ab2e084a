/*
 * Declares the Retrofit endpoints: news lists and details in two variants, a directory, footer
 * address data, and a POST that submits an information request. Each suspend call returns
 * Response, so HTTP errors come back as unsuccessful responses, not exceptions, and callers must
 * check isSuccessful before reading the body.
 */
package com.calnodex.xteme.network

import com.calnodex.xteme.network.models.Annuaire
import com.calnodex.xteme.network.models.DemandeInfoResponse
import com.calnodex.xteme.network.models.Footer
import com.calnodex.xteme.network.models.News
import com.calnodex.xteme.network.models.NewsDetail
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface APIService {

    /**
     * Leading slashes make each path resolve from the host root, dropping any path in the base
     * URL.
     */
    @GET("/fileadmin/Contenu/application_mobile/getNews.php")
    suspend fun getNews(): Response<News>

    @GET("/fileadmin/Contenu/application_mobile/getNewsAR.php")
    suspend fun getNewsAR(): Response<News>

    @GET("/fileadmin/Contenu/application_mobile/getNewsByUid.php")
    suspend fun getNewsDetails(@Query("uid") page: Int): Response<NewsDetail>

    @GET("/fileadmin/Contenu/application_mobile/getNewsARByUid.php")
    suspend fun getNewsARDetails(@Query("uid") page: Int): Response<NewsDetail>

    @GET("/fileadmin/Contenu/application_mobile/getAnnuaire.php")
    suspend fun getAnnuaire(): Response<Annuaire>

    @GET("/fileadmin/Contenu/application_mobile/getAdresse.php")
    suspend fun getFooter(): Response<Footer>

    /**
     * Gson serializes the map into the JSON request body.
     */
    @POST("/fileadmin/Contenu/application_mobile/insertDemande.php")
    suspend fun sendDemandeInfo(@Body body: HashMap<String, String?>): Response<DemandeInfoResponse>
}

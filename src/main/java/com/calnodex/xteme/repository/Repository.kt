/*
 * Declares the suspend data-access contract for news, news details, the Annuaire, the footer and
 * info requests. Each call returns a raw Retrofit Response that callers must inspect.
 */
package com.calnodex.xteme.repository

import com.calnodex.xteme.network.models.Annuaire
import com.calnodex.xteme.network.models.DemandeInfoResponse
import com.calnodex.xteme.network.models.Footer
import com.calnodex.xteme.network.models.News
import com.calnodex.xteme.network.models.NewsDetail
import retrofit2.Response

interface Repository {
    /**
     * Every call suspends, so callers must run it in a coroutine and check isSuccessful before
     * using the body.
     */
    suspend fun getNews(language: Int) : Response<News>
    suspend fun getNewsDetails(id: Int,language: Int) : Response<NewsDetail>
    suspend fun getAnnuaire () : Response<Annuaire>

    suspend fun sendDemandeInfo(nomPrenom : String,cin : String,email : String,adress : String,objet : String,message : String) : Response<DemandeInfoResponse>

    suspend fun getFooter (): Response<Footer>
}

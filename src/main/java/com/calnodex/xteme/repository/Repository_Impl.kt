/*
 * Implements Repository by forwarding each call to the injected APIService. A language flag picks
 * between the default and AR news endpoints, and info-request fields are packed into a string map.
 * It keeps no state of its own and returns each Response unchanged.
 */
package com.calnodex.xteme.repository

import com.calnodex.xteme.network.APIService
import com.calnodex.xteme.network.models.Annuaire
import com.calnodex.xteme.network.models.DemandeInfoResponse
import com.calnodex.xteme.network.models.Footer
import com.calnodex.xteme.network.models.News
import com.calnodex.xteme.network.models.NewsDetail
import retrofit2.Response

class Repository_Impl(private val apiService: APIService) : Repository {
    // language 0 uses the default endpoints, any other value the AR ones
    override suspend fun getNews(language: Int): Response<News> {

        return if(language == 0){
            apiService.getNews()
        }else{
            apiService.getNewsAR()
        }

    }

    /**
     * Uses the same language rule as getNews, and passes id unchanged to whichever endpoint is
     * chosen.
     */
    override suspend fun getNewsDetails(id: Int,language: Int): Response<NewsDetail> {
        return if(language == 0){
            apiService.getNewsDetails(id)
        }else{
            apiService.getNewsARDetails(id)
        }
    }

    override suspend fun getAnnuaire(): Response<Annuaire> {
        return apiService.getAnnuaire()
    }

    override suspend fun sendDemandeInfo(
        nomPrenom: String,
        cin: String,
        email: String,
        adress: String,
        objet: String,
        message: String
    ): Response<DemandeInfoResponse> {

        // The keys are the field names sent to the service, so adress goes out as adresse and
        // nomPrenom as nomprenom. Values are typed nullable, though every argument here is
        // non-null.
        val requestBody = hashMapOf<String, String?>(
            "nomprenom" to nomPrenom,
            "cin" to cin,
            "email" to email,
            "adresse" to adress,
            "objet" to objet,
            "message" to message
        )

        // Success is not checked here; the service's Response goes back as is.
        return apiService.sendDemandeInfo(requestBody)
    }

    override suspend fun getFooter(): Response<Footer> {
        return apiService.getFooter()
    }
}

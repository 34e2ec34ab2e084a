/*
 * Fetches one news item's details through the repository and exposes them, with loading and error
 * flags, as Compose state. getNewsDetail launches an IO coroutine that resets the flags, awaits
 * the response, keeps the first data entry and then clears isLoading. Thrown exceptions go to a
 * handler that sets errorLoading instead. reformatDate rewrites timestamps from the input pattern
 * to the output pattern.
 */
package com.calnodex.xteme.ui.news.details

import android.annotation.SuppressLint
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.calnodex.xteme.network.models.DetailsData
import com.calnodex.xteme.network.models.NewsDetail
import com.calnodex.xteme.repository.Repository
import java.text.SimpleDateFormat
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DetailViewModel @Inject constructor(private val repository: Repository) : ViewModel() {

    var newsDetail by mutableStateOf<DetailsData?>(null)
    var errorLoading by mutableStateOf(false)
    var isLoading by mutableStateOf(false)


    var inputDateFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    var outputDateFormatter = SimpleDateFormat("dd-MM-yyyy HH:mm")

    @SuppressLint("SimpleDateFormat")
    fun reformatDate(date: String?): String? {
        return try {
            // A null date throws at !!, and the catch returns it unchanged, as it does for any
            // text not matching the input pattern.
            val result = inputDateFormatter.parse(date!!)
            outputDateFormatter.format(result!!)
        } catch (e: Exception) {
            date
        }

    }


    fun getNewsDetail(id: Int, language: Int) {


        val handler = CoroutineExceptionHandler { _, _ ->
            isLoading = false
            errorLoading = true
        }
        CoroutineScope(Dispatchers.IO + handler).launch {
            errorLoading = false
            isLoading = true
            val newsDetailResponse = repository.getNewsDetails(id = id, language = language)

            if (newsDetailResponse.isSuccessful) {
                val data: NewsDetail? = newsDetailResponse.body()
                // An empty or missing list keeps the previous newsDetail and sets no error.
                data?.data?.firstOrNull()?.let {
                    newsDetail = it
                }
            } else errorLoading = true
            isLoading = false
        }
    }

}

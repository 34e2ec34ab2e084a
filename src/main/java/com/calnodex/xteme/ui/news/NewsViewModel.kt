/*
 * Holds two parallel sets of Compose-observable news state, one per language code, and fills them
 * from the repository. getNews starts a coroutine on the IO dispatcher that writes the chosen
 * set's flags, waits, fetches, then replaces that set's list or sets its error flag, and finally
 * writes its loading flag. If the coroutine throws, an exception handler writes the same set's
 * flags instead. reformatDate turns raw timestamps into display text. The language argument picks
 * the set: one value maps to news, isLoading and errorLoading, and any other value maps to the
 * AR-suffixed trio.
 */
package com.calnodex.xteme.ui.news

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.calnodex.xteme.network.models.NewsData
import com.calnodex.xteme.repository.Repository
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NewsViewModel @Inject constructor(
    private val repository: Repository
)  : ViewModel(){

    /**
     * Each list is only ever replaced whole by getNews, through clear then addAll, and never
     * appended to.
     */
    var news: SnapshotStateList<NewsData> = mutableStateListOf<NewsData>()
    var newsAR: SnapshotStateList<NewsData> = mutableStateListOf<NewsData>()

    /**
     * Error flags are written by getNews at the start of a run, on an unsuccessful response, and
     * from the exception handler.
     */
    var errorLoading by mutableStateOf(false)
    var errorLoadingAR by mutableStateOf(false)

    /**
     * Loading flags are written at the start of a run, at the end of a run that did not throw, and
     * by the exception handler.
     */
    var isLoading by mutableStateOf(false)
    var isLoadingAR by mutableStateOf(false)

    /**
     * The single-argument constructor uses the default locale. Input is 24-hour time with seconds,
     * and output puts the day first and drops the seconds.
     */
    var inputDateFormatter = SimpleDateFormat(
        "yyyy-MM-dd HH:mm:ss"
    )
    var outputDateFormatter = SimpleDateFormat(
        "dd-MM-yyyy HH:mm"
    )

    /**
     * Parses with the input pattern and re-formats with the output pattern, so year-month-day text
     * comes back day-month-year without seconds. Null input returns null. A parse failure, or any
     * other exception, returns the original string unchanged.
     */
    fun reformatDate(date: String?): String? {
        return if (date != null) {
            try {
                val parsedDate: Date? = inputDateFormatter.parse(date)
                if (parsedDate != null) {
                    outputDateFormatter.format(parsedDate)
                } else {
                    date
                }
            } catch (e: Exception) {
                date
            }
        } else {
            date
        }
    }

    fun getNews(language: Int){
        // Runs only when the coroutine throws, for example from repository.getNews. The final flag
        // update at the end of the block is then skipped, so this handler writes the matching
        // set's loading and error flags.
        val handler = CoroutineExceptionHandler { _, _ ->
            when (language) {
                `LiveLiterals$NewsViewModelKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`() -> {
                    isLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`()
                    errorLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`()
                }
                else -> {
                    isLoadingAR = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`()
                    errorLoadingAR = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`()
                }
            }
        }

        // Each call creates a new scope, so calls run independently. When two calls for the same
        // language overlap, the list holds whichever result is written last.
        CoroutineScope(Dispatchers.IO + handler).launch {

            // Writes both flags of the chosen set before the fetch, replacing the values left by
            // any earlier attempt.
            when (language) {
                `LiveLiterals$NewsViewModelKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`() -> {
                    errorLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`()
                    isLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`()
                }
                else -> {
                    errorLoadingAR = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`()
                    isLoadingAR = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`()
                }
            }

            delay(`LiveLiterals$NewsViewModelKt`.`Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`())
            val newsResponse = repository.getNews(language)

            if (newsResponse.isSuccessful) {
                val newsBody = newsResponse.body()

                if (newsBody != null) {
                    val apiNews = newsBody.data

                    // A successful response with a null body or null data leaves the list as it
                    // was and sets no error flag.
                    apiNews?.let {
                        when (language) {
                            `LiveLiterals$NewsViewModelKt`.`Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`() -> {
                                // Clearing first means an empty data list empties the UI list.
                                // filterNotNull drops null entries, so 3 items with one null gives
                                // 2.
                                news.clear()
                                news.addAll(it.filterNotNull())
                            }
                            else -> {
                                newsAR.clear()
                                newsAR.addAll(it.filterNotNull())
                            }
                        }
                    }
                }
            } else {
                // An unsuccessful response only sets the error flag and keeps the previously
                // loaded items.
                when (language) {
                    `LiveLiterals$NewsViewModelKt`.`Int$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`() -> {
                        errorLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-errorLoading$$branch$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`()
                    }
                    else -> {
                        errorLoadingAR = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-errorLoadingAR$$else$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`()
                    }
                }
            }

            // Reached after any response that did not throw, including a null body or null data.
            when (language) {
                `LiveLiterals$NewsViewModelKt`.`Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`() -> {
                    isLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-isLoading$$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`()
                }
                else -> {
                    isLoadingAR = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-$set-isLoadingAR$$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`()
                }
            }
        }
    }

}

/*
 * Fetches footer HTML from the repository on a background coroutine and publishes it as Compose
 * state. Callers trigger getFooter, and footerHTML stays null until a successful response is read.
 */
package com.calnodex.xteme.ui.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.calnodex.xteme.repository.Repository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(private val repository: Repository) : ViewModel() {
    var footerHTML by mutableStateOf<String?>(null)

    fun getFooter() {
        // Failures while loading the footer are ignored.
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->

        }
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val response = repository.getFooter()
            // Unsuccessful responses and null bodies leave footerHTML as it was.
            if(response.isSuccessful) {
                response.body()?.apply {
                    // Only the first entry's bodytext is used. A null data or bodytext sets
                    // footerHTML back to null.
                    footerHTML = data?.get(0)?.bodytext
                }
            }
        }
    }
}

/*
 * Fetches AnnuaireData from the repository on an IO coroutine and exposes the list, plus loading
 * and error flags, as Compose state. getAnnuaire clears the error, raises isLoading, waits one
 * second, then either replaces the list contents or sets errorLoading; any exception goes to the
 * handler.
 */
package com.calnodex.xteme.ui.annuaire

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.calnodex.xteme.network.models.AnnuaireData
import com.calnodex.xteme.repository.Repository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class AnnuaireViewModel @Inject constructor(
    private val repository: Repository
) : ViewModel() {

    /**
     * Mutated in place, never reassigned, so observers keep the same instance.
     */
    var annuaire: SnapshotStateList<AnnuaireData> = mutableStateListOf()

    var errorLoading by mutableStateOf(false)

    var isLoading by mutableStateOf(false)

    var showSnackbar by mutableStateOf(false)

    // Named differently on the JVM so it does not clash with the getter of `annuaire`
    @JvmName("loadAnnuaire")
    fun getAnnuaire() {
        // Handles any throw inside the coroutine, where the final isLoading reset would be
        // skipped.
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            isLoading = false
            errorLoading = true
        }
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            errorLoading = false
            isLoading = true
            delay(1000)
            val response = repository.getAnnuaire()
            if (response.isSuccessful) {
                // A null body or null data keeps the previous list and sets no error.
                response.body()?.let { responseBody ->
                    responseBody.data?.let { data ->
                        annuaire.clear()
                        annuaire.addAll(data)
                    }
                }
            } else {
                errorLoading = true
            }
            isLoading = false
        }
    }
}

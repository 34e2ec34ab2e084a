/*
 * Gson maps a JSON response's code, data list and status fields into this all-nullable model.
 */
package com.calnodex.xteme.network.models

import com.google.gson.annotations.SerializedName

data class News(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("data")
    val data: List<NewsData?>? = emptyList(),
    @SerializedName("status")
    val status: String? = null
)

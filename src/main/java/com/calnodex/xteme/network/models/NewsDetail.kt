/*
 * Holds a Gson-parsed response of code, status and a DetailsData list, which stays empty when the
 * key is absent and becomes null when JSON gives null.
 */
package com.calnodex.xteme.network.models

import com.google.gson.annotations.SerializedName

data class NewsDetail(
    @SerializedName("code") val code: String? = null,
    @SerializedName("data") val data: List<DetailsData>? = listOf(),
    @SerializedName("status") val status: String? = null
)

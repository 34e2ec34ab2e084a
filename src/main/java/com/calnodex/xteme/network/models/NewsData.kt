/*
 * Holds one news item that Gson fills from matching JSON keys; missing keys stay null.
 */
package com.calnodex.xteme.network.models

import com.google.gson.annotations.SerializedName

data class NewsData(
    @SerializedName("datetime") val datetime: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("uid") val uid: String? = null,
    @SerializedName("image") val image: String? = null
)

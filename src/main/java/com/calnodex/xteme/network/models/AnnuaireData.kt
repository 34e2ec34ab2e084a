/*
 * Gson model for one directory entry: title, image, address and contact fields, all nullable
 * strings defaulting to null, so a key missing from the JSON leaves its property null.
 */
package com.calnodex.xteme.network.models

import com.google.gson.annotations.SerializedName

data class AnnuaireData(
    @field:SerializedName("address")
    val address: String? = null,

    @field:SerializedName("email")
    val email: String? = null,

    @field:SerializedName("fax")
    val fax: String? = null,

    @field:SerializedName("image")
    val image: String? = null,

    @field:SerializedName("mobile")
    val mobile: String? = null,

    @field:SerializedName("phone")
    val phone: String? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("www")
    val www: String? = null
)

/*
 * Gson model for the directory response: a code, a status and a list of AnnuaireData entries.
 */
package com.calnodex.xteme.network.models

import com.google.gson.annotations.SerializedName

data class Annuaire(

    @field:SerializedName("code")
    val code: String? = null,

    @field:SerializedName("data")
    val data: List<AnnuaireData>? = emptyList(),

    @field:SerializedName("status")
    val status: String? = null
)

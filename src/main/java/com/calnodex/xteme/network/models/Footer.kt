/*
 * Gson model for a footer reply, with code and status as strings and its items as a list of Data.
 */
package com.calnodex.xteme.network.models

import com.google.gson.annotations.SerializedName

/**
 * Any field absent from the JSON, the data list included, is left null.
 */
data class Footer(

	@SerializedName("code")
	val code: String? = null,

	@SerializedName("data")
	val data: List<Data>? = null,

	@SerializedName("status")
	val status: String? = null
)

/*
 * Gson model for a reply that carries a message text and an integer status code.
 */
package com.calnodex.xteme.network.models

import com.google.gson.annotations.SerializedName

data class DemandeInfoResponse(
	@SerializedName("msg")
	val msg: String? = null,

	@SerializedName("status")
	val status: Int? = null
)

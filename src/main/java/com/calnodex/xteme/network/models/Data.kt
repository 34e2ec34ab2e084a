/*
 * Gson model for one item, holding its bodytext and uid as nullable strings.
 */
package com.calnodex.xteme.network.models

import com.google.gson.annotations.SerializedName

data class Data(

	@SerializedName("bodytext")
	val bodytext: String? = null,

	@SerializedName("uid")
	val uid: String? = null
)

/*
 * Gson model for one detail item, holding its title, body text, datetime and image as strings.
 */
package com.calnodex.xteme.network.models

import com.google.gson.annotations.SerializedName

/**
 * Here uid is an Int, whereas Data keeps uid as a String.
 */
data class DetailsData(

	@SerializedName("bodytext")
	val bodytext: String? = null,

	@SerializedName("datetime")
	val datetime: String? = null,

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("uid")
	val uid: Int? = null,

	@SerializedName("image")
	val image: String? = null
)

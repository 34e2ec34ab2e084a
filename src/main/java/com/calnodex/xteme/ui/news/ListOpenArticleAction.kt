/*
 * Opens the detail screen for an article picked in the list. Each call builds an explicit Intent
 * to NewsDetailActivity and puts the article id and a second fixed integer into a Bundle. It
 * attaches that Bundle to the Intent as one extra and starts the activity from the held Context.
 */
package com.calnodex.xteme.ui.news

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.calnodex.xteme.ui.news.details.NewsDetailActivity

//open article
class ListOpenArticleAction(
    private val context: Context
) : (Int) -> Unit{
    override fun invoke(articleId: Int) {
        val intent = Intent(context, NewsDetailActivity::class.java)
        // The receiving screen must read both ints out of the nested Bundle under these same keys,
        // which are returned by getters on LiveLiterals$NewsScreenKt.
        val bundle = Bundle().apply {
            putInt(`LiveLiterals$NewsScreenKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_5$call_NewsList$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(), articleId)
            putInt(`LiveLiterals$NewsScreenKt`.`String$arg_0$call_putInt_1$fun_$anonymous$$arg_5$call_NewsList$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(), `LiveLiterals$NewsScreenKt`.`Int$arg_1$call_putInt_1$fun_$anonymous$$arg_5$call_NewsList$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`())
        }
        // The values are not put on the Intent directly: they sit inside the Bundle, stored under
        // one extra key.
        intent.putExtra(`LiveLiterals$NewsScreenKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_NewsList$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(), bundle)
        context.startActivity(intent)
    }
}

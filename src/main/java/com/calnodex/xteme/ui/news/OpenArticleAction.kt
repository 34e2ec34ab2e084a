/*
 * Follows the same steps as ListOpenArticleAction. It puts the article id and a fixed integer into
 * a Bundle, attaches that Bundle as one Intent extra and starts NewsDetailActivity. Its keys and
 * the fixed value come from different LiveLiterals$NewsScreenKt getters.
 */
package com.calnodex.xteme.ui.news

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.calnodex.xteme.ui.news.details.NewsDetailActivity

//open article action
class OpenArticleAction(
    private val context: Context
) : (Int) -> Unit{
    override fun invoke(articleId: Int){
        val intent = Intent(context, NewsDetailActivity::class.java)
        // NewsDetailActivity can find these two ints only by using the same keys that are written
        // here.
        val bundle = Bundle().apply {
            putInt(`LiveLiterals$NewsScreenKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_5$call_NewsList$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(), articleId)
            putInt(`LiveLiterals$NewsScreenKt`.`String$arg_0$call_putInt_1$fun_$anonymous$$arg_5$call_NewsList$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(), `LiveLiterals$NewsScreenKt`.`Int$arg_1$call_putInt_1$fun_$anonymous$$arg_5$call_NewsList$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`())
        }
        intent.putExtra(`LiveLiterals$NewsScreenKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_NewsList$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(), bundle)
        context.startActivity(intent)
    }
}

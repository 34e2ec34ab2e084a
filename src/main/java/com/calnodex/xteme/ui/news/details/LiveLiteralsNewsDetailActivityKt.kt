/*
 * Serves each constant below either as a plain stored value or, while the Compose runtime's
 * live-literal switch is on, as a State obtained from liveLiteral under a fixed string key. Every
 * accessor takes the same path: read the global isLiveLiteralsEnabled flag and return the private
 * default field if it is off; otherwise read the cached State field, create and store it on the
 * first enabled call, and return its current value. The object is one shared instance, so every
 * caller in the process uses the same defaults and the same cached States. The default fields
 * supply both the disabled result and the starting value handed to liveLiteral. The file-level
 * opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * internal Compose runtime APIs that only compile with InternalComposeApi opted in.
 */
@file:OptIn(InternalComposeApi::class)

package com.calnodex.xteme.ui.news.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the path of the source file whose literals it serves; nothing in this
 * object reads that path at run time. As a Kotlin object it holds one copy of every field for the
 * whole process, so all accessors below share the same defaults and cached States.
 */
@LiveLiteralFileInfo(file = "F:/Dev User/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/news/details/NewsDetailActivity.kt")
object `LiveLiterals$NewsDetailActivityKt` {
  /**
   * Default 0 for the first accessor below. It is private and never assigned in this object, so
   * the disabled path returns 0 for the life of the process, and the same 0 seeds the State when
   * live literals are on.
   */
  private var `Int$class_NewsDetailActivity`: Int = 0
  /**
   * Default Int 1. It is returned unchanged while live literals are off; once they are on it is
   * only the starting value of the State, and that State's value may later differ from it.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Int = 1
  /**
   * Another 1, held in its own field under its own key, so the runtime keeps a separate State for
   * it and a change made under the previous key leaves this one at 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Int = 1
  /**
   * A third 1. Its key differs from the previous field's only in some middle segments, and that
   * difference alone makes liveLiteral treat it as a separate entry.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Int = 1
  /**
   * Default 0 behind a key full of branch and if segments. With live literals off its accessor
   * returns 0, and the same 0 seeds its State.
   */
  private var `Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Int = 0
  /**
   * Also 0, but kept apart from the previous field, so the two can diverge once either State is
   * changed under its own key.
   */
  private var `Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_3$call_EmptyStatePlaceholder$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Int = 0
  /**
   * Default 8. The accessor hands back a bare Int, so no unit is attached here; any conversion is
   * left to whoever calls it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$when$val_tmp6_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Int = 8
  /**
   * Default text "language". It is returned directly when disabled and seeds a State<String> when
   * enabled.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_onCreate$class_NewsDetailActivity`: String = "language"
  /**
   * The same text as the previous field, but in a separate field under a separate key, so changing
   * one entry at run time leaves the other still reading "language".
   */
  private var `String$arg_0$call_getInt$set_language$branch$if_1$fun_onCreate$class_NewsDetailActivity`: String = "language"
  /**
   * Default empty string. The disabled path returns it as is, and liveLiteral receives it as the
   * seed on the first enabled call.
   */
  private var `String$arg_1$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: String = ""
  /**
   * Default "bundle". Like the other String defaults, it is returned unchanged while the flag is
   * off.
   */
  private var `String$arg_0$call_getBundleExtra$val_bundle$fun_onCreate$class_NewsDetailActivity`: String = "bundle"
  /**
   * Default "newsId", matched in text by the next field. Each has its own key, so the runtime
   * tracks them separately.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_onCreate$class_NewsDetailActivity`: String = "newsId"
  /**
   * The same "newsId" text in a separate slot. The two accessors can return different values only
   * after one of their States has been changed.
   */
  private var `String$arg_0$call_getInt$set_newsId$branch$if$fun_onCreate$class_NewsDetailActivity`: String = "newsId"
  /**
   * Default is a one-character string holding a newline. It stays that single character whether it
   * is returned directly or used as a seed.
   */
  private var `String$arg_0$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: String = "\n"
  /**
   * Default true for a Boolean accessor. While live literals are off, that accessor returns true
   * on every call.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Boolean = true
  /**
   * Another true default under its own key, so it can be changed independently of the previous
   * one.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Boolean = true
  /**
   * Default true. The next field, whose key says cond_1 instead of cond, starts false, so the pair
   * begin with opposite values.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Boolean = true
  /**
   * Default false, the opposite of the previous field. The two keys share every segment except
   * cond against cond-1.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Boolean = false
  /**
   * Default true, paired with the false default on the next field. Their keys again differ only in
   * cond against cond-1.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Boolean = true
  /**
   * Default false. Its accessor returns false whenever live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Boolean = false
  /**
   * Default true for the last Boolean accessor, so a State created from it starts true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_style$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Boolean = true
  /**
   * Default 0.08f. The f suffix makes it a Float, so it matches the accessor's Float return type
   * and its State<Float> without conversion.
   */
  private var `Float$arg_0$call_copy$branch$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Float = 0.08f
  /**
   * Also 0.08f, but under a key that says branch_1 instead of branch. The start values are equal
   * and the entries are separate, so the two may diverge at run time.
   */
  private var `Float$arg_0$call_copy$branch_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Float = 0.08f
  /**
   * Default 150, the largest Int default here. It is returned unchanged when disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Int = 150
  /**
   * Default 16. It shares its value with the next field but not its key or its cache slot.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Int = 16
  /**
   * Another 16 with its own key and State, so changing the previous entry leaves this one at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Int = 16
  /**
   * Default 10, the last Int default. It seeds the final accessor in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: Int = 10

  // Cached live-literal states, created lazily on first access while live literals are enabled
  private var `State$Int$class_NewsDetailActivity`: State<Int>? = null
  /**
   * Cache for the first accessor whose default is 1. Code here only sets it from null to a State
   * and never back to null, so once filled it is reused for the rest of the process.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_3$call_EmptyStatePlaceholder$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$when$val_tmp6_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Int>? = null
  /**
   * The State<String> slots start here. Each matches a String default above by name and receives a
   * State seeded with that text on its first enabled use.
   */
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_onCreate$class_NewsDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInt$set_language$branch$if_1$fun_onCreate$class_NewsDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_getBundleExtra$val_bundle$fun_onCreate$class_NewsDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_onCreate$class_NewsDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInt$set_newsId$branch$if$fun_onCreate$class_NewsDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<String>? = null
  /**
   * The Boolean slots follow. Reading one of them gives the Boolean the runtime holds for its key,
   * starting from the matching default above.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_style$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Boolean>? = null
  /**
   * The Float slots hold State<Float> values, which their accessors below seed with 0.08f.
   */
  private var `State$Float$arg_0$call_copy$branch$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$branch_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Float>? = null
  /**
   * The remaining Int slots. Their type parameter matches the Int defaults 150, 16, 16 and 10 that
   * their accessors pass to liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`: State<Int>? = null

  /**
   * Returns the Int literal whose default is 0. The key in this annotation is the same string
   * passed to liveLiteral below; changing one without the other makes them name two different
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$class-NewsDetailActivity", offset = -1)
  fun `Int$class_NewsDetailActivity`(): Int {
    // isLiveLiteralsEnabled is read on every call rather than once, so the method follows the
    // current setting. While it is false, no State is created and no runtime lookup happens.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the private default, 0, is returned directly.
      return `Int$class_NewsDetailActivity`
    }
    // The cached field is copied into a local because Kotlin will not smart-cast a mutable
    // property after a null check. The local lets state be used as non-null after the if.
    var state = `State$Int$class_NewsDetailActivity`
    // Null means this is the first enabled call in the process. Every later enabled call skips the
    // block and reuses the cached State.
    if (state == null) {
      // Asks the runtime for the State under this key, seeded with 0. In the key each
      // backslash-dollar is a literal dollar sign, and hyphens take the place of the member name's
      // underscores: class_NewsDetailActivity becomes class-NewsDetailActivity.
      state = liveLiteral("Int\$class-NewsDetailActivity", `Int$class_NewsDetailActivity`)
      // Storing the State means the next call returns from the cache without calling liveLiteral
      // again.
      `State$Int$class_NewsDetailActivity` = state
    }
    // The value is read on each call instead of being copied at creation, so a value later set
    // under this key is seen. A read during composition is tracked like any other State read.
    return state.value
  }
  /**
   * Serves the first default of 1. With the flag off it returns 1. With the flag on, the first
   * call creates a State seeded with 1 and returns 1, and later calls return whatever that State
   * now holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 3085)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Int {
    // If the flag was on earlier and is now off, this branch still wins. The method then returns 1
    // even though a State exists that may hold something else; for example, with the State changed
    // to 3 and the flag off, the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // A non-null value here means an earlier enabled call already created the State, which every
    // caller of this object shares.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // The key mirrors the member name with '-' in place of '_' separators, so arg_13 becomes
      // arg-13 and call_Text becomes call-Text. Passing a different string would register a
      // different entry.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Reading .value on every call, rather than keeping a copy, is what lets a changed entry show
    // up on the next call.
    return state.value
  }
  /**
   * Serves the second default of 1. Its key shares most segments with the previous accessor's key,
   * yet any difference in the string makes liveLiteral treat it as a separate entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 2467)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Int {
    // The flag is checked before the cache is touched, so no State is allocated at all while live
    // literals stay off.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 from the private field.
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    // This block runs only on the first enabled call; after that the cached State makes
    // liveLiteral unnecessary.
    if (state == null) {
      // Seeds the runtime entry with 1. In the key, arg_1$call_EQEQ from the member name appears
      // as arg-1$call-EQEQ.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the current value of the cached State, which stays 1 unless it is changed under this
    // key.
    return state.value
  }
  /**
   * Serves the third default of 1, under a key whose middle differs from the previous accessor's.
   * The three accessors that return 1 are independent of one another.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 3929)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Int {
    // The flag belongs to the runtime and is global, so every accessor in this object switches
    // between the two paths together when it changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // The local copy lets the compiler treat state as non-null after the null check, which a
    // property of type State<Int>? cannot get.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // In the key passed here, arg_17$call_Scaffold from the member name appears as
      // arg-17$call-Scaffold.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Saved so later calls skip liveLiteral. Nothing in this object clears it.
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    return state.value
  }
  /**
   * Serves a default of 0 whose key holds several if, else and branch segments. They are plain
   * text inside the key and drive no branching in this method.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-getNewsDetail\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 5134)
  fun `Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Int {
    // While off, 0 is returned without any runtime call.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // This slot stays null until the first enabled call below fills it.
    var state = `State$Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // The backslash before each dollar stops Kotlin from reading $ as the start of a template;
      // without it, "$branch" would be taken as a reference to a variable named branch. The key
      // therefore holds literal dollar signs between its segments.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-getNewsDetail\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // A second enabled call finds the stored State here and skips liveLiteral.
      `State$Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Gives 0 on first use, and afterwards whatever the entry holds.
    return state.value
  }
  /**
   * Serves the second default of 0. Apart from that start value it shares nothing with the
   * previous accessor, because each reads its own default field and its own State slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-getNewsDetail\$fun-\$anonymous\$\$arg-3\$call-EmptyStatePlaceholder\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 4730)
  fun `Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_3$call_EmptyStatePlaceholder$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Int {
    // While off, the State field is left untouched and may still be null. That is harmless because
    // this path never reads it.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_3$call_EmptyStatePlaceholder$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    var state = `State$Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_3$call_EmptyStatePlaceholder$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    // True only on the first enabled call for this key.
    if (state == null) {
      // Seeds the entry with 0. In the key, call_EmptyStatePlaceholder from the member name
      // appears as call-EmptyStatePlaceholder.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-getNewsDetail\$fun-\$anonymous\$\$arg-3\$call-EmptyStatePlaceholder\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_3$call_EmptyStatePlaceholder$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      `State$Int$branch$when$arg_1$call_getNewsDetail$fun_$anonymous$$arg_3$call_EmptyStatePlaceholder$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the Int currently held for this key.
    return state.value
  }
  /**
   * Serves the default 8. The name-to-key mapping here is not a plain replace: val_tmp6_modifier
   * becomes val-tmp6_modifier and keeps the underscore inside tmp6_modifier. Swapping every '_'
   * for '-' would therefore give the wrong key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$when\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 3389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$when$val_tmp6_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Int {
    // While off, returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$when$val_tmp6_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the shared cache slot for this key.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$when$val_tmp6_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds the entry with 8. The key keeps the three dollars after Int, mirroring Int$$$this in
      // the member name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$when\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$when$val_tmp6_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$when$val_tmp6_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns 8 until the entry is changed under this key.
    return state.value
  }
  /**
   * Serves the String default "language". In the if-1 segment, the member name writes if_1 while
   * the key writes if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-onCreate\$class-NewsDetailActivity", offset = 2113)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_onCreate$class_NewsDetailActivity`(): String {
    // While off, the field's text is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the State<String> slot, which is null until the first enabled use.
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Creates or fetches a State<String> seeded with "language".
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-onCreate\$class-NewsDetailActivity", `String$arg_0$call_containsKey$cond$if_1$fun_onCreate$class_NewsDetailActivity`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the text currently held. The State is typed State<String>, so the result is a
    // non-null String.
    return state.value
  }
  /**
   * Serves the second "language" default. Its key has getInt and set-language where the previous
   * one has containsKey and cond, so the two entries are separate even though both start with the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-language\$branch\$if-1\$fun-onCreate\$class-NewsDetailActivity", offset = 2165)
  fun `String$arg_0$call_getInt$set_language$branch$if_1$fun_onCreate$class_NewsDetailActivity`(): String {
    // The same global flag check as every accessor; this object has no switch for a single
    // literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$set_language$branch$if_1$fun_onCreate$class_NewsDetailActivity`
    }
    // Null here means this key has not yet been asked for while enabled.
    var state = `State$String$arg_0$call_getInt$set_language$branch$if_1$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // In the key, set_language from the member name becomes set-language and if_1 becomes if-1.
      state = liveLiteral("String\$arg-0\$call-getInt\$set-language\$branch\$if-1\$fun-onCreate\$class-NewsDetailActivity", `String$arg_0$call_getInt$set_language$branch$if_1$fun_onCreate$class_NewsDetailActivity`)
      // Stored so the State is created only once while it stays cached.
      `State$String$arg_0$call_getInt$set_language$branch$if_1$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the held text, "language" unless it has been changed.
    return state.value
  }
  /**
   * Serves the empty-string default. With the flag off it returns an empty string. With the flag
   * on, the first call creates a State seeded with an empty string, and later calls return its
   * current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 2907)
  fun `String$arg_1$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): String {
    // Checked first, so the empty default needs no State while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the State<String> slot for this key.
    var state = `State$String$arg_1$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // In the key, arg_1$call_replace becomes arg-1$call-replace, while val_tmp4_text becomes
      // val-tmp4_text and keeps the underscore in tmp4_text.
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `String$arg_1$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Caching here means liveLiteral is called for this key only on the first enabled call.
      `State$String$arg_1$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the current text for this key.
    return state.value
  }
  /**
   * Serves "bundle". In the key, val_bundle becomes val-bundle, while getBundleExtra is written
   * the same as in the member name because it has no underscore.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBundleExtra\$val-bundle\$fun-onCreate\$class-NewsDetailActivity", offset = 1809)
  fun `String$arg_0$call_getBundleExtra$val_bundle$fun_onCreate$class_NewsDetailActivity`(): String {
    // While off, returns "bundle".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBundleExtra$val_bundle$fun_onCreate$class_NewsDetailActivity`
    }
    // This slot is null until the first enabled call.
    var state = `State$String$arg_0$call_getBundleExtra$val_bundle$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds the State with "bundle".
      state = liveLiteral("String\$arg-0\$call-getBundleExtra\$val-bundle\$fun-onCreate\$class-NewsDetailActivity", `String$arg_0$call_getBundleExtra$val_bundle$fun_onCreate$class_NewsDetailActivity`)
      // Stores the State so later calls skip liveLiteral.
      `State$String$arg_0$call_getBundleExtra$val_bundle$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the text now held under this key.
    return state.value
  }
  /**
   * Serves the first "newsId" default. Its key has cond$if with no -1 suffix, which tells it apart
   * from the cond$if-1 key of the first "language" accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-onCreate\$class-NewsDetailActivity", offset = 2014)
  fun `String$arg_0$call_containsKey$cond$if$fun_onCreate$class_NewsDetailActivity`(): String {
    // While off, nothing in the cache is read or written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_onCreate$class_NewsDetailActivity`
    }
    // Copied into a local so the null check below can smart-cast it.
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds the entry with "newsId".
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-onCreate\$class-NewsDetailActivity", `String$arg_0$call_containsKey$cond$if$fun_onCreate$class_NewsDetailActivity`)
      // Once stored, the State serves every later enabled call.
      `State$String$arg_0$call_containsKey$cond$if$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the current text, "newsId" unless changed.
    return state.value
  }
  /**
   * Serves the second "newsId" default. It has the same start text as the previous accessor but a
   * separate key, with getInt and set-newsId, and so a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-newsId\$branch\$if\$fun-onCreate\$class-NewsDetailActivity", offset = 2062)
  fun `String$arg_0$call_getInt$set_newsId$branch$if$fun_onCreate$class_NewsDetailActivity`(): String {
    // While off, returns "newsId" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$set_newsId$branch$if$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads this accessor's own slot, not the previous accessor's, even though both start from
    // "newsId".
    var state = `State$String$arg_0$call_getInt$set_newsId$branch$if$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // In the key, set_newsId from the member name becomes set-newsId.
      state = liveLiteral("String\$arg-0\$call-getInt\$set-newsId\$branch\$if\$fun-onCreate\$class-NewsDetailActivity", `String$arg_0$call_getInt$set_newsId$branch$if$fun_onCreate$class_NewsDetailActivity`)
      // Stores the State for reuse.
      `State$String$arg_0$call_getInt$set_newsId$branch$if$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the held text.
    return state.value
  }
  /**
   * Serves the newline default. Its key differs from the empty-string accessor's only at the
   * start, arg-0 here against arg-1 there, so the two are separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-trim\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 2902)
  fun `String$arg_0$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): String {
    // While off, returns a one-character newline string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the cache slot; it is null on the first enabled call.
    var state = `State$String$arg_0$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds the State with the newline.
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-trim\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `String$arg_0$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Stores the State so the next call reuses it.
      `State$String$arg_0$call_replace$$$this$call_trim$branch$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the text currently held for this key.
    return state.value
  }
  /**
   * Serves a Boolean that starts true. With the flag off it returns true. With the flag on it
   * returns true from the first call, then whatever the entry holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 2805)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Boolean {
    // Evaluated on every call, so toggling the flag changes which value this returns from the very
    // next call.
    if (!isLiveLiteralsEnabled) {
      // Returns true from the field.
      return `Boolean$arg_1$call_EQEQ$cond$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the State<Boolean> slot.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds a State<Boolean> with true. In the key, val_tmp4_text becomes val-tmp4_text.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Boolean$arg_1$call_EQEQ$cond$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Stored so liveLiteral is not called again for this key.
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp4_text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the Boolean now held.
    return state.value
  }
  /**
   * Serves another Boolean that starts true, keyed with arg-0$call-LaunchedEffect. It is
   * independent of the previous accessor that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 4868)
  fun `Boolean$arg_0$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Boolean {
    // While off, no State is looked up.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Null until the first enabled call.
    var state = `State$Boolean$arg_0$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds the entry with true.
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Boolean$arg_0$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Caches the State in this object's slot for this key.
      `State$Boolean$arg_0$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the current Boolean.
    return state.value
  }
  /**
   * Serves the true half of a cond/cond-1 pair; the next accessor serves the false half. With the
   * flag off, this returns true and the next returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 7199)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Boolean {
    // The same flag governs both halves of the pair, so they switch between default and State
    // together.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the slot for the cond key, separate from the cond-1 slot.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // In the key, when_1 becomes when-1, while segments such as $$$this keep their three
      // dollars.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Stores the State for reuse.
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the Boolean held for the cond key.
    return state.value
  }
  /**
   * Serves the false half of the pair. With the flag on, the first calls of the two accessors
   * return true and false; after that each follows its own entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 7295)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Boolean {
    // While off, returns false regardless of any State already cached.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the slot for the cond-1 key.
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds with false. The key writes cond-1 where the member name writes cond_1.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Caches the State.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the Boolean held for the cond-1 key.
    return state.value
  }
  /**
   * Serves the true half of a second cond/cond-1 pair, whose keys run through val-tmp3_color. With
   * the flag off, this returns true and the next accessor returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 9150)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Boolean {
    // While the flag is off, this pair never allocates a State.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the slot that is filled on the first enabled call.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // In the key, val_tmp3_color becomes val-tmp3_color and keeps its inner underscore. Seeds
      // with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Boolean$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Stores the State.
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the current Boolean.
    return state.value
  }
  /**
   * Serves the false half of the second pair. It reads and writes only its own two fields, so it
   * never reflects a change made to its partner's entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 9235)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Boolean {
    // While off, returns false.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the cond-1 slot for this pair.
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds the entry with false under the cond-1 key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Caches the State.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp3_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the Boolean now held.
    return state.value
  }
  /**
   * Serves the last Boolean, which starts true, keyed through val-style. No false partner keyed
   * with cond-1 appears in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-style\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 9962)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_style$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Boolean {
    // While off, returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_1$call_EQEQ$cond$when$val_style$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Null until the first enabled call.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_style$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds with true. In the key, val_style becomes val-style and when_1 becomes when-1.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-style\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Boolean$arg_1$call_EQEQ$cond$when$val_style$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Stores the State.
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_style$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the Boolean held for this key.
    return state.value
  }
  /**
   * Serves a Float that starts at 0.08f, under a key with a branch segment. With the flag off it
   * returns 0.08f; with it on, the first call returns 0.08f and later calls return the State's
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$when\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 7224)
  fun `Float$arg_0$call_copy$branch$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Float {
    // Checked before any State work, so while off this returns the raw Float.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.08f.
      return `Float$arg_0$call_copy$branch$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the State<Float> slot.
    var state = `State$Float$arg_0$call_copy$branch$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds a State<Float> with 0.08f. In the key, arg_0$call_copy becomes arg-0$call-copy.
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$when\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Float$arg_0$call_copy$branch$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Stores the State so later calls skip liveLiteral.
      `State$Float$arg_0$call_copy$branch$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the current Float.
    return state.value
  }
  /**
   * Serves the second 0.08f default, keyed with branch-1 instead of branch. The two Float
   * accessors start equal but are separate entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch-1\$when\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 7321)
  fun `Float$arg_0$call_copy$branch_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Float {
    // While off, returns 0.08f.
    if (!isLiveLiteralsEnabled) {
      // Returns the default Float.
      return `Float$arg_0$call_copy$branch_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the branch-1 slot.
    var state = `State$Float$arg_0$call_copy$branch_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds with 0.08f. The key writes branch-1 where the member name writes branch_1.
      state = liveLiteral("Float\$arg-0\$call-copy\$branch-1\$when\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Float$arg_0$call_copy$branch_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Caches the State.
      `State$Float$arg_0$call_copy$branch_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the Float held for the branch-1 key.
    return state.value
  }
  /**
   * Serves the Int default 150. With the flag off it returns 150; with it on, the first call
   * returns 150 and later calls return the entry's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 6605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Int {
    // While off, no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      // Returns 150.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the State<Int> slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds with 150. In the key, val_tmp2_modifier becomes val-tmp2_modifier and keeps the
      // underscore inside tmp2_modifier.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Serves the first default of 16. The next accessor also starts at 16, but the two keys differ,
   * so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 7585)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Int {
    // While off, returns 16 straight from the field.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads this accessor's slot, which is separate from the other 16's.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds with 16. In the key, arg_0$call_padding becomes arg-0$call-padding.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the Int held for this key.
    return state.value
  }
  /**
   * Serves the second default of 16, under a key that runs through arg-0$call-Column. A change
   * under the previous accessor's key does not reach this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 8349)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Int {
    // Uses the same global flag as all other accessors.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds the entry with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Serves the last default, 10. With the flag off it returns 10. With it on, the first call
   * creates a State seeded with 10 and returns 10, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", offset = 9490)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`(): Int {
    // While off, this accessor allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    }
    // Reads the last State<Int> slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`
    if (state == null) {
      // Seeds with 10. In the key, arg_3$call_padding becomes arg-3$call-padding and
      // val_tmp4_modifier becomes val-tmp4_modifier.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewsDetailActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`)
      // Stores the State so the next call reuses it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity` = state
    }
    // Returns the Int currently held, 10 unless it has been changed under this key.
    return state.value
  }
}

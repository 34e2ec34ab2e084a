/*
 * Builds a card loading skeleton: a full-width Column, padded on every side, stacks six Text rows,
 * and each row is sized to a fraction of the width and covered by an Accompanist placeholder with
 * a shimmer highlight. Every padding, string, width fraction and visibility flag is read through
 * its own getter on `LiveLiterals$AnnuaireScreenKt` while the lambda composes, so each row can be
 * changed without touching the others. The lambda sits in a mutable internal var, so code in the
 * module may reassign it. The rows share no state, and their order in the Column fixes their order
 * on screen.
 */
package com.calnodex.xteme.ui.annuaire

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer

/**
 * Keeps the lambda in one object-level field, so every reader of lambda_1 gets the same instance
 * until the field is reassigned.
 */
object `ComposableSingletons$AnnuaireScreenKt` {

  // Card content of the annuaire card placeholder: six shimmering text lines
  internal var lambda_1: @Composable () -> Unit = {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(`LiveLiterals$AnnuaireScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`().dp)
    ) {
      // The first row has no top padding, so it starts right at the Column's inner padding edge.
      // fillMaxWidth takes a fraction of the available width: for example, a fraction of 0.6 in a
      // 300dp-wide column gives a 180dp row. When the visible getter returns true, the placeholder
      // is drawn over the text with a moving shimmer. When it returns false, nothing is drawn over
      // the text and the string itself shows.
      Text(
        `LiveLiterals$AnnuaireScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
        modifier = Modifier
          .fillMaxWidth(`LiveLiterals$AnnuaireScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`())
          .placeholder(
            visible = `LiveLiterals$AnnuaireScreenKt`.`Boolean$arg_0$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
            highlight = PlaceholderHighlight.shimmer()
          )
      )
      // padding comes before fillMaxWidth and placeholder, so the top gap lies outside the
      // shimmering box. If padding were moved after placeholder, the gap would shimmer too and the
      // rows would seem to merge. Because the padding is top-only, the width fraction still
      // applies to the Column's full inner width.
      Text(
        `LiveLiterals$AnnuaireScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
        modifier = Modifier
          .padding(top = `LiveLiterals$AnnuaireScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`().dp)
          .fillMaxWidth(`LiveLiterals$AnnuaireScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`())
          .placeholder(
            visible = `LiveLiterals$AnnuaireScreenKt`.`Boolean$arg_0$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
            highlight = PlaceholderHighlight.shimmer()
          )
      )
      // The third row follows the same pattern, but every value has its own getter, so its gap,
      // width or text can be set apart from the rows around it.
      Text(
        `LiveLiterals$AnnuaireScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
        modifier = Modifier
          .padding(top = `LiveLiterals$AnnuaireScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`().dp)
          .fillMaxWidth(`LiveLiterals$AnnuaireScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`())
          .placeholder(
            visible = `LiveLiterals$AnnuaireScreenKt`.`Boolean$arg_0$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
            highlight = PlaceholderHighlight.shimmer()
          )
      )
      // Rows of different width fractions give the skeleton its ragged edge. For example, 1f and
      // 0.7f on a 300dp column give rows of 300dp and 210dp.
      Text(
        `LiveLiterals$AnnuaireScreenKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
        modifier = Modifier
          .padding(top = `LiveLiterals$AnnuaireScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`().dp)
          .fillMaxWidth(`LiveLiterals$AnnuaireScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`())
          .placeholder(
            visible = `LiveLiterals$AnnuaireScreenKt`.`Boolean$arg_0$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
            highlight = PlaceholderHighlight.shimmer()
          )
      )
      // If the visible getter of this row returns false, this row shows its plain string while the
      // other rows keep shimmering, since each flag is read on its own.
      Text(
        `LiveLiterals$AnnuaireScreenKt`.`String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
        modifier = Modifier
          .padding(top = `LiveLiterals$AnnuaireScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`().dp)
          .fillMaxWidth(`LiveLiterals$AnnuaireScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`())
          .placeholder(
            visible = `LiveLiterals$AnnuaireScreenKt`.`Boolean$arg_0$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
            highlight = PlaceholderHighlight.shimmer()
          )
      )
      // The last row has no bottom padding of its own, so the space beneath it comes only from the
      // padding that the Column applies on every side.
      Text(
        `LiveLiterals$AnnuaireScreenKt`.`String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
        modifier = Modifier
          .padding(top = `LiveLiterals$AnnuaireScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`().dp)
          .fillMaxWidth(`LiveLiterals$AnnuaireScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`())
          .placeholder(
            visible = `LiveLiterals$AnnuaireScreenKt`.`Boolean$arg_0$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(),
            highlight = PlaceholderHighlight.shimmer()
          )
      )
    }
  }

}

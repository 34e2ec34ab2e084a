/*
 * Returns one Int, initially 0, either straight from a private field or, when live literals are
 * on, through a State that is built once from that field and cached in a second field, so the
 * returned value can change at run time under this key.
 */
package com.calnodex.xteme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Jane Doe/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/BaseApplication.kt")
object `LiveLiterals$BaseApplicationKt` {
  private var `Int$class_BaseApplication`: Int = 0
  private var `State$Int$class_BaseApplication`: State<Int>? = null

  // BaseApplication.kt
  @LiveLiteralInfo(key = "Int\$class-BaseApplication", offset = -1)
  fun `Int$class_BaseApplication`(): Int {
    // With live literals off, the cached State is never created and the field's initial 0 is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseApplication`
    }
    var state = `State$Int$class_BaseApplication`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseApplication", `Int$class_BaseApplication`)
      `State$Int$class_BaseApplication` = state
    }
    return state.value
  }
}

/*
 * Serves a single Int literal for the repository module through one getter. The getter returns the
 * plain field when live literals are off, and otherwise reads a State that liveLiteral creates
 * once and caches for later calls.
 */
package com.calnodex.xteme.di

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "F:/Dev User/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/di/RepositoryModule.kt")
internal object `LiveLiterals$RepositoryModuleKt` {
  private var intClassRepositoryModuleValue: Int = 0
  private var stateIntClassRepositoryModule: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RepositoryModule", offset = -1)
  fun `Int$class_RepositoryModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassRepositoryModuleValue
    }
    // A null cache means no State has been made yet; the first enabled call fills it, and every
    // later call reuses it.
    val tmp0 = stateIntClassRepositoryModule
        ?: liveLiteral("Int\$class-RepositoryModule", intClassRepositoryModuleValue).also {
          stateIntClassRepositoryModule = it
        }
    return tmp0.value
  }
}

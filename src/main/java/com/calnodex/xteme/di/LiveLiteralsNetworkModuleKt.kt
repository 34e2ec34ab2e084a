/*
 * Holds the literal values used by the network module and hands each one out through its own
 * getter. When live literals are off, a getter returns its plain stored field. When they are on,
 * the first call builds a State through liveLiteral, using the getter's key and the stored field
 * as the default, then caches it in a nullable field; later calls read that cached State. Each
 * getter owns one value field and one state field and shares nothing with the others, so the
 * getters may be called in any order.
 */
package com.calnodex.xteme.di

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "F:/Dev User/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/di/NetworkModule.kt")
internal object `LiveLiterals$NetworkModuleKt` {
  /**
   * Plain fields serve two roles: they are returned while live literals are disabled, and they are
   * the starting value when a State is first created.
   */
  private var intClassNetworkModuleValue: Int = 8
  private var baseUrlValue: String = "http://www.api.example/"
  /**
   * Stays null until the first call made with live literals enabled; after that it holds the State
   * this getter reads.
   */
  private var stateIntClassNetworkModule: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkModule", offset = -1)
  fun `Int$class_NetworkModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassNetworkModuleValue
    }
    // On a null cache, liveLiteral is called once and its result is stored by also, so every later
    // call skips straight to reading the cached State.
    val tmp0 = stateIntClassNetworkModule
        ?: liveLiteral("Int\$class-NetworkModule", intClassNetworkModuleValue).also {
          stateIntClassNetworkModule = it
        }
    return tmp0.value
  }

  /**
   * Same pattern as the Int getter: a plain field for the disabled case and a nullable State cache
   * for the enabled case.
   */
  private var connectTimeoutValue: Long = 60L
  private var stateConnectTimeout: State<Long>? = null

  /**
   * The same long key string appears here and in the liveLiteral call below, so an edit to one
   * belongs in both.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$this\$call-create\$fun-provideAPIService\$class-NetworkModule",
      offset = 773)
  fun `Long$arg_0$call_connectTimeout$$this$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_client$$this$call_addConverterFactory$$this$call_build$$this$call_create$fun_provideAPIService$class_NetworkModule`(): Long {
    if (!isLiveLiteralsEnabled) {
      return connectTimeoutValue
    }
    // The value is read from the State on every call rather than copied back into
    // connectTimeoutValue, so the field keeps its starting value.
    val tmp0 = stateConnectTimeout
        ?:
        liveLiteral("Long\$arg-0\$call-connectTimeout\$\$this\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$this\$call-create\$fun-provideAPIService\$class-NetworkModule",
            connectTimeoutValue).also { stateConnectTimeout = it }
    return tmp0.value
  }

  /**
   * Read-timeout pair, handled exactly like the connect timeout above.
   */
  private var readTimeoutValue: Long = 60L
  private var stateReadTimeout: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$this\$call-create\$fun-provideAPIService\$class-NetworkModule",
      offset = 828)
  fun `Long$arg_0$call_readTimeout$$this$call_writeTimeout$$this$call_build$arg_0$call_client$$this$call_addConverterFactory$$this$call_build$$this$call_create$fun_provideAPIService$class_NetworkModule`(): Long {
    if (!isLiveLiteralsEnabled) {
      return readTimeoutValue
    }
    val tmp0 = stateReadTimeout
        ?:
        liveLiteral("Long\$arg-0\$call-readTimeout\$\$this\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$this\$call-create\$fun-provideAPIService\$class-NetworkModule",
            readTimeoutValue).also { stateReadTimeout = it }
    return tmp0.value
  }

  /**
   * Write-timeout pair, handled exactly like the connect and read timeouts.
   */
  private var writeTimeoutValue: Long = 60L
  private var stateWriteTimeout: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$this\$call-create\$fun-provideAPIService\$class-NetworkModule",
      offset = 884)
  fun `Long$arg_0$call_writeTimeout$$this$call_build$arg_0$call_client$$this$call_addConverterFactory$$this$call_build$$this$call_create$fun_provideAPIService$class_NetworkModule`(): Long {
    if (!isLiveLiteralsEnabled) {
      return writeTimeoutValue
    }
    val tmp0 = stateWriteTimeout
        ?:
        liveLiteral("Long\$arg-0\$call-writeTimeout\$\$this\$call-build\$arg-0\$call-client\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$this\$call-create\$fun-provideAPIService\$class-NetworkModule",
            writeTimeoutValue).also { stateWriteTimeout = it }
    return tmp0.value
  }

  /**
   * Cache for the base URL State; its default comes from baseUrlValue, which is declared beside
   * the Int field at the top.
   */
  private var stateBaseUrl: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-baseUrl\$\$this\$call-client\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$this\$call-create\$fun-provideAPIService\$class-NetworkModule",
      offset = 637)
  fun `String$arg_0$call_baseUrl$$this$call_client$$this$call_addConverterFactory$$this$call_build$$this$call_create$fun_provideAPIService$class_NetworkModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return baseUrlValue
    }
    val tmp0 = stateBaseUrl
        ?:
        liveLiteral("String\$arg-0\$call-baseUrl\$\$this\$call-client\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$this\$call-create\$fun-provideAPIService\$class-NetworkModule",
            baseUrlValue).also { stateBaseUrl = it }
    // Read on each call, so the result follows the State's current value rather than the field.
    return tmp0.value
  }
}
